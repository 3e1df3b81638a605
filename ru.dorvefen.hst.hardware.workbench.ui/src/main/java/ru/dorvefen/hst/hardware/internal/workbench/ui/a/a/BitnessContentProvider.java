/*
 * Binds the generic registry content provider to BitnessRegistry by passing its class token to the
 * base constructor, which holds all the behaviour.
 */
package ru.dorvefen.hst.hardware.internal.workbench.ui.a.a;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.hardware.registry.bitness.BitnessRegistry;

@SuppressWarnings("all")
public final class BitnessContentProvider extends RegistryContentProvider<BitnessRegistry> {

	public BitnessContentProvider() {
		super(BitnessRegistry.class);
	}

}
