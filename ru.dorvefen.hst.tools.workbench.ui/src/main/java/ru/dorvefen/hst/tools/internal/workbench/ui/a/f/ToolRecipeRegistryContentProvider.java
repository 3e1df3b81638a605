/*
 * Navigator content provider for the tool-recipe registry; it only supplies ToolRecipeRegistry as
 * the type argument and class token of the base.
 */
package ru.dorvefen.hst.tools.internal.workbench.ui.a.f;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.tools.registry.toolrecipe.ToolRecipeRegistry;

public final class ToolRecipeRegistryContentProvider extends RegistryContentProvider<ToolRecipeRegistry> {

	public ToolRecipeRegistryContentProvider() {
		super(ToolRecipeRegistry.class);
	}

}
