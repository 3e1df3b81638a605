/*
 * Turns the raw entries of an include files value into list items. Each entry is trimmed and blank
 * entries are dropped. When the option is an include files definition, each item gets that
 * definition's key as a prefix.
 */
package ru.dorvefen.hst.tools.registry.optionvalue;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.OptionDefinitionIncludeFiles;
import ru.dorvefen.hst.tools.model.api.OptionValue;

public final class OptionValueIncludeFiles implements Supplier<List<String>> {

	private final OptionValue value;
	private final Optional<String> key;

	public OptionValueIncludeFiles(OptionValue value) {
		this.value = value;
		// The key is empty when the option is another definition type or has a null key, and names
		// then pass through unchanged. With key "k:", raw " a.h " becomes "k:a.h".
		this.key = Optional.of(value).map(OptionValue::getOption)
				.filter(OptionDefinitionIncludeFiles.class::isInstance)
				.map(OptionDefinitionIncludeFiles.class::cast).map(OptionDefinitionIncludeFiles::getKey);
	}

	@Override
	public final List<String> get() {
		return value.getRaw().stream()//
				.map(String::trim)//
				.filter(Predicate.not(String::isEmpty))//
				.map(this::withKey)//
				.toList();
	}

	private String withKey(String name) {
		return key.map(prefix -> prefix + name).orElse(name);
	}

}
