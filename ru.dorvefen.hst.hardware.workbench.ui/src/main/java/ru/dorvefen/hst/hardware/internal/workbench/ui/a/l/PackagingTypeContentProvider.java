/*
 * Binds the generic registry content provider to PackagingTypeRegistry by handing its class token
 * to the base constructor, which holds all the behaviour.
 */
package ru.dorvefen.hst.hardware.internal.workbench.ui.a.l;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.hardware.registry.packagingtype.PackagingTypeRegistry;

@SuppressWarnings("all")
public final class PackagingTypeContentProvider extends RegistryContentProvider<PackagingTypeRegistry> {

	public PackagingTypeContentProvider() {
		super(PackagingTypeRegistry.class);
	}

}
