/*
 * Computes the distinct library fragments of an SDK by flattening the fragments of each packed
 * library distribution it holds. values casts its argument to SDK and defers to
 * distinctLibraryFragments.
 */
package ru.dorvefen.ipm.query;

import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;
import ru.dorvefen.hst.software.model.api.LibraryFragment;

public final class SdkLibraryFragments extends MultipleValues<SDK, LibraryFragment> {

	public SdkLibraryFragments() {
		super(SDK.class);
	}

	/**
	 * Fragments keep their library order, and distinct drops repeats by equals. Libraries listing
	 * [f1, f2] and [f2, f3] give [f1, f2, f3], returned as an unmodifiable list.
	 */
	private List<LibraryFragment> distinctLibraryFragments(SDK sdk) {
		return sdk.getLibraries().stream().map(LibraryDistrPacked::getLibraryFragments) //
				.flatMap(Collection::stream) //
				.distinct() //
				.toList();
	}

	private static Stream<LibraryFragment> libraryFragmentsOf(SDK sdk) {
		return sdk.getLibraries().stream().map(LibraryDistrPacked::getLibraryFragments).flatMap(Collection::stream);
	}

	@Override
	protected final List<LibraryFragment> values(EObject object) {
		SDK sdk = (SDK) object;
		return distinctLibraryFragments(sdk);
	}
}
