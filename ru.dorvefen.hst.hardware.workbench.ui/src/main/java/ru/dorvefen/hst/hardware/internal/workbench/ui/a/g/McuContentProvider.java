/*
 * Binds the shared RegistryContentProvider base to McuRegistry through the class token given to
 * super; no other behaviour is added.
 */
package ru.dorvefen.hst.hardware.internal.workbench.ui.a.g;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.hardware.registry.mcu.McuRegistry;

@SuppressWarnings("all")
public final class McuContentProvider extends RegistryContentProvider<McuRegistry> {

	public McuContentProvider() {
		super(McuRegistry.class);
	}

}
