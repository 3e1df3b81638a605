/*
 * Computes the capabilities a bus provides by flattening the provided list of every peripheral on
 * the bus into one list. Order follows the peripherals, then each peripheral's own list, and
 * duplicates are kept.
 */
package ru.dorvefen.hardware.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.CapabilityProducer;
import ru.dorvefen.hst.hardware.model.api.MCUBus;

public final class BusCapabilityValues extends MultipleValues<MCUBus, Capability> {

	public BusCapabilityValues() {
		super(MCUBus.class);
	}

	@Override
	protected final List<Capability> values(EObject eObject) {
		var mcuBus = (MCUBus) eObject;
		// A bus with two peripherals providing [a, b] and [b] yields [a, b, b].
		return mcuBus.getPeripherals()
				.stream()
				.map(CapabilityProducer::getProvided)
				.flatMap(Collection::stream)
				.toList();
	}

}
