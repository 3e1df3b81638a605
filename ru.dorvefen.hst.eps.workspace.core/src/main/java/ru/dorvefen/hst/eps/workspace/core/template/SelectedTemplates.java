/*
 * Supplies the one fixed key of the selected-templates property, which StateTemplate publishes
 * when contexts are installed.
 */
package ru.dorvefen.hst.eps.workspace.core.template;

import ru.dorvefen.etc.equinox.common.State;

/**
 * A record with no components, so every instance is equal and names the same property key.
 */
public record SelectedTemplates() implements State.Property {

	@Override
	public String get() {
		return "selected_templates"; //$NON-NLS-1$
	}

}
