package com.dranobex.core;

import com.dranobex.DranobexInterface;

/**
 * Returns the success status of the given class. This object will return a success status at the end of a call to
 * {@link Executable#execute()}.
 * 
 */
public interface SuccessStatus extends DranobexInterface {

	/**
	 * Determines if this job was a success or not.
	 * 
	 * @return {@link Boolean#TRUE TRUE} if this task has completed with a success status and {@link Boolean#FALSE FALSE}
	 *         if this object has not yet completed or failed.
	 */
	public boolean isSuccess();

}
