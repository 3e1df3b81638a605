/*
 * Binds the shared registry content provider to ExampleSpecRegistry by handing that registry's
 * class token to the base constructor.
 */
package ru.dorvefen.hst.ipm.internal.workspace.ui.b.a;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.ipm.registry.examplespec.ExampleSpecRegistry;

public final class ExampleSpecContentProvider extends RegistryContentProvider<ExampleSpecRegistry> {

	public ExampleSpecContentProvider() {
		super(ExampleSpecRegistry.class);
	}

}
