/*
 * Describes a recipe by its texts, a pattern and output flag, lists of input and output ports,
 * languages and option categories, and the tool spec it belongs to. getTool has no setter here;
 * ToolRecipeUnknown adds one with a narrower type. Lists are edited in place.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.eps.model.api.Language;

/**
 * How a tool turns its inputs into its outputs.
 */
public interface ToolRecipe extends WithId, WithName, WithDescription {

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	String getPattern();

	void setPattern(String value);

	String getOutputFlag();

	void setOutputFlag(String value);

	EList<ToolRecipeInput> getInputs();

	EList<ToolRecipeOutput> getOutputs();

	EList<Language> getLanguages();

	EList<ToolOptionCategory> getCategories();

	ToolSpec getTool();

}
