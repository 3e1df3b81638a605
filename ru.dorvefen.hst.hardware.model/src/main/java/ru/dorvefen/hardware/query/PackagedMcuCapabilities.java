/*
 * Exposes the capabilities provided by the MCU inside a packaged microcontroller as the values for
 * an MCUPackaged context.
 */
package ru.dorvefen.hardware.query;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;

public final class PackagedMcuCapabilities extends MultipleValues<MCUPackaged, Capability> {

	public PackagedMcuCapabilities() {
		super(MCUPackaged.class);
	}

	private static List<Capability> findCapabilities(MCUPackaged packaged) {
		// An MCU's getProvided list is returned directly, with no copy made here; a missing MCU
		// yields a fresh empty BasicEList on each call.
		return Optional.ofNullable(packaged.getMCU())
				.map(MCU::getProvided)
				.orElseGet(BasicEList::new);
	}

	@Override
	protected final List<Capability> values(EObject context) {
		MCUPackaged packaged = (MCUPackaged) context;
		return findCapabilities(packaged);
	}

}
