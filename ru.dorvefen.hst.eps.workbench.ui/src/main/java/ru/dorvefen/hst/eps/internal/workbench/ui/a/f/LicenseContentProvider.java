/*
 * Supplies navigator children from LicenseRegistry by passing its class token to
 * RegistryContentProvider, which does all the work.
 */
package ru.dorvefen.hst.eps.internal.workbench.ui.a.f;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.eps.registry.license.LicenseRegistry;

public final class LicenseContentProvider extends RegistryContentProvider<LicenseRegistry> {

	public LicenseContentProvider() {
		super(LicenseRegistry.class);
	}

}
