/*
 * Predicate that accepts a ToolBox only when it covers every listed hardware target. For each
 * target, the toolbox must share at least one bitness id and at least one ISA id. Bitness is
 * checked first, and the ISA check runs only if it passes. An empty target list accepts every
 * toolbox.
 */
package ru.dorvefen.hst.tools.registry.toolbox;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.tools.model.api.ToolBox;

public final class ToolBoxSupportsHardware implements Predicate<ToolBox> {

	/**
	 * Filled by addAll in the constructor, so later changes to the caller's list do not change the
	 * predicate.
	 */
	private final List<HardwareTarget> hardware = new ArrayList<>();

	public ToolBoxSupportsHardware(HardwareTarget hardware) {
		// List.of throws on a null target, so a single null target fails here.
		this(List.of(hardware));
	}

	public ToolBoxSupportsHardware(List<HardwareTarget> hardwareTargetSet) {
		this.hardware.addAll(hardwareTargetSet);
	}

	@Override
	public final boolean test(ToolBox box) {
		if (hardware.isEmpty()) {
			return true;
		}
		if (!supportsBitness(box)) {
			return false;
		}
		if (!supportsIsa(box)) {
			return false;
		}
		return true;
	}

	private boolean supportsIsa(ToolBox box) {
		// every hardware target must share at least one ISA with the toolbox
		Set<String> toolIsas = box.getISA().stream().map(ISA::getId).collect(Collectors.toSet());
		for (HardwareTarget hardware : hardware) {
			Set<String> hardwareIsas = hardware.getIsas().stream().map(ISA::getId).collect(Collectors.toSet());
			// Sets are compared by id string, so distinct ISA objects with equal ids count as
			// shared. If either side has no ISAs, the sets are disjoint and the toolbox is
			// rejected.
			if (Collections.disjoint(toolIsas, hardwareIsas)) {
				return false;
			}
		}
		return true;
	}

	private boolean supportsBitness(ToolBox box) {
		// every hardware target must share at least one bitness with the toolbox
		Set<String> toolBoxBitness = box.getBitness().stream().map(Bitness::getId).collect(Collectors.toSet());
		for (HardwareTarget hardware : hardware) {
			Set<String> hardwareBitness = hardware.getBitnesses().stream().map(Bitness::getId)
					.collect(Collectors.toSet());
			// Same rule as for ISAs: if the toolbox or a target lists no bitness, the sets are
			// disjoint and the result is false.
			if (Collections.disjoint(toolBoxBitness, hardwareBitness)) {
				return false;
			}
		}
		return true;
	}

}
