/*
 * Narrows the tool to ToolSpecUnknown and adds its setter.
 */
package ru.dorvefen.hst.tools.model.api;

/**
 * A recipe that names its tool spec itself.
 */
public interface ToolRecipeUnknown extends ToolRecipe {

	ToolSpecUnknown getTool();

	void setTool(ToolSpecUnknown value);

}
