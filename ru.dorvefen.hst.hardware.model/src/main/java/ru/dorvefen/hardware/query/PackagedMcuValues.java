/*
 * Feeds the MultipleValues base the MCU of a packaged MCU as a list, so a single reference is
 * served as multiple values.
 */
package ru.dorvefen.hardware.query;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;

public final class PackagedMcuValues extends MultipleValues<MCUPackaged, MCU> {

	public PackagedMcuValues() {
		super(MCUPackaged.class);
	}

	@Override
	protected List<MCU> values(EObject eObject) {
		MCUPackaged packaged = (MCUPackaged) eObject;
		// The list holds one element when an MCU is set and none otherwise; toList makes it
		// unmodifiable.
		return Optional.ofNullable(packaged.getMCU()) //
				.stream() //
				.toList();
	}

	private static List<MCU> mcus(MCUPackaged packaged) {
		return Optional.ofNullable(packaged.getMCU()) //
				.stream() //
				.toList();
	}

}
