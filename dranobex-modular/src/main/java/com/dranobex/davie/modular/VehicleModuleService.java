package com.dranobex.davie.modular;

import com.bosch.gradex.datatypes.instance.TypedComponent;
import com.teradyne.ds.gradex.base.HasUrl;
import com.teradyne.ds.gradex.exception.RestartApplicationAbortException;
import com.teradyne.gradex.otx.OtxRuntimeException;
import com.teradyne.gradex.otx.Procedure;
import com.teradyne.gradex.otx.ProcedureSignature;

import java.net.URL;

/**
 * This service manages the currently loaded vehicle module.
 */
public interface VehicleModuleService {
	/**
	 * Default name of the entry point component
	 */
	String VEHICLE_INSTANCE_ENTRYPOINT_NAME = "entryFlow";

	/**
	 * Parameter name of the entry point to which the name of the module to load is passed.
	 */
	String MODULE_NAME_ENTRYPOINT_PARAM_NAME = "moduleName";

	/**
	 * Placeholder in module pattern that is substituted by module name before loading.
	 */
	String MODULE_NAME_PATTERN_PLACEHOLDER = "${moduleName}"; 
	
	/**
	 * Base URL of repository of modules
	 * 
	 * @param modulesRepository
	 */
	void setModulesRepository(URL modulesRepository);

	/**
	 * Counterpart of setModulesRepository: the base URL of the repository modules are loaded from.
	 */
	URL getModulesRepository();

	
	/**
	 * This call allows the signature of the loadModule signature to be overridden.
	 * 
	 * @param loadModuleSignature
	 */
	void setLoadModuleSignature(ProcedureSignature loadModuleSignature);

	/**
	 * @return the ProcedureSignature used to load modules
	 */
	ProcedureSignature getLoadModuleSignature();
	
	/**
	 * Sets the pattern for the module root.
	 * 
	 * @param pattern
	 */
	void setModuleRootPattern(String pattern);

	/**
	 * Counterpart of setModuleRootPattern. The pattern may contain
	 * MODULE_NAME_PATTERN_PLACEHOLDER, which is substituted by the module name before loading, so
	 * one pattern serves every module.
	 */
	String getModuleRootPattern();
	/**
	 * Load new root module from otx repository
	 * 
	 * @param moduleName New module to load
	 * 
	 * @throws OtxRuntimeException
	 */
	void loadModule(String moduleName) throws OtxRuntimeException, RestartApplicationAbortException;

	/**
	 * Checks if module is loaded.
	 * 
	 * @return true - module is loaded<br>false - there is no module loaded
	 */
	boolean isVehicleModuleLoaded();

	/**
	 * Get the name of the module (project/script)
	 */
	String getModuleName();

	
	/**
	 * Typed component of the current module; isVehicleModuleLoaded tells whether one is loaded.
	 */
	TypedComponent getModuleComponent();
	
	/**
	 * Disposes the loaded module.
	 */
	void moduleFinished();


	
	/**
	 * Returns base URL for module (root)
	 */
	URL getModuleRoot();

	/**
	 * Returns Procedure for starting flow of otxml script
	 */
	Procedure getModuleProcedure();

	/**
	 * Recreates Vehicle type twin using new root module. This method is used to retrieve updated otxml twin from module root.
	 * 
	 * @param <T> HasUrl type
	 * @param twin previously retrieved twin instance
	 * @param clazz twin class type
	 * @return new instance of twin
	 */
	public <T extends HasUrl> T getVehicleModuleTwin(T twin, Class<T> clazz);
	
	/**
	 * Query service returns true if modular.
	 */
	boolean isModular();

	/**
	 * Sets the Otx Home directory.
	 */
	void setOtxHome(String otxHome);

	/**
	 * Get the URL to use for the vehicle ID
	 */
	URL getVehicleIDRoot();
}
