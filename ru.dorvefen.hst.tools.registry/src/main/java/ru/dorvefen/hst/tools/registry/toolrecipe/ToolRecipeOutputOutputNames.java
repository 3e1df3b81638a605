/*
 * Splits an output's semicolon-separated output names into a list of strings.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.ToolRecipeOutput;

public final class ToolRecipeOutputOutputNames implements Supplier<List<String>> {

	private final ToolRecipeOutput output;

	public ToolRecipeOutputOutputNames(ToolRecipeOutput output) {
		this.output = Objects.requireNonNull(output);
	}

	@Override
	public final List<String> get() {
		// A null value gives an empty list, and "a.o;b.o" gives [a.o, b.o]. split drops trailing
		// empty strings but keeps inner ones, so "a;;b" gives three elements and an empty string
		// gives one empty element.
		return Optional.ofNullable(output.getOutputNames())//
				.map(s -> s.split(";"))//
				.map(ss -> Arrays.asList(ss))//
				.orElseGet(List::of);
	}

}
