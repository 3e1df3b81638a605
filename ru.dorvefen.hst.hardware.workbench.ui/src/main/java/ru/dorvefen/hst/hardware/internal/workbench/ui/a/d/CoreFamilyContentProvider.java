/*
 * Binds the generic registry content provider to CoreFamilyRegistry by handing its class token to
 * the base constructor, which holds all the behaviour.
 */
package ru.dorvefen.hst.hardware.internal.workbench.ui.a.d;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.hardware.registry.corefamily.CoreFamilyRegistry;

@SuppressWarnings("all")
public final class CoreFamilyContentProvider extends RegistryContentProvider<CoreFamilyRegistry> {

	public CoreFamilyContentProvider() {
		super(CoreFamilyRegistry.class);
	}

}
