/*
 * Exposes the single facility of a hardware configuration MCU core as a list of zero or one
 * MCUCore, so an optional reference can back a multi-valued feature. values casts its argument and
 * defers to facilityOf.
 */
package ru.dorvefen.ipm.query;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.MCUCore;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCUCore;

public final class HardwareConfigurationMCUCoreFacility
		extends MultipleValues<HardwareConfigurationMCUCore, MCUCore> {

	public HardwareConfigurationMCUCoreFacility() {
		super(HardwareConfigurationMCUCore.class);
	}

	/**
	 * A null facility yields an empty unmodifiable list, and any other value yields a one-element
	 * list.
	 */
	private static List<MCUCore> facilityOf(HardwareConfigurationMCUCore core) {
		return Optional.ofNullable(core.getFacility()) //
				.stream() //
				.toList();
	}

	@Override
	protected final List<MCUCore> values(EObject object) {
		HardwareConfigurationMCUCore core = (HardwareConfigurationMCUCore) object;
		return facilityOf(core);
	}
}
