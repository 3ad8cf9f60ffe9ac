package com.dranobex.core;

import com.dranobex.DranobexInterface;

/**
 * This object can have an empty status.
 * 
 */
public interface Emptyable extends DranobexInterface {

	/**
	 * Determines if this object is empty or not.
	 * 
	 * @return {@link Boolean#TRUE TRUE} if this object is empty and {@link Boolean#FALSE FALSE} if it has content
	 *         (meaning not empty).
	 */
	public boolean isEmpty();
}
