/*
 * Types the answer listing a cluster's entities; the element goes unchanged to DefaultPSLResponse,
 * so a null element gives an empty getResponse.
 */
package com.dranobex.davie.vpddiagnosticreportingservice.psl.api;

import com.dranobex.davie.interop.psl.response.DefaultPSLResponse;

import org.w3c.dom.Element;

/**
 * Response of the diagnostic reporting service listing the entities of a cluster.
 */
public class DefaultGetAvailableClusterEntitiesResponse extends DefaultPSLResponse
{
	public DefaultGetAvailableClusterEntitiesResponse(Element element)
	{
		super(element);
	}
}
