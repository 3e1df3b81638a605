/*
 * Feeds the MultipleValues base the bitness values of a packaged MCU: values casts its argument to
 * MCUPackaged and returns the bitnesses of the MCU it references.
 */
package ru.dorvefen.hardware.query;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;

public final class PackagedBitnessValues extends MultipleValues<MCUPackaged, Bitness> {

	public PackagedBitnessValues() {
		super(MCUPackaged.class);
	}

	@Override
	protected List<Bitness> values(EObject eObject) {
		MCUPackaged packaged = (MCUPackaged) eObject;
		// If no MCU is set, or its bitness list is null, a new empty BasicEList is returned, so
		// callers never receive null.
		return Optional.ofNullable(packaged.getMCU()) //
				.map(HardwareTarget::getBitnesses) //
				.orElseGet(BasicEList::new);
	}

	private static List<Bitness> bitnesses(MCUPackaged packaged) {
		return Optional.ofNullable(packaged.getMCU()) //
				.map(HardwareTarget::getBitnesses) //
				.orElseGet(BasicEList::new);
	}

}
