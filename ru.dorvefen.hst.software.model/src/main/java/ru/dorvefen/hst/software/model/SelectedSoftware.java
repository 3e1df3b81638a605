/*
 * Returns the fixed key selected_software from get, and that key is the name of this State
 * property.
 */
package ru.dorvefen.hst.software.model;

import ru.dorvefen.etc.equinox.common.State;

/**
 * A record with no components, so every instance is equal and names the same property key.
 */
public record SelectedSoftware() implements State.Property {

	@Override
	public String get() {
		return "selected_software"; //$NON-NLS-1$
	}

}
