/*
 * Checks ReportSection names: TROUBLESHOOTING gives a path under REPORT_SECTION, AUTHOR_DEFINED
 * its bare name.
 */
package com.dranobex.davie.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class ReportSectionTest {

	@Test
	public void givesTheSectionPath() {
		assertEquals("REPORT_SECTION/TROUBLESHOOTING", ReportSection.TROUBLESHOOTING.getName());
		assertEquals("AUTHOR_DEFINED", ReportSection.AUTHOR_DEFINED.getName());
	}
}
