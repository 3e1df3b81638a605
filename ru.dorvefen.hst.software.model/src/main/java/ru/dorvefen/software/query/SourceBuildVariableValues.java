/*
 * Derives the build variables of a LibrarySourceUnknown by concatenating the build variable
 * definitions of every library fragment it contains.
 */
package ru.dorvefen.software.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.software.model.api.LibrarySourceUnknown;

public final class SourceBuildVariableValues
		extends MultipleValues<LibrarySourceUnknown, TemplateVariableDefinition> {

	public SourceBuildVariableValues() {
		super(LibrarySourceUnknown.class);
	}

	private static List<TemplateVariableDefinition> buildVariablesOf(LibrarySourceUnknown unknown) {
		return unknown.getLibraryFragments().stream()
				.map(LibraryFragment::getBuildVariables)
				.flatMap(Collection::stream)
				.toList();
	}

	@Override
	protected List<TemplateVariableDefinition> values(EObject object) {
		LibrarySourceUnknown unknown = (LibrarySourceUnknown) object;
		// Keeps fragment order and each fragment's own order: fragments with [A, B], [] and [C]
		// give [A, B, C]. Nothing is deduplicated, no fragments gives an empty list, and the
		// toList result is unmodifiable.
		return unknown.getLibraryFragments().stream()
				.map(LibraryFragment::getBuildVariables)
				.flatMap(Collection::stream)
				.toList();
	}

}
