/*
 * Supplies navigator children from VendorRegistry by passing its class token to
 * RegistryContentProvider, which does all the work.
 */
package ru.dorvefen.hst.eps.internal.workbench.ui.a.l;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.eps.registry.vendor.VendorRegistry;

public final class VendorContentProvider extends RegistryContentProvider<VendorRegistry> {

	public VendorContentProvider() {
		super(VendorRegistry.class);
	}

}
