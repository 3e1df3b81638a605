/*
 * Looks up one option definition of a recipe by identifier, scanning the stream produced by
 * ToolRecipeOptionDefinitions.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;

public final class ToolRecipeOptionDefinition implements Supplier<Optional<OptionDefinition>> {

	private final ToolRecipe recipe;
	private final String id;

	public ToolRecipeOptionDefinition(ToolRecipe recipe, String identifier) {
		this.recipe = Objects.requireNonNull(recipe);
		this.id = Objects.requireNonNull(identifier);
	}

	@Override
	public final Optional<OptionDefinition> get() {
		// The first definition whose id equals the identifier wins, and later duplicates are
		// ignored. When nothing matches, the result is an empty Optional. Each call builds a fresh
		// stream.
		return new ToolRecipeOptionDefinitions(recipe).get()//
				.filter(definition -> id.equals(definition.getId()))//
				.findFirst();
	}

}
