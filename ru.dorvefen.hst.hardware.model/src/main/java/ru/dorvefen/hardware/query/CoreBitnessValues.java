/*
 * Yields a core's bitness as a list of at most one element, taken from the core's design. A
 * missing design or a null bitness gives an empty list.
 */
package ru.dorvefen.hardware.query;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.model.api.MCUCore;

public final class CoreBitnessValues extends MultipleValues<MCUCore, Bitness> {

	public CoreBitnessValues() {
		super(MCUCore.class);
	}

	@Override
	protected final List<Bitness> values(EObject eObject) {
		// Optional.map turns a null getBitness result into an empty Optional, so no null reaches
		// the list.
		return Optional.ofNullable(((MCUCore) eObject).getDesign())
				.map(CoreDesign::getBitness)
				.stream()
				.toList();
	}

}
