/*
 * Binds the shared RegistryContentProvider base to IsaRegistry through the class token given to
 * super; no other behaviour is added.
 */
package ru.dorvefen.hst.hardware.internal.workbench.ui.a.e;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.hardware.registry.isa.IsaRegistry;

@SuppressWarnings("all")
public final class IsaContentProvider extends RegistryContentProvider<IsaRegistry> {

	public IsaContentProvider() {
		super(IsaRegistry.class);
	}

}
