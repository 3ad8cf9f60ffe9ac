/*
 * Checks that the parallel group keys equal Context's OTX identifiers and that the preference name
 * is qualified by the class name.
 */
package com.dranobex.davie.project;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bosch.gradex.paccar.parallel.Context;

import org.junit.jupiter.api.Test;

public class VehicleModelSupportTest {

	@Test
	public void parallelKeysComeFromContextAndThePropertyManager() {
		assertEquals(Context.HEALTHCHECK.getOtxIdentifier(), VehicleModelSupport.ECU_GROUP_DT_PARALLLEL_GROUP_HEALTHCHECK);
		assertEquals(Context.SW_UPDATE.getOtxIdentifier(), VehicleModelSupport.ECU_GROUP_DT_PARALLLEL_GROUP_SOFTWAREUPDATE);
		// Class name, dot, short name: the form PropertyManager.getQualifiedPropertyName builds.
		assertEquals("com.dranobex.davie.project.VehicleModelSupport.parallelNonGroup",
				VehicleModelSupport.PARALLEL_NON_GROUP_PREFERENCE_NAME);
	}
}
