/*
 * Supplies navigator children from AreaRegistry by passing its class token to
 * RegistryContentProvider, which does all the work.
 */
package ru.dorvefen.hst.eps.internal.workbench.ui.a.a;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.eps.registry.area.AreaRegistry;

public final class AreaContentProvider extends RegistryContentProvider<AreaRegistry> {

	public AreaContentProvider() {
		super(AreaRegistry.class);
	}

}
