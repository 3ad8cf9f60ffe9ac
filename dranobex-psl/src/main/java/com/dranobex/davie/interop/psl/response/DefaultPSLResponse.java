/*
 * Wraps a DOM element as a successful PSLResponse; the fault methods keep the interface defaults,
 * so isFault is false.
 */
package com.dranobex.davie.interop.psl.response;

import com.dranobex.davie.interop.psl.PSLResponse;

import org.w3c.dom.Element;

/**
 * Default response from the service.
 */
public class DefaultPSLResponse implements PSLResponse 
{
	private final Element element;
	
	public DefaultPSLResponse(Element element)
	{
		this.element = element;
	}
	
	@Override
	public Element getResponse() 
	{
		return element;
	}
}
