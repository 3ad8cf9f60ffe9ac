/*
 * Prints the result of each library call in turn: logging helpers, an exception's timestamp, a
 * report section, platform versions, a module load failure, a PSL answer and fault, and the
 * parallel group keys. ModularDistributionUtils is called first with no framework, then inside a
 * Felix framework holding a proxy VehicleModuleService. startFramework must precede lookups there,
 * as it stores the system bundle for HostFrameworkUtilHelper; stopFramework clears it before
 * stopping.
 */
package com.dranobex.example;

import com.dranobex.DranobexObject;
import com.dranobex.davie.DavieException;
import com.dranobex.davie.interop.psl.response.DefaultPSLResponse;
import com.dranobex.davie.interop.psl.response.FaultPSLResponse;
import com.dranobex.davie.log.ReportSection;
import com.dranobex.davie.modular.LoadModuleException;
import com.dranobex.davie.modular.ModularDistributionUtils;
import com.dranobex.davie.modular.PlatformException;
import com.dranobex.davie.modular.PlatformVersion;
import com.dranobex.davie.modular.VehicleModuleService;
import com.dranobex.davie.project.VehicleModelSupport;
import com.dranobex.example.fault.FaultInfo;

import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axis2.AxisFault;
import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.w3c.dom.Element;

/**
 * Calls the library as a bundle of the host would and prints what each call returns. For the module-aware roots it
 * also does the host's part: it starts an OSGi framework and registers a {@link VehicleModuleService} in it.
 */
public final class Example {

	/**
	 * A bundle's own object, logging through the helpers it inherits.
	 */
	static class Diagnostics extends DranobexObject {
		/**
		 * Each helper takes a format and arguments; what prints depends on the log4j
		 * configuration, so trace and debug lines may be missing.
		 */
		void run() {
			logTrace("trace: %d ECUs found", 12);
			logDebug("debug: reading %s", "ECU 7");
			logInfo("info: %s done", "health check");
			logWarning("warning: %d DTCs stored", 3);
			logError("error: ECU %d does not answer", 9);
			logFatal("fatal: %s lost", "connection");
		}
	}

	private Example() {
	}

	/**
	 * @param args the framework's storage folder, by default target/felix-cache
	 * @throws Exception when the example fails
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("logging helpers:");
		new Diagnostics().run();

		// getDateTime gives the moment the exception was built, not when it is printed.
		System.out.println("failure recorded at: " + new DavieException("ECU timeout").getDateTime());

		System.out.println("report section: " + ReportSection.TROUBLESHOOTING.getName());

		List<PlatformVersion> versions = new ArrayList<>();
		for (String version : new String[] { "2.0", "1.10", "1.9" }) {
			versions.add(PlatformVersion.parse(version));
		}
		// Null sorts by natural order, PlatformVersion.compareTo, giving [1.9, 1.10, 2.0]; sorted
		// as text, 1.10 would come first.
		versions.sort(null);
		System.out.println("platform versions sorted: " + versions);
		try {
			PlatformVersion.parse("1.2.3");
		} catch (IllegalArgumentException e) {
			System.out.println("platform version rejected: " + e.getMessage());
		}

		try {
			// Caught by the broader type, since PlatformException is a LoadModuleException.
			throw new PlatformException(Example.class, "Platform 9.0 is not supported.");
		} catch (LoadModuleException e) {
			System.out.println("module load failure: " + e.getMessage());
		}

		Element answer = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("sessions");
		System.out.println("PSL answer element: "
				+ new DefaultPSLResponse(answer).getResponse(Element.class).get().getTagName());

		// The detail is parsed from text into an Axiom element, whose code and reason children
		// FaultInfo binds to.
		AxisFault fault = new AxisFault(new QName("urn:psl", "Server"), "Route failed", null, null,
				OMXMLBuilderFactory.createOMBuilder(new StringReader(
						"<faultInfo><code>42</code><reason>no route to ECU</reason></faultInfo>")).getDocumentElement());
		FaultPSLResponse faultResponse = new FaultPSLResponse(fault);
		// get relies on the detail binding to FaultInfo; detail that does not bind gives an empty
		// Optional, and get then throws NoSuchElementException.
		FaultInfo info = faultResponse.getFaultDetail(FaultInfo.class).get();
		System.out.println("PSL fault: " + faultResponse.getFaultCode() + " " + faultResponse.getFaultMessage()
				+ ", detail " + info.code + " " + info.reason);

		System.out.println("parallel groups: " + VehicleModelSupport.ECU_GROUP_DT_PARALLLEL_GROUP_HEALTHCHECK + ", "
				+ VehicleModelSupport.ECU_GROUP_DT_PARALLLEL_GROUP_SOFTWAREUPDATE + "; preference: "
				+ VehicleModelSupport.PARALLEL_NON_GROUP_PREFERENCE_NAME);

		URL root = new URL("file:/opt/davie/root/");
		// No framework runs yet, so no service is found: the root comes back unchanged and the
		// module-aware root is the development environment's.
		System.out.println("roots without a framework: vehicle ID root "
				+ ModularDistributionUtils.replaceRootByVehicleID(root)
				+ ", module-aware root " + ModularDistributionUtils.getModuleAwareRootUrl());

		Framework framework = startFramework(args.length > 0 ? args[0] : "target/felix-cache");
		try {
			framework.getBundleContext().registerService(VehicleModuleService.class, vehicleModuleService(true,
					new URL("file:/opt/davie/modules/truck/"), new URL("file:/opt/davie/modules/VID/")), null);
			// With the modular service registered, the vehicle ID root replaces root in URL and
			// URI form, and the module root is the module-aware root.
			System.out.println("roots in the framework: vehicle ID root " + ModularDistributionUtils.replaceRootByVehicleID(root)
					+ ", as URI " + ModularDistributionUtils.replaceRootByVehicleID(root.toURI())
					+ ", module-aware root " + ModularDistributionUtils.getModuleAwareRootUrl());
		} finally {
			stopFramework(framework);
		}
	}

	/**
	 * Starts an OSGi framework and lets {@code FrameworkUtil} find its system bundle for the library's classes.
	 */
	static Framework startFramework(String storage) throws BundleException {
		// ONFIRSTINIT empties the storage folder on first init, so bundles cached by an earlier
		// run are not reused.
		Framework framework = new FrameworkFactory().newFramework(Map.of(Constants.FRAMEWORK_STORAGE, storage,
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		// Set only after start, so HostFrameworkUtilHelper hands out a started system bundle.
		HostFrameworkUtilHelper.systemBundle = framework;
		return framework;
	}

	static void stopFramework(Framework framework) throws BundleException, InterruptedException {
		// Cleared first, so lookups during shutdown get no bundle rather than a stopping one.
		HostFrameworkUtilHelper.systemBundle = null;
		framework.stop();
		// Waits up to 10000 ms, so a later start on the same storage follows a finished stop.
		framework.waitForStop(10000);
	}

	/**
	 * The host's module service, answering only whether it is modular and its two roots.
	 */
	static VehicleModuleService vehicleModuleService(boolean modular, URL moduleRoot, URL vehicleIDRoot) {
		// The proxy answers only these three methods; every other call, toString, equals and
		// hashCode included, throws UnsupportedOperationException.
		return (VehicleModuleService) Proxy.newProxyInstance(Example.class.getClassLoader(),
				new Class<?>[] { VehicleModuleService.class }, (proxy, method, methodArgs) -> {
					switch (method.getName()) {
					case "isModular":
						return modular;
					case "getModuleRoot":
						return moduleRoot;
					case "getVehicleIDRoot":
						return vehicleIDRoot;
					default:
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}
}
