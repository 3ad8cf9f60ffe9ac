/*
 * Stand-in for the host platform's class of this name: only the members this project calls.
 */
package com.teradyne.gradex.otx;

/**
 * Unchecked failure of the OTX runtime, raised by a source object.
 */
public class OtxRuntimeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * @param source the object that raised the failure
	 * @param message what went wrong
	 */
	public OtxRuntimeException(Object source, String message) {
		super(message);
	}
}
