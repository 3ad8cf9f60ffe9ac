/*
 * Exception type carrying a source object and message, both forwarded unchanged to its superclass
 * constructor.
 */
package com.dranobex.davie.modular;

import com.teradyne.gradex.otx.OtxRuntimeException;

public class LoadModuleException extends OtxRuntimeException {
	private static final long serialVersionUID = 4789800407144609396L;

	public LoadModuleException(Object source, String message) {
		super(source, message);
	}
}
