/*
 * Derives the capabilities a LibrarySourceUnknown provides by joining, in order, the capabilities
 * provided by each of its library fragments.
 */
package ru.dorvefen.software.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.software.model.api.LibrarySourceUnknown;

public final class SourceCapabilityValues
		extends MultipleValues<LibrarySourceUnknown, Capability> {

	public SourceCapabilityValues() {
		super(LibrarySourceUnknown.class);
	}

	private static List<Capability> sourceCapabilitiesOf(LibrarySourceUnknown unknown) {
		return unknown.getLibraryFragments().stream()
				.map(LibraryFragment::getProvided)
				.flatMap(Collection::stream)
				.toList();
	}

	@Override
	protected List<Capability> values(EObject object) {
		LibrarySourceUnknown unknown = (LibrarySourceUnknown) object;
		// A capability provided by two fragments appears twice, since no distinct step is applied;
		// the list from toList rejects modification.
		return unknown.getLibraryFragments().stream()
				.map(LibraryFragment::getProvided)
				.flatMap(Collection::stream)
				.toList();
	}

}
