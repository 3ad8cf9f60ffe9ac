package com.dranobex.davie.interop.psl;

/**
 * Prototype request for creating a request to be executed.<br />
 * Generally registered with PSLGateway.registerRequestPrototype to be used by a PSLRequestFactory.
 */
public interface PSLRequestPrototype extends PSLRequest {
	/**
	 * Get the type of PSLRequest to be created.
	 * @return PSLRequestType
	 */
	<T extends PSLRequest> Class<T> getPSLRequestType();
	/**
	 * Create a new instance of the PSLRequest from the prototype with a NULL PSLServiceProvider.<br />
	 * Use PSLServiceProvider for alternate PSL providers.
	 */
	PSLRequest createNewRequest(PSLServiceProvider serviceProvider);
}
