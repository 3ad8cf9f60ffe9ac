/*
 * Stand-in for the host platform's class of this name: only the members this project calls.
 */
package com.teradyne.ds.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Logs messages under a log message ID, handing them on to log4j.
 */
public final class ApplicationLogger {
	private final Logger logger;

	private ApplicationLogger(Logger logger) {
		this.logger = logger;
	}

	/**
	 * @param clazz the class whose name the logger takes
	 * @return a logger for the class
	 */
	public static ApplicationLogger getLogger(Class<?> clazz) {
		return new ApplicationLogger(LogManager.getLogger(clazz));
	}

	/**
	 * @param id the log message ID
	 * @param message the message
	 */
	public void warn(String id, String message) {
		logger.warn("[{}] {}", id, message);
	}

	/**
	 * @param id the log message ID
	 * @param message the message
	 * @param cause the failure behind the message
	 */
	public void error(String id, String message, Throwable cause) {
		logger.error("[{}] {}", id, message, cause);
	}
}
