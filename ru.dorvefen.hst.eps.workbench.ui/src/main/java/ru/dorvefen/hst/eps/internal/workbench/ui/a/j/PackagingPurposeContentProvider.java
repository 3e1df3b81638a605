/*
 * Supplies navigator children from PackagingPurposeRegistry by handing its class token to the
 * generic RegistryContentProvider, which does all the lookup work.
 */
package ru.dorvefen.hst.eps.internal.workbench.ui.a.j;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.eps.registry.packagingpurpose.PackagingPurposeRegistry;

public final class PackagingPurposeContentProvider extends RegistryContentProvider<PackagingPurposeRegistry> {

	public PackagingPurposeContentProvider() {
		super(PackagingPurposeRegistry.class);
	}

}
