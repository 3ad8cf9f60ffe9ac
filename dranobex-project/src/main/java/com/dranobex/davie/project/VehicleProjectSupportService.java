package com.dranobex.davie.project;

import com.bosch.gradex.datatypes.instance.TypedComponent;
import com.bosch.gradex.paccar.parallel.Context;
import com.dranobex.davie.ota.core.OTAPublishObject;
import com.teradyne.ds.gradex.atom.AtomException;
import com.teradyne.ds.gradex.atom.ContainerAtom;
import com.teradyne.ds.gradex.service.job.JobContext;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Service for interacting with vehicleproject from other DAVIE modules.
 */
public interface VehicleProjectSupportService {

	/**
	 * Returns the currently active vehicle project TypedComponent. If no vehicle
	 * project is active then return optional.empty.
	 *
	 * @return Optional return of type TypedComponent representing the currently
	 *         active VehicleProject or optional.empty if no project is active.
	 */
	 Optional<TypedComponent> getActiveVehicleProject();

	/**
	 * Sets the active vehicle project TypedComponent.
	 *
	 * @param vehicleProject TypedComponent being set as the active VehicleProject
	 */
	  void setActiveVehicleProject(TypedComponent vehicleProject);

	/**
	 * Clears the active vehicle project TypedComponent.
	 */
	void clearActiveVehicleProject();


	/**
	 * Fetches the vehicle projects for the currently loaded project in the
	 * model and returns them as a list of TypedComponents.
	 *
	 * @return list of vehicle projects
	 */
	List<TypedComponent> getVehicleProjects();


	/**
	 * Get the set of all ECUs.
	 *
	 * @return set of all ECUs
	 * @throws AtomException on data access problems
	 */
    Set<TypedComponent> getECUs() throws AtomException;

	/**
	 * Get the set of all ECUs.
	 *
	 * @param includeSystemECUS whether system ECUs are included
	 * @return set of all ECUs
	 * @throws AtomException on data access problems
	 */
	Set<TypedComponent> getECUs(boolean includeSystemECUS) throws AtomException;

  /**
   * Get the set of all Signal Groups.
   *
   * @return set of all Signal Groups
   * @throws AtomException on data access problems
   */
	Set<TypedComponent> getSignalGroups() throws AtomException;
	
	/**
	 * Get the set of all Menus.
	 *
	 * @return set of all Menus
	 */
	Set<TypedComponent> getMenus();

	/**
	 * Returns the objects to publish for the given selection, as a list of
	 * lists of OTAPublishObjects.
	 *
	 * @param selection the current selection to build the publish objects from
	 * @param jobContext the job context of the publication
	 * @return list of lists of OTAPublishObjects
	 * @throws AtomException  on data access problems
	 */
	List<List<OTAPublishObject>> getObjectsForPublish(ContainerAtom selection, JobContext jobContext) throws AtomException;

	/**
	 * Returns the ECUs grouped for the given parallel context.
	 * @param parallelContext the parallel context.
	 * @return a map with key the ecu containing the parallel group, value is Set of ecus
	 * @throws AtomException on data access problems
	 */
	Map<TypedComponent, Set<TypedComponent>> getParallelECUs(Context parallelContext) throws AtomException;
}
