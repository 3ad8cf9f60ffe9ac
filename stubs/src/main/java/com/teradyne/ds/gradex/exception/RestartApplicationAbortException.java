/*
 * Stand-in for the host platform's class of this name: only the members this project calls.
 */
package com.teradyne.ds.gradex.exception;

/**
 * Thrown when a restart of the application is aborted.
 */
public class RestartApplicationAbortException extends Exception {
	private static final long serialVersionUID = 1L;
}
