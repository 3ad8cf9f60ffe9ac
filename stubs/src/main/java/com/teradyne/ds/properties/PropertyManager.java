/*
 * Stand-in for the host platform's class of this name: only the members this project calls.
 */
package com.teradyne.ds.properties;

/**
 * Names the host's persistent properties.
 */
public final class PropertyManager {
	private PropertyManager() {
	}

	/**
	 * @param clazz the class that owns the property
	 * @param shortName the property's short name
	 * @return the class's full name, a dot and the short name
	 */
	public static String getQualifiedPropertyName(Class<?> clazz, String shortName) {
		return clazz.getName() + "." + shortName;
	}
}
