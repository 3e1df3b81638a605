/*
 * Matches compiler recipes for the general asm content type by delegating to ToolRecipeIsCompiler,
 * which also requires the o output.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe.predicates;

import java.util.function.Predicate;

import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;

public final class ToolRecipeIsAsmCompiler implements Predicate<ToolRecipe> {

	@Override
	public final boolean test(ToolRecipe recipe) {
		return new ToolRecipeIsCompiler(EpsRegistry.ContentTypes.General.asm).test(recipe);
	}

}
