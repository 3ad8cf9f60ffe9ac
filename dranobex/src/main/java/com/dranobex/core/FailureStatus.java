package com.dranobex.core;

/**
 * Used to indicate if a given object is in failure status.
 * 
 */
public interface FailureStatus {

	/**
	 * Determines if this object is considered failed or not.
	 * 
	 * @return {@link Boolean#TRUE TRUE} if this object should be considered failed, {@link Boolean#FALSE FALSE} if this
	 *         object is in success.
	 */
	public boolean isFailure();

}
