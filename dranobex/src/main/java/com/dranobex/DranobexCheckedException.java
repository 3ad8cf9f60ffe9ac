package com.dranobex;

import java.util.Date;

/**
 * A {@link Exception Exception} that is intended to be dranobex specific.
 * 
 * <br>
 * <br>
 * Unlike the base {@link Exception Exception} class DranobexCheckedExceptions all know when they were defined (this is
 * time of Construction).
 * 
 */
public class DranobexCheckedException extends Exception implements Failure, DateTimeMarker {

	/**
	 * Fixed so that serialized instances, including their recorded construction time, still
	 * deserialize after this class changes.
	 */
	private static final long serialVersionUID = 3275592424175960209L;

	/**
	 * A constant indicating when this object was defined.
	 */
	private final Long milliseconds = System.currentTimeMillis();

	/**
	 * Constructs a new {@link DranobexCheckedException} .
	 */
	public DranobexCheckedException() {
		super();
	}

	/**
	 * Constructs a new {@link DranobexCheckedException} .
	 * 
	 * @param message
	 *            information related to the exception.
	 * @param cause
	 *            the exception that initially threw the problem.
	 */
	public DranobexCheckedException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructs a new {@link DranobexCheckedException} .
	 * 
	 * @param message
	 *            information related to the exception.
	 */
	public DranobexCheckedException(String message) {
		super(message);
	}

	/**
	 * Constructs a new {@link DranobexCheckedException} .
	 * 
	 * @param cause
	 *            the exception that initially threw the problem.
	 */
	public DranobexCheckedException(Throwable cause) {
		super(cause);
	}

	@Override
	public Date getDateTime() {
		// A new Date is built on every call, so changing the returned object never alters the
		// recorded time.
		return new Date(milliseconds);
	}

}
