package com.dranobex.davie;

import com.dranobex.DranobexInterface;

/**
 * Provides access to a set of {@link ConfigurationOptions ConfigurationOptions}.
 * 
 */
public interface ConfigurationOptionsProvider extends DranobexInterface {

	/**
	 * Gets the configuration options fore this framework.
	 * 
	 * @return {@link ConfigurationOptions ConfigurationOptions}
	 */
	public ConfigurationOptions getConfigurationOptions();
}
