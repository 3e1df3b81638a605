/*
 * Lists the capabilities provided by a core's design, in the design's own order. When the core has
 * no design, the result is an empty list rather than an error.
 */
package ru.dorvefen.hardware.query;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.model.api.MCUCore;

public final class CoreCapabilityValues extends MultipleValues<MCUCore, Capability> {

	public CoreCapabilityValues() {
		super(MCUCore.class);
	}

	@Override
	protected final List<Capability> values(EObject source) {
		// Streaming the Optional gives zero or one design, and flatMap then expands that design's
		// provided collection.
		return Optional.ofNullable(((MCUCore) source).getDesign())
				.stream()
				.map(CoreDesign::getProvided)
				.flatMap(Collection::stream)
				.toList();
	}

}
