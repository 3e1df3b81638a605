/*
 * Streams every option definition a recipe references, walking its categories and then each
 * category's option references in order.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import java.util.Collection;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Stream;

import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.ToolOptionCategory;
import ru.dorvefen.hst.tools.model.api.ToolOptionReference;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;

public final class ToolRecipeOptionDefinitions implements Supplier<Stream<OptionDefinition>> {

	private final ToolRecipe recipe;

	public ToolRecipeOptionDefinitions(ToolRecipe recipe) {
		this.recipe = Objects.requireNonNull(recipe);
	}

	@Override
	public final Stream<OptionDefinition> get() {
		// Each call builds a new stream from the recipe's current categories. A definition
		// referenced several times appears once per reference, because nothing removes duplicates.
		return recipe.getCategories().stream()//
				.map(ToolOptionCategory::getOptions)//
				.flatMap(Collection::stream)//
				.map(ToolOptionReference::getDefinition);
	}

}
