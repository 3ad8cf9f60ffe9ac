/*
 * Checks that a PlatformException is caught as a LoadModuleException and keeps its message.
 */
package com.dranobex.davie.modular;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class LoadModuleExceptionTest {

	@Test
	public void platformExceptionIsCaughtAsLoadModuleException() {
		LoadModuleException caught = assertThrows(LoadModuleException.class, () -> {
			throw new PlatformException(this, "Platform 9.0 is not supported.");
		});

		// assertThrows also accepts subclasses, so the exact class is checked to prove the caught
		// object is the PlatformException itself.
		assertEquals(PlatformException.class, caught.getClass());
		assertEquals("Platform 9.0 is not supported.", caught.getMessage());
	}
}
