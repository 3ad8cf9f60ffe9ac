package com.dranobex.core;

import com.dranobex.DranobexInterface;

/**
 * This class stores a single result value and provides it to any interested callers.
 * 
 * @param <RESULT>
 *            The result type that will be returned when this class is executed (or requested for start).
 */
public interface ResultProvider<RESULT> extends DranobexInterface {

	/**
	 * Gets the result for this job execution.
	 * 
	 * @return The result to give upon completion. The actual result information will be determined by the specific
	 *         implementation of this interface.
	 */
	public RESULT getResult();

}
