/*
 * Derives the source directories of a LibrarySourceUnknown by flattening the sources lists of all
 * its library fragments into one list.
 */
package ru.dorvefen.software.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.software.model.api.LibraryDirectorySources;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.software.model.api.LibrarySourceUnknown;

public final class SourceDirectorySourceValues
		extends MultipleValues<LibrarySourceUnknown, LibraryDirectorySources> {

	public SourceDirectorySourceValues() {
		super(LibrarySourceUnknown.class);
	}

	private static List<LibraryDirectorySources> sourcesOf(LibrarySourceUnknown unknown) {
		return unknown.getLibraryFragments().stream()
				.map(LibraryFragment::getSources)
				.flatMap(Collection::stream)
				.toList();
	}

	@Override
	protected List<LibraryDirectorySources> values(EObject object) {
		// The cast is needed because the override receives a plain EObject; anything but a
		// LibrarySourceUnknown raises ClassCastException.
		LibrarySourceUnknown unknown = (LibrarySourceUnknown) object;
		// Example: fragments holding [d1] and [d2, d3] yield [d1, d2, d3].
		return unknown.getLibraryFragments().stream()
				.map(LibraryFragment::getSources)
				.flatMap(Collection::stream)
				.toList();
	}

}
