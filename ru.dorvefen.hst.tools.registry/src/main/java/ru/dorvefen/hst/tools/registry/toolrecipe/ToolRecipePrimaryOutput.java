/*
 * Finds the primary output port of a recipe, if it has one.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.ToolRecipe;
import ru.dorvefen.hst.tools.model.api.ToolRecipeOutput;
import ru.dorvefen.hst.tools.model.api.ToolRecipePort;

public final class ToolRecipePrimaryOutput implements Supplier<Optional<ToolRecipeOutput>> {

	private final ToolRecipe recipe;

	public ToolRecipePrimaryOutput(ToolRecipe recipe) {
		this.recipe = Objects.requireNonNull(recipe);
	}

	@Override
	public final Optional<ToolRecipeOutput> get() {
		// Takes the first output in the recipe's own order whose isPrimary flag is set; later
		// flagged outputs are ignored, and no flagged output gives an empty Optional.
		return recipe.getOutputs().stream().filter(ToolRecipePort::isPrimary).findFirst();
	}

}
