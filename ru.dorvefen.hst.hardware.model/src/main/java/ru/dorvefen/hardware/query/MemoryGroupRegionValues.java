/*
 * Lists a memory group's regions as its nested groups followed by its peripherals, each cast to
 * MemoryRegion. The cast requires every element of both lists to be a MemoryRegion.
 */
package ru.dorvefen.hardware.query;

import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryGroup;
import ru.dorvefen.hst.hardware.model.api.MemoryRegion;

public final class MemoryGroupRegionValues extends MultipleValues<MCUMemoryGroup, MemoryRegion> {

	public MemoryGroupRegionValues() {
		super(MCUMemoryGroup.class);
	}

	@Override
	protected final List<MemoryRegion> values(EObject source) {
		var memoryGroup = (MCUMemoryGroup) source;
		// Concatenation fixes the order: a group with two nested groups and three peripherals
		// yields five regions, the groups first.
		return Stream.concat(
				memoryGroup.getGroups().stream().map(MemoryRegion.class::cast),
				memoryGroup.getPeripherals().stream().map(MemoryRegion.class::cast))
				.toList();
	}

}
