/*
 * Holds id, name and description texts and a list of option references; each reference points to a
 * definition, and the list is edited in place.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;

/**
 * A category of options shown together.
 */
public interface ToolOptionCategory extends WithId, WithName, WithDescription {

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	EList<ToolOptionReference> getOptions();

}
