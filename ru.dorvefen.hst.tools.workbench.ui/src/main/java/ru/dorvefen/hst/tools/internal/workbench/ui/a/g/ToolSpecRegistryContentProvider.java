/*
 * Navigator content provider for the tool-spec registry, specializing RegistryContentProvider with
 * ToolSpecRegistry as type argument and class token.
 */
package ru.dorvefen.hst.tools.internal.workbench.ui.a.g;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.tools.registry.toolspec.ToolSpecRegistry;

public final class ToolSpecRegistryContentProvider extends RegistryContentProvider<ToolSpecRegistry> {

	public ToolSpecRegistryContentProvider() {
		super(ToolSpecRegistry.class);
	}

}
