/*
 * Subtype of the module-load exception that forwards its source and message unchanged.
 */
package com.dranobex.davie.modular;

public class PlatformException extends LoadModuleException {
	private static final long serialVersionUID = 1324638777521428130L;

	public PlatformException(Object source, String message) {
		super(source, message);
	}
}
