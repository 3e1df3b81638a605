/*
 * A stateless record whose property value is always the fixed string selected_example.
 */
package ru.dorvefen.hst.ipm.model;

import ru.dorvefen.etc.equinox.common.State;

public record SelectedExample() implements State.Property {

	@Override
	public final String get() {
		return "selected_example"; //$NON-NLS-1$
	}

}
