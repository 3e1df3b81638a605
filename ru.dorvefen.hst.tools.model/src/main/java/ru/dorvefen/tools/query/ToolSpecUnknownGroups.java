/*
 * Computes the option groups of an unknown tool spec from its single miscellaneous reference.
 */
package ru.dorvefen.tools.query;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.tools.model.api.OptionGroup;
import ru.dorvefen.hst.tools.model.api.ToolSpecUnknown;

/**
 * The groups of an unknown tool spec: its miscellaneous group, or none.
 */
public final class ToolSpecUnknownGroups extends MultipleValues<ToolSpecUnknown, OptionGroup> {

	public ToolSpecUnknownGroups() {
		super(ToolSpecUnknown.class);
	}

	@Override
	protected final List<OptionGroup> values(EObject object) {
		// Turns the optional reference into a list. A null miscellaneous group gives an empty
		// list, and a set one gives a one-element list. Stream.toList makes the result
		// unmodifiable.
		return Optional.<OptionGroup>ofNullable(((ToolSpecUnknown) object).getMiscellaneous()).stream().toList();
	}

}
