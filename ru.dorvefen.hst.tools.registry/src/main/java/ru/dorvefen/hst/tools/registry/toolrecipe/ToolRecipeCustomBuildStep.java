/*
 * Predicate that rejects every tool recipe: test returns false for any argument, including null.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import java.util.function.Predicate;

import ru.dorvefen.hst.tools.model.api.ToolRecipe;

public final class ToolRecipeCustomBuildStep implements Predicate<ToolRecipe> {

	@Override
	public final boolean test(ToolRecipe recipe) {
		return false;
	}

}
