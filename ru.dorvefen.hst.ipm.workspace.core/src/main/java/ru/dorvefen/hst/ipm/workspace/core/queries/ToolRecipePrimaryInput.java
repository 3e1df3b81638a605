/*
 * Finds the recipe's primary input: the first input, in the recipe's own order, whose hst()
 * reports primary.
 */
package ru.dorvefen.hst.ipm.workspace.core.queries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.workspace.core.info.ToolRecipeInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ToolRecipeInputInfo;

public final class ToolRecipePrimaryInput implements Supplier<Optional<ToolRecipeInputInfo>> {

	private final ToolRecipeInfo recipe;

	public ToolRecipePrimaryInput(ToolRecipeInfo recipe) {
		this.recipe = Objects.requireNonNull(recipe);
	}

	@Override
	public final Optional<ToolRecipeInputInfo> get() {
		// Returns empty when no input is marked primary, and any later primary inputs are ignored.
		return recipe.inputs().stream()
				.filter(i -> i.hst().isPrimary())
				.findFirst();
	}

}
