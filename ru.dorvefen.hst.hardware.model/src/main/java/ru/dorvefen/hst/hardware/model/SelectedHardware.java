/*
 * Keys a State property by the constant string selected_hardware, which get returns.
 */
package ru.dorvefen.hst.hardware.model;

import ru.dorvefen.etc.equinox.common.State;

public record SelectedHardware() implements State.Property {

	@Override
	public String get() {
		return "selected_hardware"; //$NON-NLS-1$
	}

}
