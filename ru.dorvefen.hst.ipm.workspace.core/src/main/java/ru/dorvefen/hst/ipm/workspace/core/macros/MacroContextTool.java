/*
 * Macro context for a tool recipe, with its packaging and project.
 */
package ru.dorvefen.hst.ipm.workspace.core.macros;

import ru.dorvefen.hst.tools.model.api.ToolRecipe;

public interface MacroContextTool extends MacroContextData, MacroContextPackagingAware {

	ToolRecipe tool();
}
