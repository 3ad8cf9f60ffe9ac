package com.dranobex.davie.log;

/**
 * This enumeration contains the report section definitions used when
 * appending an XML entry.
 */
public enum ReportSection {
	/**
	 * The Vehicle Configuration report section
	 */
    VEHICLE_CONFIGURATION("REPORT_SECTION/VEHICLE_CONFIGURATION"),

    /**
     * The Health Check - Data Gathering report section
     */
    HEALTH_CHECK_DATA_GATHERING("REPORT_SECTION/HEALTH_CHECK_DATA_GATHERING"),
    
    /**
     * The Health Check - Display report section
     */
    HEALTH_CHECK_DISPLAY("REPORT_SECTION/HEALTH_CHECK_DISPLAY"),
    
    /**
     * The Troubleshooting report section
     */
    TROUBLESHOOTING("REPORT_SECTION/TROUBLESHOOTING"),

    /**
     * The Author Defined report section
     */
    AUTHOR_DEFINED("AUTHOR_DEFINED"),
  
    /**
     * The Test Group Tool report section
     */
    TEST_GROUP_TOOL("REPORT_SECTION/TEST_GROUP_TOOL"),
    
    /**
     * The Customer Parameters Tool report section
     */
    CUSTOMER_PARAMETERS_TOOL("REPORT_SECTION/CUSTOMER_PARAMETERS_TOOL"),
    
    /**
     * The Vehicle System Update Tool report section
     */
    VEHICLE_SYSTEM_UPDATE_TOOL("REPORT_SECTION/VEHICLE_SYSTEM_UPDATE_TOOL"),
    
    /**
     * The Monitoring Tool report section
     */
    MONITORING_TOOL("REPORT_SECTION/MONITORING_TOOL");

    /**
     * Section path kept apart from the constant name; every section except AUTHOR_DEFINED lies
     * under REPORT_SECTION/.
     */
    private final String name;

    private ReportSection (String name) {
        this.name = name;
    }

    /**
     * This operation returns the report section name.
     * 
     * @return the name of this report section
     */
    public String getName() {
        // Returns the path, not name(): TROUBLESHOOTING gives REPORT_SECTION/TROUBLESHOOTING,
        // while AUTHOR_DEFINED gives just AUTHOR_DEFINED.
        return this.name;
    }     
}
