package com.dranobex.core;

import com.dranobex.DranobexInterface;

/**
 * A class that this interface implements can be re-started.
 * 
 * This means that the job can be executed more than one time (not necessarily in parallel).
 * 
 * Any state overrides will be determined by the actual implementing class.
 * 
 */
public interface Resetable extends DranobexInterface {

	/**
	 * This will re-set a class and re-run it if necessary.
	 * 
	 * @return TRUE if the object was re-run without error.
	 */
	public boolean reset();
}
