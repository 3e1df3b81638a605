/*
 * Derives the library fragments of a LibraryDistrPacked from the distribution held in its item,
 * returning an empty list when no item is set.
 */
package ru.dorvefen.software.query;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.software.model.api.LibraryDistr;
import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;
import ru.dorvefen.hst.software.model.api.LibraryFragment;

public final class PackedDistrFragmentValues extends MultipleValues<LibraryDistrPacked, LibraryFragment> {
	public PackedDistrFragmentValues() {
		super(LibraryDistrPacked.class);
	}

	private static List<LibraryFragment> packedFragments(LibraryDistrPacked packed) {
		return Optional.ofNullable(packed.getItem())
				.map(LibraryDistr::getLibraryFragments)
				.orElseGet(BasicEList::new);
	}

	@Override
	protected List<LibraryFragment> values(EObject object) {
		// The cast needs a LibraryDistrPacked, the class passed to super, and any other EObject
		// raises ClassCastException; on a missing item a fresh BasicEList is built per call, so
		// callers never share one empty result.
		LibraryDistrPacked packed = (LibraryDistrPacked) object;
		// a missing packed item yields an empty list
		return Optional.ofNullable(packed.getItem())
				.map(LibraryDistr::getLibraryFragments)
				.orElseGet(BasicEList::new);
	}

}
