/*
 * Adds an unknownRecipes list beside the inherited recipes, primaries and secondaries lists.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.EList;

/**
 * A tool chain that lists its recipes itself.
 */
public interface ToolChainUnknown extends ToolChain {

	EList<ToolRecipe> getUnknownRecipes();

}
