/*
 * Binds the generic registry content provider to McuPackagedRegistry by handing its class token to
 * the base constructor, which holds all the behaviour.
 */
package ru.dorvefen.hst.hardware.internal.workbench.ui.a.h;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.hardware.registry.mcupackaged.McuPackagedRegistry;

@SuppressWarnings("all")
public final class McuPackagedContentProvider extends RegistryContentProvider<McuPackagedRegistry> {

	public McuPackagedContentProvider() {
		super(McuPackagedRegistry.class);
	}

}
