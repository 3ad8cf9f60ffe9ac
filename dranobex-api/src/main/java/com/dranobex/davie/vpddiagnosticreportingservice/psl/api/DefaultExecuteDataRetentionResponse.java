/*
 * Types the answer to a data retention run; the element goes unchanged to DefaultPSLResponse and
 * comes back from getResponse.
 */
package com.dranobex.davie.vpddiagnosticreportingservice.psl.api;

import com.dranobex.davie.interop.psl.response.DefaultPSLResponse;

import org.w3c.dom.Element;

/**
 * Response of the diagnostic reporting service to a data retention run.
 */
public class DefaultExecuteDataRetentionResponse extends DefaultPSLResponse
{
	public DefaultExecuteDataRetentionResponse(Element element)
	{
		super(element);
	}
}
