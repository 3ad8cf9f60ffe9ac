/*
 * Types the answer listing stored sessions; DefaultPSLResponse keeps the element and reports no
 * fault for it.
 */
package com.dranobex.davie.vpddiagnosticreportingservice.psl.api;

import com.dranobex.davie.interop.psl.response.DefaultPSLResponse;

import org.w3c.dom.Element;

/**
 * Response of the diagnostic reporting service listing the stored sessions.
 */
public class DefaultGetStoredSessionsResponse extends DefaultPSLResponse
{
	public DefaultGetStoredSessionsResponse(Element element)
	{
		super(element);
	}
}
