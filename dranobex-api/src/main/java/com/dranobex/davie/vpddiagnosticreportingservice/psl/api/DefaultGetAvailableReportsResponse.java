/*
 * Types the answer listing a cluster's reports; it adds no members, and DefaultPSLResponse keeps
 * the element for getResponse.
 */
package com.dranobex.davie.vpddiagnosticreportingservice.psl.api;

import com.dranobex.davie.interop.psl.response.DefaultPSLResponse;

import org.w3c.dom.Element;

/**
 * Response of the diagnostic reporting service listing the reports available for a cluster.
 */
public class DefaultGetAvailableReportsResponse extends DefaultPSLResponse
{
	public DefaultGetAvailableReportsResponse(Element element)
	{
		super(element);
	}
}
