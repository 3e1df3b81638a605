/*
 * Supplier that ignores the output passed in and always returns an empty Optional, so no name
 * pattern is ever reported.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.ToolRecipeOutput;

public final class ToolRecipeOutputNamePattern implements Supplier<Optional<String>> {

	public ToolRecipeOutputNamePattern(ToolRecipeOutput output) {
	}

	@Override
	public final Optional<String> get() {
		return Optional.empty();
	}

}
