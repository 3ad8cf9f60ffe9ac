package com.dranobex.core;

import com.dranobex.DranobexInterface;

/**
 * This is a class that may be ran.
 * 
 */
public interface Executable extends DranobexInterface {

	/**
	 * Executes the given job.
	 * 
	 * @return TRUE if the job was executed successfully (but not necessarily with a success result).
	 */
	public boolean execute();
}
