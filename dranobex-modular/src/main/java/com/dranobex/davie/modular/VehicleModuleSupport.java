package com.dranobex.davie.modular;

/**
 * Supplies initial settings named by the startup registry parameters below; comms data and vehicle
 * ID module have defaults.
 */
public interface VehicleModuleSupport {
	/**
	 * Startup registry parameter for the load module signature path
	 */
	public final static String LOAD_MODULE_SIGNATURE_PATH_PARAM_NAME = "loadModuleSignaturePath";

	/**
	 * Startup registry parameter for modules repository path
	 */
	public final static String MODULES_REPOSITORY_PATH_PARAM_NAME = "modulesRepositoryPath";

	/**
	 * Startup registry parameter for modules root path
	 */
	public final static String MODULE_ROOT_PATH_PARAM_NAME = "moduleRootPath";

	/**
	 * Startup registry parameter for module comms data path
	 */
	public final static String MODULE_COMMS_DATA_PATH_PARAM_NAME = "moduleCommsDataPath";

	/**
	 * The startup registry property for the vehicle ID module
	 */
	public final static String VEHICLE_ID_MODULE_PARAM_NAME = "vehicleIdModuleName";
	
	/**
	 * Default path to the module comms data
	 */
	public final static String DEFAULT_MODULE_COMMS_SERVER_DATA_URL = "odx/";
	
	/**
	 * Default vehicle ID module name
	 */
	public final static String DEFAULT_VEHICLE_ID_MODULE_NAME = "VID";
	
	/**
	 * Gets initial load module signature path.
	 * 
	 * @return Signature path
	 */
	String getInitialLoadModuleSignaturePath();
	
	/**
	 * Gets initial modules repository path.
	 * 
	 * @return Modules repository path
	 */
	String getInitialModulesRepositoryPath();
	
	/**
	 * Gets initial module root path.
	 * 
	 * @return Module root path
	 */
	String getInitialModuleRootPath();

	/**
	 * Name of the vehicle ID module, taken from VEHICLE_ID_MODULE_PARAM_NAME;
	 * DEFAULT_VEHICLE_ID_MODULE_NAME is its default.
	 */
	String getVehicleIDModuleName();
}
