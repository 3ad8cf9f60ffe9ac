/*
 * Tests ModularDistributionUtils inside a Felix framework that runs once for the whole class. Each
 * test registers a proxy VehicleModuleService with its own modular flag and roots and unregisters
 * it in finally, so later tests do not see it. A modular service replaces roots by its vehicle ID
 * root and gives its module root; a non-modular one returns the given objects; a vehicle ID root
 * that is no valid URI gives null in URI form.
 */
package com.dranobex.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dranobex.davie.modular.ModularDistributionUtils;
import com.dranobex.davie.modular.VehicleModuleService;

import java.net.URI;
import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.osgi.framework.ServiceRegistration;
import org.osgi.framework.launch.Framework;

public class ModularDistributionUtilsFrameworkTest {

	private static Framework framework;

	private static URL root;
	private static URL moduleRoot;

	@BeforeAll
	static void startFramework() throws Exception {
		root = new URL("file:/opt/davie/root/");
		moduleRoot = new URL("file:/opt/davie/modules/truck/");
		// A storage folder of its own, apart from the example's default, so the two runs share no
		// cache.
		framework = Example.startFramework("target/felix-test");
	}

	@AfterAll
	static void stopFramework() throws Exception {
		Example.stopFramework(framework);
	}

	/**
	 * The caller owns the returned registration and has to unregister it.
	 */
	private static ServiceRegistration<VehicleModuleService> register(boolean modular, URL moduleRoot, URL vehicleIDRoot) {
		return framework.getBundleContext().registerService(VehicleModuleService.class,
				Example.vehicleModuleService(modular, moduleRoot, vehicleIDRoot), null);
	}

	@Test
	public void aModularServiceGivesTheVehicleIDRootAndTheModuleRoot() throws Exception {
		URL vehicleIDRoot = new URL("file:/opt/davie/modules/VID/");
		ServiceRegistration<VehicleModuleService> registration = register(true, moduleRoot, vehicleIDRoot);
		try {
			assertEquals(vehicleIDRoot, ModularDistributionUtils.replaceRootByVehicleID(root));
			assertEquals(vehicleIDRoot.toURI(), ModularDistributionUtils.replaceRootByVehicleID(root.toURI()));
			assertEquals(moduleRoot, ModularDistributionUtils.getModuleAwareRootUrl());
		} finally {
			registration.unregister();
		}
	}

	@Test
	public void aServiceThatIsNotModularGivesTheGivenRootsBack() throws Exception {
		ServiceRegistration<VehicleModuleService> registration = register(false, moduleRoot, moduleRoot);
		try {
			URI rootUri = root.toURI();
			// The service is found; the roots come back because isModular is false, not because no
			// service exists.
			assertFalse(ModularDistributionUtils.getVehicleModuleService().isModular());
			assertSame(root, ModularDistributionUtils.replaceRootByVehicleID(root));
			assertSame(rootUri, ModularDistributionUtils.replaceRootByVehicleID(rootUri));
		} finally {
			registration.unregister();
		}
	}

	@Test
	public void aVehicleIDRootThatIsNoURIGivesNullForTheURIForm() throws Exception {
		// A space is not allowed in a URI, so the URI form gives null rather than throwing.
		ServiceRegistration<VehicleModuleService> registration = register(true, moduleRoot,
				new URL("file:/opt/davie/modules/vehicle id/"));
		try {
			assertNull(ModularDistributionUtils.replaceRootByVehicleID(root.toURI()));
		} finally {
			registration.unregister();
		}
	}
}
