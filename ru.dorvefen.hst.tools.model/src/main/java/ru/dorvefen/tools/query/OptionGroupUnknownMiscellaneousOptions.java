/*
 * Computes the options of a miscellaneous option group from the other-options list the group
 * stores.
 */
package ru.dorvefen.tools.query;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.OptionGroupUnknownMiscellaneous;

/**
 * The options of a miscellaneous group are the other options it lists.
 */
public final class OptionGroupUnknownMiscellaneousOptions
		extends MultipleValues<OptionGroupUnknownMiscellaneous, OptionDefinition> {

	public OptionGroupUnknownMiscellaneousOptions() {
		super(OptionGroupUnknownMiscellaneous.class);
	}

	@Override
	protected final List<OptionDefinition> values(EObject object) {
		// The cast assumes an object of the class given to the super constructor; any other object
		// throws ClassCastException.
		return ((OptionGroupUnknownMiscellaneous) object).getOtherOptions();
	}

}
