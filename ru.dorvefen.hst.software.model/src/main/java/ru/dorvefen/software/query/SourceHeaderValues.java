/*
 * Derives the header directories of a LibrarySourceUnknown by concatenating the headers of each of
 * its library fragments, in fragment order.
 */
package ru.dorvefen.software.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryHeaders;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.software.model.api.LibrarySourceUnknown;

public final class SourceHeaderValues
		extends MultipleValues<LibrarySourceUnknown, LibraryDirectoryHeaders> {

	public SourceHeaderValues() {
		super(LibrarySourceUnknown.class);
	}

	private static List<LibraryDirectoryHeaders> headersOf(LibrarySourceUnknown unknown) {
		return unknown.getLibraryFragments().stream()
				.map(LibraryFragment::getHeaders)
				.flatMap(Collection::stream)
				.toList();
	}

	@Override
	protected List<LibraryDirectoryHeaders> values(EObject object) {
		LibrarySourceUnknown unknown = (LibrarySourceUnknown) object;
		// With no fragments the stream is empty and an empty, unmodifiable list is returned; a
		// fragment with no headers contributes nothing, so fragments [h1], [] and [h2] give [h1,
		// h2].
		return unknown.getLibraryFragments().stream()
				.map(LibraryFragment::getHeaders)
				.flatMap(Collection::stream)
				.toList();
	}

}
