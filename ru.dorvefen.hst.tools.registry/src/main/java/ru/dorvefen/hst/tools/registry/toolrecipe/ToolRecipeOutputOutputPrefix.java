/*
 * Supplier that ignores the output passed in and always returns an empty Optional, so no prefix is
 * ever supplied.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.ToolRecipeOutput;

public final class ToolRecipeOutputOutputPrefix implements Supplier<Optional<String>> {

	public ToolRecipeOutputOutputPrefix(ToolRecipeOutput output) {
	}

	@Override
	public final Optional<String> get() {
		return Optional.empty();
	}

}
