/*
 * Supplies navigator children from PackagingFormatRegistry by handing its class token to the
 * generic RegistryContentProvider, which does all the work.
 */
package ru.dorvefen.hst.eps.internal.workbench.ui.a.h;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.eps.registry.packagingformat.PackagingFormatRegistry;

public final class PackagingFormatContentProvider extends RegistryContentProvider<PackagingFormatRegistry> {

	public PackagingFormatContentProvider() {
		super(PackagingFormatRegistry.class);
	}

}
