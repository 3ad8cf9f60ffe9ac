package com.dranobex.core.action;

import java.util.Map;

/**
 * A general listener used during the progression of a business action.
 * 
 */
public interface BusinessActionListener {

	/**
	 * This method will be notified when the action is completed.
	 */
	void actionComplete();

	/**
	 * The action was completed with some type of output.
	 * 
	 * @param output
	 *            the completion output information.
	 */
	void actionComplete(Map<String, String> output);

	/**
	 * The action was terminated with an exception.
	 * 
	 * @param exception
	 *            The exception that caused the termination of this action.
	 */
	void actionException(Exception exception);
}
