/*
 * Exposes the peripherals of the MCU inside a packaged microcontroller as the values for an
 * MCUPackaged context.
 */
package ru.dorvefen.hardware.query;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheral;

public final class PackagedMcuPeripherals extends MultipleValues<MCUPackaged, MCUPeripheral> {

	public PackagedMcuPeripherals() {
		super(MCUPackaged.class);
	}

	private static List<MCUPeripheral> findPeripherals(MCUPackaged packaged) {
		// The MCU's getPeripherals list is returned directly, with no copy made here; when getMCU
		// is null a fresh empty BasicEList is built on each call.
		return Optional.ofNullable(packaged.getMCU())
				.map(MCU::getPeripherals)
				.orElseGet(BasicEList::new);
	}

	@Override
	protected final List<MCUPeripheral> values(EObject context) {
		MCUPackaged packaged = (MCUPackaged) context;
		return findPeripherals(packaged);
	}

}
