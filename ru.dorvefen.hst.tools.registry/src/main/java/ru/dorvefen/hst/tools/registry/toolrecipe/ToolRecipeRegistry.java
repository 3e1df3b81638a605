/*
 * Registry type holding ToolRecipe entries keyed by ToolRecipeIdentity, with no members of its
 * own.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;

public interface ToolRecipeRegistry extends Registry<ToolRecipe, ToolRecipeIdentity> {
	/* Just for type divide */
}
