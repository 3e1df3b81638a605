/*
 * Holds id, name, description and clear texts, plus four lists: option categories, all recipes,
 * and separate primaries and secondaries lists of recipes. Only the texts have setters; the lists
 * are changed in place.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;

/**
 * The recipes that build a project folder, with their option categories.
 */
public interface ToolChain extends WithId, WithName, WithDescription {

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	String getClear();

	void setClear(String value);

	EList<ToolOptionCategory> getCategories();

	EList<ToolRecipe> getRecipes();

	EList<ToolRecipe> getPrimaries();

	EList<ToolRecipe> getSecondaries();

}
