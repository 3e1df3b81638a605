/*
 * Wraps a required option definition as a supplier of an optional command string. As written, get
 * returns an empty result for every definition.
 */
package ru.dorvefen.hst.tools.registry.optionvalue;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.OptionDefinition;

public final class OptionCommand implements Supplier<Optional<String>> {

	private final OptionDefinition definition;

	public OptionCommand(OptionDefinition definition) {
		this.definition = Objects.requireNonNull(definition);
	}

	@Override
	public final Optional<String> get() {
		return Optional.empty();
	}

}
