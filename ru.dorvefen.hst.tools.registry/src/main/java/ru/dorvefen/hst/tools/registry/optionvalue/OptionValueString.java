/*
 * Gives the text of a string option value. It uses the first raw entry, or the string definition's
 * preset when there is no raw entry.
 */
package ru.dorvefen.hst.tools.registry.optionvalue;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionString;
import ru.dorvefen.hst.tools.model.api.OptionValue;

public final class OptionValueString implements Supplier<Optional<String>> {

	private final OptionValue value;
	private final OptionDefinition definition;

	public OptionValueString(OptionValue value) {
		this.value = value;
		this.definition = value.getOption();
	}

	@Override
	public final Optional<String> get() {
		// The preset applies only when the raw list is empty, not when the first entry is blank.
		// Trimming comes after the fallback, so a raw entry of " " gives empty and the preset is
		// not consulted.
		return value.getRaw().stream().findFirst().or(this::preset).map(String::trim).filter(Predicate.not(String::isEmpty));
	}

	private Optional<String> preset() {
		if (definition instanceof OptionDefinitionString string) {
			return Optional.ofNullable(string.getPreset());
		}
		return Optional.empty();
	}

}
