/*
 * Maps a value whose option is a boolean definition to that definition's positive or negative
 * string. The result is empty when the chosen string is null.
 */
package ru.dorvefen.hst.tools.registry.optionvalue;

import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.OptionDefinitionBoolean;
import ru.dorvefen.hst.tools.model.api.OptionValue;

public final class OptionValueBoolean implements Supplier<Optional<String>> {

	private final OptionValue value;

	public OptionValueBoolean(OptionValue value) {
		this.value = value;
	}

	@Override
	public final Optional<String> get() {
		OptionDefinitionBoolean option = (OptionDefinitionBoolean) value.getOption();
		// Only the first raw entry counts. parseBoolean is true only for "true", ignoring case, so
		// "yes" reads as false. With no raw entry at all, the preset decides.
		boolean positive = value.getRaw().stream().findFirst().map(Boolean::parseBoolean).orElse(option.isPreset());
		if (positive) {
			return Optional.ofNullable(option.getPositive());
		}
		return Optional.ofNullable(option.getNegative());
	}

}
