/*
 * Binds the generic registry content provider to PackagingRegistry by handing its class token to
 * the base constructor, which holds all the behaviour.
 */
package ru.dorvefen.hst.hardware.internal.workbench.ui.a.k;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.hardware.registry.packaging.PackagingRegistry;

@SuppressWarnings("all")
public final class PackagingContentProvider extends RegistryContentProvider<PackagingRegistry> {

	public PackagingContentProvider() {
		super(PackagingRegistry.class);
	}

}
