package com.dranobex.core;

import com.dranobex.Failure;
import com.dranobex.DranobexInterface;

/**
 * Any object that extends this class is capable of providing some failure information.
 * 
 * @param <FAILURE>
 *            The {@link Failure} type provided.
 */
public interface FailureProvider<FAILURE extends Failure> extends DranobexInterface {

	/**
	 * Gets any failure information associated to this {@link Executable}.
	 * 
	 * @return NULL if the job completed successfully or a {@link Failure Failure} otherwise.
	 */
	public FAILURE getFailure();

}
