/*
 * Info for one recipe input, linked back to its tool recipe.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import ru.dorvefen.hst.tools.model.api.ToolRecipeInput;

public interface ToolRecipeInputInfo extends HstInfo<ToolRecipeInput> {

	ToolRecipeInfo tool();

}
