/*
 * Info for one tool recipe, with its id, its owning packaging resource and its input infos.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import java.util.List;

import ru.dorvefen.hst.tools.model.api.ToolRecipe;

public interface ToolRecipeInfo extends HstInfo<ToolRecipe> {

	String id();

	PackagingResourceInfo resource();

	List<ToolRecipeInputInfo> inputs();

}
