package com.dranobex.davie.log;

/**
 * This interface defines the abilities of the DAVIE interface to the D4-Logger.
 */
public interface ID4LoggerProxy {
	/**
	 * This operation checks if the D4 logging is enabled or not.
	 * 
	 * @return <code>true</code> if D4 logging is enabled, <code>false</code>
	 * otherwise
	 */    
	public boolean isD4LoggingEnabled();    
	
	/**
	 * This operation checks if the reference Id is available or not.
	 * 
	 * @return <code>true</code> if the reference Id is available,
	 * <code>false</code> otherwise
	 */
	public boolean isReferenceIdAvailable();	
	
	/**
	 * This operation creates a new reference Id.
	 * 
	 * @return the new reference Id
	 */
	public long createReferenceId();
	
	/**
	 * This operation returns the reference Id.
	 * 
	 * @return the reference Id
	 */
	public long getReferenceId();
	
	/**
	 * This operation appends to the log file an XML entry that specifies
	 * the XML content to append to a specified test report section.
	 * 
	 * @param reportSection the report section to which the specified
	 * XML content should be appended
	 * @param xmlContent the XML content to append
	 * @return <code>true</code> if the specified XML content is successfully
	 * appended to a specified report section, <code>false</code> otherwise
	 */
	public boolean appendReportXMLContent(ReportSection reportSection, 
			String xmlContent);	
}
