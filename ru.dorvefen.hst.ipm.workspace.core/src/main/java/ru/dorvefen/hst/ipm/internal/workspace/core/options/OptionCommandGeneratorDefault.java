/*
 * A delegating generator that holds the commands the registry lists when the constructor runs;
 * commands registered later are not added.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.options;

import ru.dorvefen.hst.ipm.workspace.core.options.OptionCommandRegistry;

public final class OptionCommandGeneratorDefault extends OptionCommandGeneratorDelegating {

	public OptionCommandGeneratorDefault(OptionCommandRegistry registry) {
		registerAll(registry);
	}

	private void registerAll(OptionCommandRegistry registry) {
		registry.known().forEach(this::register);
	}
}
