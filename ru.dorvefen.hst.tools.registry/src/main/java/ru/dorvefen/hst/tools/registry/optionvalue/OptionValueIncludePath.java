/*
 * Turns the raw entries of an include path value into list items. Each entry is trimmed and blank
 * entries are dropped. When the option is an include path definition, each item gets that
 * definition's key as a prefix.
 */
package ru.dorvefen.hst.tools.registry.optionvalue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.OptionDefinitionIncludePath;
import ru.dorvefen.hst.tools.model.api.OptionValue;

public final class OptionValueIncludePath implements Supplier<List<String>> {

	private final OptionValue value;
	private final Optional<String> key;

	public OptionValueIncludePath(OptionValue value) {
		this.value = Objects.requireNonNull(value);
		// The key is empty for other definition types or a null key, and entries then stay
		// unprefixed. With key "p=", raw " src " becomes "p=src" and a raw of spaces is dropped.
		this.key = Optional.of(value).map(OptionValue::getOption)
				.filter(OptionDefinitionIncludePath.class::isInstance)
				.map(OptionDefinitionIncludePath.class::cast).map(OptionDefinitionIncludePath::getKey);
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
