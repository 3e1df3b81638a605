/*
 * Turns each trimmed, non-blank raw entry of a string list value into an item prefixed with the
 * definition's key.
 */
package ru.dorvefen.hst.tools.registry.optionvalue;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.OptionDefinitionStringList;
import ru.dorvefen.hst.tools.model.api.OptionValue;

public final class OptionValueStringList implements Supplier<List<String>> {

	private final OptionValue value;

	public OptionValueStringList(OptionValue value) {
		this.value = value;
	}

	@Override
	public final List<String> get() {
		OptionDefinitionStringList option = (OptionDefinitionStringList) value.getOption();
		// A null key means no prefix. With key "x", raw " a " gives "xa", and with a null key it
		// gives "a".
		String prefix = Optional.ofNullable(option.getKey()).orElse("");
		return value.getRaw().stream().map(String::trim).filter(Predicate.not(String::isEmpty))
				.map(item -> prefix + item).toList();
	}

}
