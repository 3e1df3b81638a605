/*
 * Collects the distinct bitnesses of an MCU's cores by reading each core's design. Cores without a
 * design and designs without a bitness are skipped. The result keeps first-appearance order, so
 * cores with 32, 64 and 32 bitness yield two entries.
 */
package ru.dorvefen.hardware.query;

import java.util.List;
import java.util.Objects;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUCore;

public final class McuBitnessValues extends MultipleValues<MCU, Bitness> {

	public McuBitnessValues() {
		super(MCU.class);
	}

	@Override
	protected final List<Bitness> values(EObject eObject) {
		var mcu = (MCU) eObject;
		// Both null filters must stay before distinct, otherwise getBitness would be called on a
		// null design.
		return mcu.getCores()
				.stream()
				.map(MCUCore::getDesign)
				.filter(Objects::nonNull)
				.map(CoreDesign::getBitness)
				.filter(Objects::nonNull)
				.distinct()
				.toList();
	}

}
