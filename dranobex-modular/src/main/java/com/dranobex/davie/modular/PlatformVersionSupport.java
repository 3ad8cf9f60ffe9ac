package com.dranobex.davie.modular;

/**
 * Reports the platform version DAVIE runs with; the constants name the platform extension point
 * and the api bundle.
 */
public interface PlatformVersionSupport {
	/**
	 * Identifier of platform version extension point id.
	 */
	String PLATFORM_EXTENSION_POINT_ID = "platform";

	/**
	 * Name of api bundle.
	 */
	String PLATFORM_EXTENSION_BUNDLE_NAME = "com.dranobex.davie.modular.api"; 

	/**
	 * Returns platform version with which the DAVIE runs.
	 * @return platform version with which the DAVIE runs
	 */
	PlatformVersion getRuntimePlatformVersion();
}
