package com.dranobex.core;

import com.dranobex.DranobexInterface;

/**
 * Used to indicate if a given action has been canceled.
 * 
 */
public interface CancelStatus extends DranobexInterface {

	/**
	 * Determines if the Job was canceled.
	 * 
	 * @return TRUE if this job was canceled.
	 */
	public boolean isCanceled();

}
