package com.dranobex.davie.interop.psl;

/**
 * Request sent to the PSL service. 
 */
public interface PSLRequest
{
	/**
	 * Determines if the request is valid to be sent
	 * @return true if valid or false other wise.
	 */
	boolean isValid();

	/**
	 * Method to execute this PSLRequest instance.
	 * @return A PSLResponse.
	 * @throws PSLException
	 */
	PSLResponse execute() throws PSLException, PSLRequestException;
}
