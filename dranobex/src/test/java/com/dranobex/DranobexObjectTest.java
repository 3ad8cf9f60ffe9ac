/*
 * Checks that DranobexObject's logging helpers format their text with the given arguments and log
 * at the matching log4j level, under the subclass's name with a dot for the nesting.
 */
package com.dranobex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.Test;

public class DranobexObjectTest {

	/**
	 * Probe's binary name has a $ before Probe; the expected logger name has a dot there.
	 */
	private static final String LOGGER_NAME = "com.dranobex.DranobexObjectTest.Probe";

	static class Probe extends DranobexObject {
		void logAll() {
			logDebug("debug %d", 1);
			logInfo("info %s", "two");
			logTrace("trace %d", 3);
			logError("error %s", "four");
			logWarning("warning %d", 5);
			logFatal("fatal %s", "six");
		}
	}

	@Test
	public void logsFormattedTextAtEveryLevelUnderTheDottedClassName() {
		StringWriter out = new StringWriter();
		WriterAppender appender = WriterAppender.newBuilder().setName("probe").setTarget(out)
				.setLayout(PatternLayout.newBuilder().withPattern("%c %p %m%n").build()).build();
		appender.start();
		// ALL lets TRACE and DEBUG through; the default configuration's ERROR level would drop
		// four of the six lines.
		Configurator.setLevel(LOGGER_NAME, Level.ALL);
		((Logger) LogManager.getLogger(LOGGER_NAME)).addAppender(appender);

		new Probe().logAll();

		// Lines come in call order; WARN is log4j's level for logWarning, and the final empty
		// string adds the last line separator.
		assertEquals(String.join(System.lineSeparator(),
				LOGGER_NAME + " DEBUG debug 1",
				LOGGER_NAME + " INFO info two",
				LOGGER_NAME + " TRACE trace 3",
				LOGGER_NAME + " ERROR error four",
				LOGGER_NAME + " WARN warning 5",
				LOGGER_NAME + " FATAL fatal six", ""), out.toString());
	}
}
