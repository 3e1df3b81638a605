/*
 * Navigator content provider for the tool-exec registry, which passes ToolExecRegistry to
 * RegistryContentProvider as both type argument and class token.
 */
package ru.dorvefen.hst.tools.internal.workbench.ui.a.e;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.tools.registry.toolexec.ToolExecRegistry;

public final class ToolExecRegistryContentProvider extends RegistryContentProvider<ToolExecRegistry> {


	public ToolExecRegistryContentProvider() {
		super(ToolExecRegistry.class);
	}

}
