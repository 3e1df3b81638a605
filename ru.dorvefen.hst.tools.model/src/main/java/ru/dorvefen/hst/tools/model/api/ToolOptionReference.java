/*
 * Carries its own id, name and description texts alongside a settable link to one
 * OptionDefinition, so one definition can appear under different texts in different categories.
 */
package ru.dorvefen.hst.tools.model.api;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;

/**
 * The use of an option definition in a category.
 */
public interface ToolOptionReference extends WithId, WithName, WithDescription {

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	OptionDefinition getDefinition();

	void setDefinition(OptionDefinition value);

}
