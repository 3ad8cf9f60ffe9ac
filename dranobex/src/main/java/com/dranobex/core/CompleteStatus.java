package com.dranobex.core;

import com.dranobex.DranobexInterface;

/**
 * Returns the status of the given class. A status is considered complete after the execute method has ran to
 * completion.
 * 
 */
public interface CompleteStatus extends DranobexInterface {

	/**
	 * Determines if a given job has been completed yet or not.
	 * 
	 * @return {@link Boolean#TRUE TRUE} if this task has completed (success or failure) and {@link Boolean#FALSE FALSE}
	 *         if this object has not run or is in the process of executing.
	 */
	public boolean isCompleted();

}
