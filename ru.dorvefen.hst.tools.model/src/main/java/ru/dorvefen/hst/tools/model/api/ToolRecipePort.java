/*
 * Shared port features: id, name, description and notation texts, a primary flag, a multiple flag
 * and a list of wrapped content types. ToolRecipeInput and ToolRecipeOutput extend it and
 * AbstractToolRecipePort implements it; wraps has no setter and is edited in place.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;
import ru.dorvefen.hst.eps.model.api.ContentType;

/**
 * An input or output of a recipe and the content types it carries.
 */
public interface ToolRecipePort extends WithId, WithName, WithDescription, WithNotation {

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	String getNotation();

	void setNotation(String value);

	boolean isPrimary();

	void setPrimary(boolean value);

	boolean isMultiple();

	void setMultiple(boolean value);

	EList<ContentType> getWraps();

}
