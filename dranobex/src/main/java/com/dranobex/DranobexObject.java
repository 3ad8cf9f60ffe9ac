package com.dranobex;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Base object providing formatted logging helpers for its subclasses.
 * 
 */
public class DranobexObject implements DranobexInterface {

	/**
	 * The logger for this class.
	 */
	private final Logger logger = LogManager.getLogger(getClass().getName().replace('$', '.'));

	/**
	 * This will log a Debug level message.
	 * 
	 * @param format
	 *            The message format.
	 * @param args
	 *            The arguments to fill into the format.
	 */
	protected void logDebug(String format, Object... args) {
		// The message is formatted before the logger checks its level, so formatting always costs
		// time. A '%' in the format string is parsed even with no arguments.
		logger.debug(String.format(format, args));
	}

	/**
	 * This will log an Information level message.
	 * 
	 * @param format
	 *            The message format.
	 * @param args
	 *            The arguments to fill into the format.
	 */
	protected void logInfo(String format, Object... args) {
		logger.info(String.format(format, args));
	}

	/**
	 * This will log a Trace level message.
	 * 
	 * @param format
	 *            The message format.
	 * @param args
	 *            The arguments to fill into the format.
	 */
	protected void logTrace(String format, Object... args) {
		// The logger is named after the runtime subclass, with '$' turned into '.', so each nested
		// class logs under its own dotted name.
		logger.trace(String.format(format, args));
	}

	/**
	 * This will log an Error level message.
	 * 
	 * @param format
	 *            The message format.
	 * @param args
	 *            The arguments to fill into the format.
	 */
	protected void logError(String format, Object... args) {
		logger.error(String.format(format, args));
	}

	/**
	 * This will log a warning level message from the dranobex object.
	 * 
	 * @param format
	 *            The message format.
	 * @param args
	 *            The arguments to fill into the format.
	 */
	protected void logWarning(String format, Object... args) {
		logger.warn(String.format(format, args));
	}

	/**
	 * This will log an Fatal level message.
	 * 
	 * @param format
	 *            The message format.
	 * @param args
	 *            The arguments to fill into the format.
	 */
	protected void logFatal(String format, Object... args) {
		logger.fatal(String.format(format, args));
	}
}
