/*
 * Feeds the MultipleValues base the ISA values of a packaged MCU, read through
 * HardwareTarget.getIsas on the MCU that the packaged object references.
 */
package ru.dorvefen.hardware.query;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;

public final class PackagedIsaValues extends MultipleValues<MCUPackaged, ISA> {

	public PackagedIsaValues() {
		super(MCUPackaged.class);
	}

	@Override
	protected List<ISA> values(EObject eObject) {
		MCUPackaged packaged = (MCUPackaged) eObject;
		// A missing MCU, or a null ISA list, falls back to a new empty BasicEList instead of null.
		return Optional.ofNullable(packaged.getMCU()) //
				.map(HardwareTarget::getIsas) //
				.orElseGet(BasicEList::new);
	}

	private static List<ISA> isas(MCUPackaged packaged) {
		return Optional.ofNullable(packaged.getMCU()) //
				.map(HardwareTarget::getIsas) //
				.orElseGet(BasicEList::new);
	}

}
