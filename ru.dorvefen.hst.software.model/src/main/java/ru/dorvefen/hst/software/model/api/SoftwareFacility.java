/*
 * Joins a version with the facility contract; library fragments extend it.
 */
package ru.dorvefen.hst.software.model.api;

import ru.dorvefen.hst.base.model.api.WithVersion;
import ru.dorvefen.hst.eps.model.api.Facility;

public interface SoftwareFacility extends WithVersion, Facility {

}
