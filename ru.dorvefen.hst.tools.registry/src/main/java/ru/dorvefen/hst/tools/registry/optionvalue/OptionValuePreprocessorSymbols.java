/*
 * Turns each non-blank raw entry of a value into a trimmed "-D" argument, so " NAME=1 " becomes
 * "-DNAME=1". Blank entries are dropped.
 */
package ru.dorvefen.hst.tools.registry.optionvalue;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.OptionValue;

public final class OptionValuePreprocessorSymbols implements Supplier<List<String>> {

	private final OptionValue value;

	public OptionValuePreprocessorSymbols(OptionValue value) {
		this.value = value;
	}

	@Override
	public final List<String> get() {
		return value.getRaw().stream().map(String::trim).filter(Predicate.not(String::isEmpty))
				.map(s -> "-D" + s).toList();
	}

}
