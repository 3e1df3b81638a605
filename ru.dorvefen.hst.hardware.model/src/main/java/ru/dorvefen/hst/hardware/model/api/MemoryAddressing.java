/*
 * Addressing descriptor with only id, name, description and notation text, built from the With
 * mixins and not tied to a Facility.
 */
package ru.dorvefen.hst.hardware.model.api;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;

public interface MemoryAddressing extends WithDescription, WithId, WithName, WithNotation {

	public String getId();

	public void setId(String id);

	public String getName();

	public void setName(String name);

	public String getDescription();

	public void setDescription(String description);

	public String getNotation();

	public void setNotation(String notation);

}
