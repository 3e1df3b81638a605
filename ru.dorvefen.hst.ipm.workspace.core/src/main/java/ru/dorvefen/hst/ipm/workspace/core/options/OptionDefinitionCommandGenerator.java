/*
 * Chooses a command generator for an option definition: an always-empty generator when the option
 * has a host, the default registry-backed generator when it is derived, and none otherwise.
 */
package ru.dorvefen.hst.ipm.workspace.core.options;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.etc.e4.core.E4Services;
import ru.dorvefen.hst.ipm.internal.workspace.core.options.OptionCommandGeneratorDefault;
import ru.dorvefen.hst.tools.model.api.OptionDefinition;

public final class OptionDefinitionCommandGenerator implements Supplier<Optional<OptionCommandGenerator>> {

	private final OptionDefinition option;

	public OptionDefinitionCommandGenerator(OptionDefinition option) {
		this.option = Objects.requireNonNull(option);
	}

	@Override
	public final Optional<OptionCommandGenerator> get() {
		// The host check comes first, so a derived option that has a host still gets the empty
		// generator.
		if (option.getHost() != null) {
			return Optional.of(OptionCommandGenerator.empty());
		}
		if (option.isDerived()) {
			// The command registry is looked up through E4Services on each call.
			return Optional.of(new OptionCommandGeneratorDefault(new E4Services().mandatory(OptionCommandRegistry.class)));
		}
		return Optional.empty();
	}

}
