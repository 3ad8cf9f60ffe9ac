package com.dranobex.core.async;

/**
 * A callback listener used to provide some type of result.
 * 
 * @param <T>
 *            The type that will be returned by the result method.
 * @param <E>
 *            The {@link Exception Exception} type that may be thrown.
 */
public interface ResultListener<T, E extends Exception> extends ExceptionListener<E> {

	/**
	 * Provides a result.
	 * 
	 * @param result
	 *            The result.
	 */
	public void result(T result);

}
