/*
 * Gives the trimmed first raw entry of a value. The result is empty when the raw list is empty or
 * that entry is blank, and later entries are ignored.
 */
package ru.dorvefen.hst.tools.registry.optionvalue;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.OptionValue;

public final class OptionValueTree implements Supplier<Optional<String>> {

	private final OptionValue value;

	public OptionValueTree(OptionValue value) {
		this.value = value;
	}

	@Override
	public final Optional<String> get() {
		return value.getRaw().stream().findFirst().map(String::trim).filter(Predicate.not(String::isEmpty));
	}

}
