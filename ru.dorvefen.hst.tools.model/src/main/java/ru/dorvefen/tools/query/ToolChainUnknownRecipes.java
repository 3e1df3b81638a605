/*
 * Computes the recipes of an unknown tool chain from the unknown-recipes list it stores.
 */
package ru.dorvefen.tools.query;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.tools.model.api.ToolChainUnknown;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;

/**
 * The recipes of an unknown tool chain are the recipes it lists.
 */
public final class ToolChainUnknownRecipes extends MultipleValues<ToolChainUnknown, ToolRecipe> {

	public ToolChainUnknownRecipes() {
		super(ToolChainUnknown.class);
	}

	@Override
	protected final List<ToolRecipe> values(EObject object) {
		// The cast assumes the class given to the super constructor.
		return ((ToolChainUnknown) object).getUnknownRecipes();
	}

}
