/*
 * Supplies navigator children from PackagingLinktimeRegistry by handing its class token to the
 * generic RegistryContentProvider, which does all the lookup work.
 */
package ru.dorvefen.hst.eps.internal.workbench.ui.a.i;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.eps.registry.packaginglinktime.PackagingLinktimeRegistry;

public final class PackagingLinktimeContentProvider extends RegistryContentProvider<PackagingLinktimeRegistry> {

	public PackagingLinktimeContentProvider() {
		super(PackagingLinktimeRegistry.class);
	}

}
