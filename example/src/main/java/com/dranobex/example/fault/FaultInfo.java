package com.dranobex.example.fault;

/**
 * The detail of a PSL fault, bound by JAXB through this package's jaxb.index.
 */
public class FaultInfo {
	/** The fault's number. */
	public int code;
	/** Why the request failed. */
	public String reason;
}
