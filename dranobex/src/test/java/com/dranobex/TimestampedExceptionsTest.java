/*
 * Checks that DranobexCheckedException, DranobexRuntimeException and DavieException record their
 * construction time as DateTimeMarkers and that changing a returned Date does not alter it.
 */
package com.dranobex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dranobex.davie.DavieException;

import java.util.Date;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

public class TimestampedExceptionsTest {

	/**
	 * Suppliers, so each loop builds a fresh exception inside its own clock window.
	 */
	private static final List<Supplier<DateTimeMarker>> EXCEPTIONS = List.of(
			() -> new DranobexCheckedException("checked"),
			() -> new DranobexRuntimeException("runtime"),
			() -> new DavieException("davie"));

	@Test
	public void recordsTheTimeOfConstruction() {
		for (Supplier<DateTimeMarker> exception : EXCEPTIONS) {
			// Clock readings before and after bound the recorded time; with millisecond ticks it
			// may equal either end.
			long before = System.currentTimeMillis();
			DateTimeMarker marker = exception.get();
			long after = System.currentTimeMillis();

			long time = marker.getDateTime().getTime();
			assertTrue(before <= time && time <= after, marker.getClass().getName());
		}
	}

	@Test
	public void changingAReturnedDateLeavesTheRecordedTime() {
		for (Supplier<DateTimeMarker> exception : EXCEPTIONS) {
			DateTimeMarker marker = exception.get();
			Date first = marker.getDateTime();
			long recorded = first.getTime();

			// Passes only if getDateTime does not hand out the stored Date itself.
			first.setTime(0L);

			assertEquals(recorded, marker.getDateTime().getTime(), marker.getClass().getName());
		}
	}
}
