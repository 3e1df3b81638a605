/*
 * Computes the provided capabilities of a LibraryFragmentUnknown by gathering what each of its
 * hardware entries provides, so the feature's value is derived rather than stored.
 */
package ru.dorvefen.software.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.CapabilityProducer;
import ru.dorvefen.hst.software.model.api.LibraryFragmentUnknown;

public final class FragmentCapabilityValues extends MultipleValues<LibraryFragmentUnknown, Capability> {
	public FragmentCapabilityValues() {
		super(LibraryFragmentUnknown.class);
	}

	private static List<Capability> capabilitiesOf(LibraryFragmentUnknown unknown) {
		return unknown.getHardware().stream()
				.map(CapabilityProducer::getProvided)
				.flatMap(Collection::stream)
				.toList();
	}

	@Override
	protected List<Capability> values(EObject object) {
		LibraryFragmentUnknown unknown = (LibraryFragmentUnknown) object;
		// Flattens in order: hardware h1 providing [a, b] and h2 providing [c] yields [a, b, c];
		// duplicates are kept, and Stream.toList gives an unmodifiable result.
		return unknown.getHardware().stream()
				.map(CapabilityProducer::getProvided)
				.flatMap(Collection::stream)
				.toList();
	}

}
