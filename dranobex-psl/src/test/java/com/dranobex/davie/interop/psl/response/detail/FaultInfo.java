/*
 * Public fields that JAXB fills from the detail's code and reason child elements.
 */
package com.dranobex.davie.interop.psl.response.detail;

/**
 * JAXB-bound fault detail, listed in this package's jaxb.index.
 */
public class FaultInfo
{
	public int code;
	public String reason;
}
