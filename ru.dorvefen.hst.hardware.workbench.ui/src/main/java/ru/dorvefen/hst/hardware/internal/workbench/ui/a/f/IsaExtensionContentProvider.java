/*
 * Binds the generic registry content provider to IsaExtensionRegistry by handing its class token
 * to the base constructor, which holds all the behaviour.
 */
package ru.dorvefen.hst.hardware.internal.workbench.ui.a.f;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.hardware.registry.isaextension.IsaExtensionRegistry;

@SuppressWarnings("all")
public final class IsaExtensionContentProvider extends RegistryContentProvider<IsaExtensionRegistry> {

	public IsaExtensionContentProvider() {
		super(IsaExtensionRegistry.class);
	}

}
