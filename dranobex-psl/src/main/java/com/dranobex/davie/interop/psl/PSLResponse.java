package com.dranobex.davie.interop.psl;

import java.util.Optional;

import javax.xml.namespace.QName;

/**
 * Response returned from service execution of VPDRouteServiceExecuteRequest
 */
public interface PSLResponse
{
	/**
	 * @return the raw response. 
	 */
	Object getResponse();
	
	/**
	 * Gets the response as a specified type.
	 * @param clazz The class to attempt to cast the response.
	 * @return An optional cast or an empty optional.
	 */
	default <T> Optional<T> getResponse(Class<T> clazz)
	{
		// A response of another type throws ClassCastException here. Only a null response gives an
		// empty Optional.
		return Optional.ofNullable(clazz.cast(this.getResponse()));
	}
	
	/**
	 * These defaults describe a non-fault response. FaultPSLResponse overrides them.
	 */
	default boolean isFault()
	{
		return false;
	}
	
	default QName getFaultCode()
	{
		return null;
	}
	
	default String getFaultMessage()
	{
		return null;
	}
	
	default <T> Optional<T> getFaultDetail(Class<T> clazz)
	{
		return Optional.empty();
	}
}
