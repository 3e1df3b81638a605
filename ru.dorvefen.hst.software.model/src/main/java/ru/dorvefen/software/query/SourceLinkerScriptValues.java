/*
 * Derives the linker script directories of a LibrarySourceUnknown, flattening the linker scripts
 * of every library fragment into one list.
 */
package ru.dorvefen.software.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryLinkerScripts;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.software.model.api.LibrarySourceUnknown;

public final class SourceLinkerScriptValues
		extends MultipleValues<LibrarySourceUnknown, LibraryDirectoryLinkerScripts> {

	public SourceLinkerScriptValues() {
		super(LibrarySourceUnknown.class);
	}

	private static List<LibraryDirectoryLinkerScripts> linkerScriptsOf(LibrarySourceUnknown unknown) {
		return unknown.getLibraryFragments().stream()
				.map(LibraryFragment::getLinkerScripts)
				.flatMap(Collection::stream)
				.toList();
	}

	@Override
	protected List<LibraryDirectoryLinkerScripts> values(EObject object) {
		// The EObject parameter must be a LibrarySourceUnknown, matching the class passed to
		// super; another type fails the cast.
		LibrarySourceUnknown unknown = (LibrarySourceUnknown) object;
		// The result is a new unmodifiable list, so changes cannot be made through it to the
		// fragments' own lists.
		return unknown.getLibraryFragments().stream()
				.map(LibraryFragment::getLinkerScripts)
				.flatMap(Collection::stream)
				.toList();
	}

}
