/*
 * Binds the generic facility configuration to SoftwareFacility and adds no members of its own.
 */
package ru.dorvefen.hst.ipm.model.api;

import ru.dorvefen.hst.software.model.api.SoftwareFacility;

public interface SoftwareConfiguration extends FacilityConfguration<SoftwareFacility> {
}
