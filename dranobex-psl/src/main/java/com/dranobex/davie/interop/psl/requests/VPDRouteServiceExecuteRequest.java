package com.dranobex.davie.interop.psl.requests;

import com.dranobex.davie.interop.psl.PSLRequest;

import org.w3c.dom.Element;

/**
 * Request settings parameters for the object contract and operation to be sent.<br />
 * PSLResponse will contain the response.
 */
public interface VPDRouteServiceExecuteRequest extends PSLRequest 
{
	/**
	 * Set the contract name
	 * @param contractName - String
	 * @return VPDRouteServiceExecuteRequest
	 */
	VPDRouteServiceExecuteRequest setContract(String contractName);
	
	/**
	 * Set the operation name
	 * @param operationName - String
	 * @return VPDRouteServiceExecuteRequest
	 */
	VPDRouteServiceExecuteRequest setOperation(String operationName);
	
	/**
	 * Set the operation XML data. 
	 * @param data - Element
	 * @return VPDRouteServiceExecuteRequest
	 */
	VPDRouteServiceExecuteRequest setData(Element data);
}
