/*
 * Exposes the single facility of a hardware configuration MCU as a list of zero or one MCU for a
 * multi-valued feature. values casts its argument and defers to facilityOf.
 */
package ru.dorvefen.ipm.query;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCU;

public final class HardwareConfigurationMCUFacility extends MultipleValues<HardwareConfigurationMCU, MCU> {

	public HardwareConfigurationMCUFacility() {
		super(HardwareConfigurationMCU.class);
	}

	/**
	 * A null facility gives an empty unmodifiable list, and otherwise the list holds just that
	 * MCU.
	 */
	private static List<MCU> facilityOf(HardwareConfigurationMCU mcu) {
		return Optional.ofNullable(mcu.getFacility()) //
				.stream() //
				.toList();
	}

	@Override
	protected final List<MCU> values(EObject object) {
		HardwareConfigurationMCU mcu = (HardwareConfigurationMCU) object;
		return facilityOf(mcu);
	}

}
