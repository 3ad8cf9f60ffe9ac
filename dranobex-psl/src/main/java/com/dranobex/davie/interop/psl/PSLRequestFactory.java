package com.dranobex.davie.interop.psl;

/**
 * Factory for creating executable PSLRequests. 
 */
public interface PSLRequestFactory {
	/**
	 * Create a new non-executable PSLRequest instance. Upon completing parameters and expected response package. Execute with PSLRequest.
	 * @param pslRequestClass The type of PSLRequest to create.
	 * @return New PSLRequest.
	 */
	<T extends PSLRequest> T createPSLRequest(Class<T> pslRequestClass);
}
