/*
 * Implements State.Property with a get that always returns one constant, untranslated key text.
 */
package ru.dorvefen.hst.tools.model;

import ru.dorvefen.etc.equinox.common.State;

/**
 * A record with no components, so every instance is equal and names the same property key.
 */
public record SelectedTools() implements State.Property {

	@Override
	public String get() {
		return "selected_tools"; //$NON-NLS-1$
	}

}
