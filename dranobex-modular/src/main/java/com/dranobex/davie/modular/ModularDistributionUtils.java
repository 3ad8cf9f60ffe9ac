/*
 * Looks up the vehicle module service in the OSGi service registry and uses it to pick root
 * locations. Each root helper looks the service up again. When it exists and reports modular mode,
 * its vehicle ID root or module root replaces the caller's root or the development root; otherwise
 * the fallback is returned.
 */
package com.dranobex.davie.modular;

import com.teradyne.ds.gradex.base.Base;
import com.teradyne.ds.util.ApplicationLogger;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

public final class ModularDistributionUtils {
	private static final ApplicationLogger LOGGER = ApplicationLogger.getLogger(ModularDistributionUtils.class);

	public static VehicleModuleService getVehicleModuleService() {
		// Uses the bundle that loaded the service interface; outside OSGi the bundle, context or
		// reference may be null, and any null reaches the warning and returns null.
		Bundle bundle = FrameworkUtil.getBundle(VehicleModuleService.class);

		if(bundle != null) {
			BundleContext bundleContext = bundle.getBundleContext();

			if(bundleContext != null) {
				ServiceReference<VehicleModuleService> serviceReference = 
						bundleContext.getServiceReference(VehicleModuleService.class);

				if(serviceReference != null) {
					return bundleContext.getService(serviceReference);
				}
			}
		}

		LOGGER.warn(LogIDs.DAVIE_MODULAR_API_001,
				"Cannot get " + VehicleModuleService.class.getSimpleName() + " service.");
		return null;
	}

	/*
	 * Modular-aware extensions to Base
	 */
	public static URL replaceRootByVehicleID(URL root) {
		VehicleModuleService modularService = getVehicleModuleService();

		if(modularService != null && modularService.isModular()) {
			return modularService.getVehicleIDRoot();
		} else {
			return root;
		}
	}

	public static URI replaceRootByVehicleID(URI root) {
		VehicleModuleService modularService = getVehicleModuleService();

		if(modularService != null && modularService.isModular()) {
			try {
				return modularService.getVehicleIDRoot().toURI();
			} catch (URISyntaxException e) {
				LOGGER.error(LogIDs.DAVIE_MODULAR_API_002, "Cannot convert Vehicle ID module root to URI", e);
				// A conversion failure returns null instead of the given root, so callers must
				// handle null even for a non-null argument.
				return null;
			}
		} else {
			return root;
		}
	}

	public static URL getModuleAwareRootUrl() {
		VehicleModuleService modularService = getVehicleModuleService();
		final URL root;

		if(modularService != null && modularService.isModular()) {
			root = modularService.getModuleRoot();
		} else {
			// Used when no service is found or the service is not modular.
			root = Base.getDevelopmentEnvironment().getRoot();
		}

		return root;
	}
}
