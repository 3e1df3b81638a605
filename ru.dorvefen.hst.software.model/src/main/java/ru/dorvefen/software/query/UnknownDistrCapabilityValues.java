/*
 * Derives the capabilities of a LibraryDistrUnknown directly from the provided list of its spec.
 */
package ru.dorvefen.software.query;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.software.model.api.LibraryDistrUnknown;

public final class UnknownDistrCapabilityValues extends MultipleValues<LibraryDistrUnknown, Capability> {
	public UnknownDistrCapabilityValues() {
		super(LibraryDistrUnknown.class);
	}

	private static List<Capability> capabilitiesOf(LibraryDistrUnknown unknown) {
		return unknown.getSpec().getProvided();
	}

	@Override
	protected List<Capability> values(EObject object) {
		LibraryDistrUnknown unknown = (LibraryDistrUnknown) object;
		// There is no copy and no null guard here: the spec's list is returned as it is, and a
		// missing spec raises NullPointerException.
		return unknown.getSpec().getProvided();
	}

}
