/*
 * Binds the generic registry content provider to MicroarchitectureRegistry by handing its class
 * token to the base constructor, which then holds all its behaviour.
 */
package ru.dorvefen.hst.hardware.internal.workbench.ui.a.j;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.hardware.registry.microarchitecture.MicroarchitectureRegistry;

@SuppressWarnings("all")
public final class MicroarchitectureContentProvider extends RegistryContentProvider<MicroarchitectureRegistry> {

	public MicroarchitectureContentProvider() {
		super(MicroarchitectureRegistry.class);
	}

}
