/*
 * Answers OSGi Connect's bundle lookup: classes named under com.dranobex. belong to the system
 * bundle stored by Example.startFramework, other classes to none.
 */
package com.dranobex.example;

import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * The host's part of {@code FrameworkUtil.getBundle}: the library's classes belong to the system bundle of the
 * framework that the host started. Listed in META-INF/services, as OSGi Connect looks it up.
 */
public class HostFrameworkUtilHelper implements FrameworkUtilHelper {
	/**
	 * The system bundle of the running framework, or null when none runs.
	 */
	static volatile Bundle systemBundle;

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		// Empty while systemBundle is null, before start or after stop; volatile shows other
		// threads the latest value.
		return classFromBundle.getName().startsWith("com.dranobex.") ? Optional.ofNullable(systemBundle)
				: Optional.empty();
	}
}
