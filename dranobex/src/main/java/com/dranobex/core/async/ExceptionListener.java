package com.dranobex.core.async;

import com.dranobex.DranobexInterface;

/**
 * This interface provides a general structure to a listener which will be notified when some type of exception occurs.
 * 
 * @param <E>
 *            the type of exception that will be provided.
 */
public interface ExceptionListener<E extends Exception> extends DranobexInterface {

	/**
	 * The job was completed with an exception.
	 * 
	 * @param e
	 *            The exception that occurred.
	 */
	public void exception(E e);

}
