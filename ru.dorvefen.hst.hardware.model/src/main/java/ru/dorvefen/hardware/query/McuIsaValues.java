/*
 * Collects the ISAs of an MCU's cores through each core's design, skipping cores that have no
 * design. Duplicates are removed, keeping the order in which each ISA first appears.
 */
package ru.dorvefen.hardware.query;

import java.util.List;
import java.util.Objects;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUCore;

public final class McuIsaValues extends MultipleValues<MCU, ISA> {

	public McuIsaValues() {
		super(MCU.class);
	}

	@Override
	protected final List<ISA> values(EObject eObject) {
		var mcu = (MCU) eObject;
		// With three cores sharing one ISA design value and one core without a design, the list
		// has one element.
		return mcu.getCores()
				.stream()
				.map(MCUCore::getDesign)
				.filter(Objects::nonNull)
				.map(CoreDesign::getISA)
				.distinct()
				.toList();
	}

}
