/*
 * Matches linker recipes declaring the system c language, excluding any that ToolRecipeIsAsmLinker
 * accepts, so a linker listing both c and asm is not taken here.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe.predicates;

import java.util.function.Predicate;

import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;

public final class ToolRecipeIsCLinker implements Predicate<ToolRecipe> {

	@Override
	public final boolean test(ToolRecipe recipe) {
		if (new ToolRecipeIsLinker().test(recipe) //
				&& new ToolRecipeHasLanguage(EpsRegistry.Languages.System.c).test(recipe) //
				&& !new ToolRecipeIsAsmLinker().test(recipe)) {
			return true;
		}
		return false;
	}

}
