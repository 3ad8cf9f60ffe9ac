/*
 * Stand-in for the host platform's class of this name: only the members this project calls.
 */
package com.teradyne.ds.gradex.base;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Paths;

/**
 * An environment of the host; here only the development environment and its root folder.
 */
public final class Base {
	/**
	 * System property naming the development environment's root folder; the working directory when unset.
	 */
	public static final String ROOT_PROPERTY = "base.root";

	private static final Base DEVELOPMENT_ENVIRONMENT = new Base();

	private Base() {
	}

	/**
	 * @return the development environment
	 */
	public static Base getDevelopmentEnvironment() {
		return DEVELOPMENT_ENVIRONMENT;
	}

	/**
	 * @return the root folder of this environment as a file: URL
	 */
	public URL getRoot() {
		try {
			return Paths.get(System.getProperty(ROOT_PROPERTY, "")).toAbsolutePath().toUri().toURL();
		} catch (MalformedURLException e) {
			throw new IllegalStateException(e);
		}
	}
}
