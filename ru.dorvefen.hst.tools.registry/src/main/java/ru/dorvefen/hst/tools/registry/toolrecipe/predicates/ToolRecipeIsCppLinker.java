/*
 * Matches linker recipes declaring the system cpp language, excluding any that
 * ToolRecipeIsAsmLinker accepts, so a linker listing both cpp and asm is not taken here.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe.predicates;

import java.util.function.Predicate;

import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;

public final class ToolRecipeIsCppLinker implements Predicate<ToolRecipe> {

	@Override
	public final boolean test(ToolRecipe recipe) {
		if (new ToolRecipeIsLinker().test(recipe) //
				&& new ToolRecipeHasLanguage(EpsRegistry.Languages.System.cpp).test(recipe) //
				&& !new ToolRecipeIsAsmLinker().test(recipe)) {
			return true;
		}
		return false;
	}

}
