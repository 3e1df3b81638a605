/*
 * Models a group as id, name, description and version texts plus a list of option definitions. The
 * options list has no setter, so callers add and remove definitions on the returned list itself.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithVersion;

/**
 * A named set of option definitions of a tool spec.
 */
public interface OptionGroup extends WithId, WithName, WithDescription, WithVersion {

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	String getVersion();

	void setVersion(String value);

	EList<OptionDefinition> getOptions();

}
