/*
 * Stand-in for the host platform's class of this name: only the members this project calls.
 */
package com.teradyne.ds.gradex.atom;

/**
 * Thrown on problems accessing the host's data.
 */
public class AtomException extends Exception {
	private static final long serialVersionUID = 1L;
}
