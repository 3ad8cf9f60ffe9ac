/*
 * Checks ModularDistributionUtils with no framework started: no module service, the given URL and
 * URI returned as the same objects, and the development environment's root as module-aware root.
 */
package com.dranobex.davie.modular;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.teradyne.ds.gradex.base.Base;

import java.net.URI;
import java.net.URL;

import org.junit.jupiter.api.Test;

public class ModularDistributionUtilsTest {

	@Test
	public void outsideAFrameworkKeepsTheGivenRootsAndFallsBackToBase() throws Exception {
		URL root = new URL("file:/modules/root/");
		URI rootUri = root.toURI();

		assertNull(ModularDistributionUtils.getVehicleModuleService());
		assertSame(root, ModularDistributionUtils.replaceRootByVehicleID(root));
		assertSame(rootUri, ModularDistributionUtils.replaceRootByVehicleID(rootUri));
		// Base.getRoot uses the base.root property, else the working directory.
		assertEquals(Base.getDevelopmentEnvironment().getRoot(), ModularDistributionUtils.getModuleAwareRootUrl());
	}
}
