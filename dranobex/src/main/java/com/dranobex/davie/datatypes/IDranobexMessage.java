package com.dranobex.davie.datatypes;

/**
 * This interface class is designed to be directly implemented by data type classes that are related to or are
 * considered multilingual message information.
 * 
 */
public interface IDranobexMessage {

	/**
	 * Each message is stored under a numeric id. The primary, backup and default fallbacks are set
	 * separately.
	 */
	public void setMessage(long id, String message);

	public void setFallbackBackup(String backup);

	public String getFallbackBackup();

	public void setFallbackDefault(String value);

	public String getFallbackDefault();

	public void setFallbackPrimary(String value);

	public String getFallbackPrimary();

}
