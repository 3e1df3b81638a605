/*
 * Navigator content provider for the toolchain registry; its only behavior is naming
 * ToolChainRegistry as the registry type for the shared base.
 */
package ru.dorvefen.hst.tools.internal.workbench.ui.a.d;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.tools.registry.toolchain.ToolChainRegistry;

public final class ToolChainRegistryContentProvider extends RegistryContentProvider<ToolChainRegistry> {

	public ToolChainRegistryContentProvider() {
		super(ToolChainRegistry.class);
	}

}
