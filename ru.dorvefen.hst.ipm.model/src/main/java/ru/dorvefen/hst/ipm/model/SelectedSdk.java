/*
 * Defines a componentless State property whose get method always returns one constant key.
 */
package ru.dorvefen.hst.ipm.model;

import ru.dorvefen.etc.equinox.common.State;

public record SelectedSdk() implements State.Property {

	@Override
	public final String get() {
		return "selected_sdk"; //$NON-NLS-1$
	}

}
