/*
 * Exposes a memory peripheral's registers as its regions, casting each register to MemoryRegion in
 * list order. An empty register list gives an empty region list.
 */
package ru.dorvefen.hardware.query;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryPeripheral;
import ru.dorvefen.hst.hardware.model.api.MemoryRegion;

public final class MemoryPeripheralRegionValues extends MultipleValues<MCUMemoryPeripheral, MemoryRegion> {

	public MemoryPeripheralRegionValues() {
		super(MCUMemoryPeripheral.class);
	}

	@Override
	protected final List<MemoryRegion> values(EObject source) {
		var memoryPeripheral = (MCUMemoryPeripheral) source;
		// Class.cast requires every register to be a MemoryRegion, and toList returns a list built
		// from these casts.
		return memoryPeripheral.getRegisters().stream().map(MemoryRegion.class::cast).toList();
	}

}
