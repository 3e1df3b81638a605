/*
 * Binds the shared registry content provider to ExampleDistrRegistry by passing the registry class
 * token to the generic base constructor.
 */
package ru.dorvefen.hst.ipm.internal.workspace.ui.a.a;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.ipm.registry.exampledistr.ExampleDistrRegistry;

public final class ExampleDistrContentProvider extends RegistryContentProvider<ExampleDistrRegistry> {

	public ExampleDistrContentProvider() {
		super(ExampleDistrRegistry.class);
	}

}
