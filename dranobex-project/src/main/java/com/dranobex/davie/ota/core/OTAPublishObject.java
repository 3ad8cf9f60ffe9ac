package com.dranobex.davie.ota.core;

/**
 * An object to publish over the air, as built by
 * {@code VehicleProjectSupportService.getObjectsForPublish}.
 */
public interface OTAPublishObject {
}
