package com.dranobex.davie.interop.psl;

import com.dranobex.core.async.ResultListener;

/**
 * Core for creating and sending a request to a PSL service for execution.<br />
 * See @PSLRequest for how to execute it. 
 */
public interface PSLGateway extends PSLRequestFactory {

	/**
	 * Execute the service with the specified PSLRequest synchronously.
	 * @param pslRequest
	 * @return PSLResponse
	 * @throws PSLException
	 */
	PSLResponse sendAndWait(PSLRequest pslRequest) throws PSLException; 

	/**
	 * Execute the service with the specified PSLRequest asynchronously.
	 * @param pslRequest
	 * @param listener
	 */
	void sendLater(PSLRequest pslRequest, ResultListener<PSLResponse, PSLException> listener);
	
	/**
	 * Add a PSLRequestPrototype to the pool of PSLRequestPrototypes, which will retrieve them when requested by PSLRequestFactory.
	 * @param prototype
	 */
	void registerRequestPrototype(PSLRequestPrototype prototype);
	
	/**
	 * Remove a PSLRequestPrototype from the pool.
	 * @param prototype
	 */
	void unregisterRequestPrototype(PSLRequestPrototype prototype);
	
}
