/*
 * Specializes Origin to ToolRecipe without adding any members.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;

public interface ToolRecipeOrigin extends Origin<ToolRecipe> {

}
