package com.dranobex.davie;

import com.dranobex.DranobexCheckedException;

/**
 * This exception is used for all Davie core issues for specific issue. Please default Davie Framework exception to use
 * this exception.
 * 
 */
public class DavieException extends DranobexCheckedException {

	/**
	 * Fixed so that serialized instances still deserialize after this class changes.
	 */
	private static final long serialVersionUID = -1310877842783153368L;

	/**
	 * Constructor. This constructor is responsible for passing the error information to the main object super
	 * constructor.
	 */
	public DavieException() {
		// This is a checked exception, so callers must catch or declare it. The construction time
		// is recorded by DranobexCheckedException.
		super();
	}

	/**
	 * Constructor. This constructor is responsible for passing the passed in error information to the main object super
	 * constructor.
	 * 
	 * @param message
	 *            the error information message to be passed into the main super object
	 * 
	 * @param cause
	 *            the cause for producing the error for this exception object.
	 * 
	 */
	public DavieException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor. This constructor is responsible for passing the error information to the main object super
	 * constructor.
	 */
	public DavieException(String message) {
		super(message);
	}

	/**
	 * Constructor. This constructor is responsible for passing the error information to the main object super
	 * constructor.
	 */
	public DavieException(Throwable cause) {
		super(cause);
	}

}
