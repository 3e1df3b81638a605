/*
 * Derives the startup file directories of a LibrarySourceUnknown by joining the startup files of
 * all its library fragments in fragment order.
 */
package ru.dorvefen.software.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryStartupFiles;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.software.model.api.LibrarySourceUnknown;

public final class SourceStartupFileValues
		extends MultipleValues<LibrarySourceUnknown, LibraryDirectoryStartupFiles> {

	public SourceStartupFileValues() {
		super(LibrarySourceUnknown.class);
	}

	private static List<LibraryDirectoryStartupFiles> startupFilesOf(LibrarySourceUnknown unknown) {
		return unknown.getLibraryFragments().stream()
				.map(LibraryFragment::getStartupFiles)
				.flatMap(Collection::stream)
				.toList();
	}

	@Override
	protected List<LibraryDirectoryStartupFiles> values(EObject object) {
		LibrarySourceUnknown unknown = (LibrarySourceUnknown) object;
		// Each fragment's list is streamed in turn, so fragments [s1, s2] and [s3] give [s1, s2,
		// s3]; repeats are kept, and toList returns an unmodifiable list taken at call time.
		return unknown.getLibraryFragments().stream()
				.map(LibraryFragment::getStartupFiles)
				.flatMap(Collection::stream)
				.toList();
	}

}
