/*
 * Yields the ISA of a core's design as a list with zero or one element. It is empty when the core
 * has no design or the design's ISA is null.
 */
package ru.dorvefen.hardware.query;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.api.MCUCore;

public final class CoreIsaValues extends MultipleValues<MCUCore, ISA> {

	public CoreIsaValues() {
		super(MCUCore.class);
	}

	@Override
	protected final List<ISA> values(EObject eObject) {
		return Optional.ofNullable(((MCUCore) eObject).getDesign())
				.map(CoreDesign::getISA)
				.stream()
				.toList();
	}
}
