/*
 * Pins PlatformVersion's rules: parse accepts only digits, a dot and digits, ordering is numeric
 * by major then minor, and equality and hash code follow both numbers.
 */
package com.dranobex.davie.modular;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class PlatformVersionTest {

	@Test
	public void parsesMajorDotMinor() {
		PlatformVersion version = PlatformVersion.parse("3.14");

		assertEquals(3, version.getMajor());
		assertEquals(14, version.getMinor());
		// Leading zeros are dropped, since toString prints the parsed numbers, not the input text.
		assertEquals("2.10", PlatformVersion.parse("02.010").toString());
	}

	@Test
	public void rejectsOtherForms() {
		// Each form breaks one rule: letters, three parts, a sign, inner or leading space, empty
		// text, and a major above the int maximum of 2147483647.
		for (String form : new String[] { "a.b", "1.2.3", "+1.2", "1. 2", " 1.2", "", "3000000000.0" }) {
			assertThrows(IllegalArgumentException.class, () -> PlatformVersion.parse(form), form);
		}
		// Null gives NullPointerException, not IllegalArgumentException.
		assertThrows(NullPointerException.class, () -> PlatformVersion.parse(null));
		assertThrows(IllegalArgumentException.class, () -> new PlatformVersion(1, -1));
	}

	@Test
	public void ordersNumerically() {
		PlatformVersion v1_9 = PlatformVersion.parse("1.9");
		PlatformVersion v1_10 = PlatformVersion.parse("1.10");
		PlatformVersion v2_0 = PlatformVersion.parse("2.0");

		// 1.9 before 1.10 shows the minors are compared as numbers; as text, 1.10 would sort
		// first.
		assertTrue(v1_9.compareTo(v1_10) < 0);
		assertTrue(v1_10.compareTo(v2_0) < 0);
		assertTrue(v2_0.compareTo(v1_9) > 0);
		assertEquals(0, v1_10.compareTo(new PlatformVersion(1, 10)));
		assertThrows(NullPointerException.class, () -> v1_9.compareTo(null));
	}

	@Test
	public void equalsByMajorAndMinor() {
		assertEquals(new PlatformVersion(1, 10), PlatformVersion.parse("1.10"));
		assertEquals(new PlatformVersion(1, 10).hashCode(), PlatformVersion.parse("1.10").hashCode());
		assertNotEquals(new PlatformVersion(1, 10), new PlatformVersion(10, 1));
		// ZERO is not equal to the string 0.0, so equals does not compare against text.
		assertNotEquals(PlatformVersion.ZERO, "0.0");
	}
}
