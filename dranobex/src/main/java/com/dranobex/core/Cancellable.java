package com.dranobex.core;

/**
 * A class that implements this class may have a job run that can be canceled.
 * 
 */
public interface Cancellable extends CancelStatus {

	/**
	 * Cancels a job.
	 * 
	 * @return TRUE if the job was properly canceled.
	 */
	public boolean cancel();

}
