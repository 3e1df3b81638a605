/*
 * Groups option values under an id and the recipe that supplies them; the values list is edited in
 * place.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithId;

/**
 * The option values given to the recipe that supplies them.
 */
public interface OptionValues extends WithId {

	String getId();

	void setId(String value);

	ToolRecipe getSupplier();

	void setSupplier(ToolRecipe value);

	EList<OptionValue> getValues();

}
