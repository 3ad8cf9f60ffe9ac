package com.dranobex.core.async;

/**
 * This listener will be called when a job has run to complete without providing a specific result.
 * 
 * @param <E>
 *            The {@link Exception Exception} that may be thrown.
 */
public interface VoidListener<E extends Exception> extends ExceptionListener<E> {

	/**
	 * The job was completed successfully.
	 */
	public void success();

}
