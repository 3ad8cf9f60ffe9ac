package com.dranobex.davie;

import com.dranobex.DranobexInterface;

/**
 * This provides common configuration options.
 * 
 */
public interface ConfigurationOptions extends DranobexInterface {

	/**
	 * Gets an option from the options source returns null is not present.
	 * 
	 * @param name
	 *            - name of the property to get.
	 * @return {@link String String} - the string result.
	 */
	public String getOptionValue(String name);

	/**
	 * Gets an option from the options source if not found returns the default value provided.
	 * 
	 * @param name
	 *            - name of the property to get.
	 * @param defaultValue
	 *            - the default value to return if the property is not found.
	 * 
	 * @return {@link String String} - the string result or the default value.
	 */
	public String getOptionValue(String name, String defaultValue);

	/**
	 * Sets the property on this option based on the name and value provided.
	 * 
	 * @param name
	 *            - name of the property being set.
	 * @param value
	 *            - value of the given property being set on the object. If the property already exists it will be
	 *            overwritten.
	 * 
	 * @return {@link String String} - the previous value of this property.
	 * 
	 */
	public String setOptionValue(String name, String value);

}
