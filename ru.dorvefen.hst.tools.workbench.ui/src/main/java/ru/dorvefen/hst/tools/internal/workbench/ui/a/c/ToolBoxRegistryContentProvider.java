/*
 * Navigator content provider for the toolbox registry, specializing RegistryContentProvider with
 * ToolBoxRegistry as type argument and as constructor class token.
 */
package ru.dorvefen.hst.tools.internal.workbench.ui.a.c;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxRegistry;

public final class ToolBoxRegistryContentProvider extends RegistryContentProvider<ToolBoxRegistry> {

	public ToolBoxRegistryContentProvider() {
		super(ToolBoxRegistry.class);
	}

}
