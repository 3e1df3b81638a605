/*
 * Supplies navigator children from MemoryMeasureUnitRegistry by handing its class token to the
 * generic RegistryContentProvider, which does all the lookup work.
 */
package ru.dorvefen.hst.eps.internal.workbench.ui.a.g;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.eps.registry.memorymeasureunit.MemoryMeasureUnitRegistry;

public final class MemoryMeasureUnitContentProvider extends RegistryContentProvider<MemoryMeasureUnitRegistry> {

	public MemoryMeasureUnitContentProvider() {
		super(MemoryMeasureUnitRegistry.class);
	}

}
