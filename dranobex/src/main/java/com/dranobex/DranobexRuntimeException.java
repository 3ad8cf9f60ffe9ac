package com.dranobex;

import java.util.Date;

/**
 * A {@link RuntimeException} that is intended to be dranobex specific.
 * 
 * <br>
 * <br>
 * Unlike the base {@link RuntimeException} class DranobexRuntimeExceptions all know when they were defined (this is time
 * of Construction).
 * 
 */
public class DranobexRuntimeException extends RuntimeException implements Failure, DateTimeMarker {

	/**
	 * Fixed so that serialized instances, including their recorded construction time, still
	 * deserialize after this class changes.
	 */
	private static final long serialVersionUID = 4684727583240201643L;

	/**
	 * A constant indicating when this object was defined.
	 */
	private final Long milliseconds = System.currentTimeMillis();

	/**
	 * Constructs a new {@link DranobexRuntimeException} .
	 */
	public DranobexRuntimeException() {
		super();
	}

	/**
	 * Constructs a new {@link DranobexRuntimeException} .
	 * 
	 * @param message
	 *            information related to the exception.
	 * @param cause
	 *            the exception that initially threw the problem.
	 */
	public DranobexRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructs a new {@link DranobexRuntimeException} .
	 * 
	 * @param message
	 *            information related to the exception.
	 */
	public DranobexRuntimeException(String message) {
		super(message);
	}

	/**
	 * Constructs a new {@link DranobexRuntimeException} .
	 * 
	 * @param cause
	 *            the exception that initially threw the problem.
	 */
	public DranobexRuntimeException(Throwable cause) {
		super(cause);
	}

	@Override
	public Date getDateTime() {
		// A new Date is built on every call, so changing the returned object never alters the
		// recorded time.
		return new Date(milliseconds);
	}

}
