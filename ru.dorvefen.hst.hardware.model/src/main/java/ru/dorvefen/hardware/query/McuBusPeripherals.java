/*
 * Flattens the peripherals of each bus of an MCU into one list, returned by values for an MCU
 * context.
 */
package ru.dorvefen.hardware.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUBus;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheral;

public final class McuBusPeripherals extends MultipleValues<MCU, MCUPeripheral> {

	public McuBusPeripherals() {
		super(MCU.class);
	}

	/**
	 * Peripherals keep bus order; one on two buses appears twice, and an MCU with no buses gives
	 * an empty list.
	 */
	private static List<MCUPeripheral> findBusPeripherals(MCU mcu) {
		return mcu.getBuses().stream()
				.map(MCUBus::getPeripherals)
				.flatMap(Collection::stream)
				.toList();
	}

	@Override
	protected final List<MCUPeripheral> values(EObject context) {
		MCU mcu = (MCU) context;
		return findBusPeripherals(mcu);
	}

}
