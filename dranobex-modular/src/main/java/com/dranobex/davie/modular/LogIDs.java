/*
 * Holds log identifier constants used with the logger; the private constructor throws, so
 * instances cannot be made.
 */
package com.dranobex.davie.modular;

public final class LogIDs {
	private LogIDs() {
		throw new UnsupportedOperationException();
	}
	
	public static final String DAVIE_MODULAR_API_001 = "com.dranobex.davie.modular.api.001";
	public static final String DAVIE_MODULAR_API_002 = "com.dranobex.davie.modular.api.002";
}
