/*
 * Stand-in for the host platform's class of this name: only the members this project calls.
 */
package com.bosch.gradex.paccar.parallel;

/**
 * The contexts in which ECUs are handled in parallel groups.
 */
public enum Context {
	/** Health check. */
	HEALTHCHECK("HealthCheck"),
	/** Software update. */
	SW_UPDATE("SoftwareUpdate");

	private final String otxIdentifier;

	private Context(String otxIdentifier) {
		this.otxIdentifier = otxIdentifier;
	}

	/**
	 * @return the identifier of this context in OTX
	 */
	public String getOtxIdentifier() {
		return otxIdentifier;
	}
}
