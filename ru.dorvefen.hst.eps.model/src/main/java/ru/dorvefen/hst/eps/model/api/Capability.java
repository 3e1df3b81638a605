/*
 * Describes a capability by id, name and description, and links it to the areas it belongs to.
 */
package ru.dorvefen.hst.eps.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;

/**
 * What a facility provides and a problem requires; it belongs to one or more areas.
 */
public interface Capability extends WithId, WithName, WithDescription {

	/**
	 * The returned list is live, so changes to it change the capability.
	 */
	EList<Area> getAreas();

}
