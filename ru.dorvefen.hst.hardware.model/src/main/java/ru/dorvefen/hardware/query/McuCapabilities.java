/*
 * Builds an MCU's capabilities by concatenating those provided by its cores' designs with those
 * provided by its buses, returned by values for an MCU context.
 */
package ru.dorvefen.hardware.query;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUBus;
import ru.dorvefen.hst.hardware.model.api.MCUCore;

public final class McuCapabilities extends MultipleValues<MCU, Capability> {

	public McuCapabilities() {
		super(MCU.class);
	}

	/**
	 * Core capabilities come first: cores offering [A] and [B] plus a bus offering [C] give [A, B,
	 * C], with duplicates kept.
	 */
	private List<Capability> findAllCapabilities(MCU mcu) {
		return Stream
				.concat(findCoreCapabilities(mcu), findBusCapabilities(mcu))
				.toList();
	}

	private static Stream<Capability> findCoreCapabilities(MCU mcu) {
		return mcu.getCores().stream()
				.map(MCUCore::getDesign)
				.filter(Objects::nonNull)
				.map(CoreDesign::getProvided)
				.flatMap(Collection::stream);
	}

	private static Stream<Capability> findBusCapabilities(MCU mcu) {
		return mcu.getBuses().stream()
				.map(MCUBus::getProvided)
				.flatMap(Collection::stream);
	}

	@Override
	protected final List<Capability> values(EObject context) {
		MCU mcu = (MCU) context;
		return findAllCapabilities(mcu);
	}

}
