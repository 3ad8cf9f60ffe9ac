package com.dranobex;

/**
 * This interface marks all objects and classes defined in the Dranobex.
 * 
 */
public interface DranobexInterface {

	// This is just a marker interface.

}
