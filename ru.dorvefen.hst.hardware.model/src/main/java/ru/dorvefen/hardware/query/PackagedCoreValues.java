/*
 * Feeds the MultipleValues base the cores of a packaged MCU: values casts its argument to
 * MCUPackaged and collects the cores of its MCU into one list.
 */
package ru.dorvefen.hardware.query;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUCore;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;

public final class PackagedCoreValues extends MultipleValues<MCUPackaged, MCUCore> {

	public PackagedCoreValues() {
		super(MCUPackaged.class);
	}

	@Override
	protected List<MCUCore> values(EObject eObject) {
		MCUPackaged packaged = (MCUPackaged) eObject;
		// Optional.stream yields zero or one MCU and flatMap spreads its cores, so a missing MCU
		// gives an empty list; toList returns an unmodifiable list.
		return Optional.ofNullable(packaged.getMCU()) //
				.stream() //
				.map(MCU::getCores) //
				.flatMap(Collection::stream) //
				.toList();
	}

	private static List<MCUCore> cores(MCUPackaged packaged) {
		return Optional.ofNullable(packaged.getMCU()) //
				.stream() //
				.map(MCU::getCores) //
				.flatMap(Collection::stream) //
				.toList();
	}

}
