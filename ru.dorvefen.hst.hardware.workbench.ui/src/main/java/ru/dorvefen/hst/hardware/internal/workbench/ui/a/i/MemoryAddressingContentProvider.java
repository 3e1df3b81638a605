/*
 * Binds the generic registry content provider to MemoryAddressingRegistry by handing its class
 * token to the base constructor, which holds all its behaviour.
 */
package ru.dorvefen.hst.hardware.internal.workbench.ui.a.i;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.hardware.registry.memoryadressing.MemoryAddressingRegistry;

@SuppressWarnings("all")
public final class MemoryAddressingContentProvider extends RegistryContentProvider<MemoryAddressingRegistry> {

	public MemoryAddressingContentProvider() {
		super(MemoryAddressingRegistry.class);
	}

}
