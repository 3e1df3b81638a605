/*
 * Derives the library fragments of a LibraryDistrUnknown from its spec, read through
 * LibrarySource, and falls back to an empty list when no spec is set.
 */
package ru.dorvefen.software.query;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.software.model.api.LibraryDistrUnknown;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.software.model.api.LibrarySource;

public final class UnknownDistrFragmentValues extends MultipleValues<LibraryDistrUnknown, LibraryFragment> {
	public UnknownDistrFragmentValues() {
		super(LibraryDistrUnknown.class);
	}

	private static List<LibraryFragment> fragmentsOf(LibraryDistrUnknown unknown) {
		return Optional.ofNullable(unknown.getSpec())
				.map(LibrarySource::getLibraryFragments)
				.orElseGet(BasicEList::new);
	}

	@Override
	protected List<LibraryFragment> values(EObject object) {
		// Unlike the capability and hardware delegates for the same class, this one checks the
		// spec for null; orElseGet builds a new BasicEList only in that case, so each empty result
		// is a separate list.
		LibraryDistrUnknown unknown = (LibraryDistrUnknown) object;
		// a missing spec yields an empty list
		return Optional.ofNullable(unknown.getSpec())
				.map(LibrarySource::getLibraryFragments)
				.orElseGet(BasicEList::new);
	}

}
