/*
 * Matches linker recipes that declare the system asm language; the language check runs only when
 * ToolRecipeIsLinker already holds.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe.predicates;

import java.util.function.Predicate;

import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;

public final class ToolRecipeIsAsmLinker implements Predicate<ToolRecipe> {

	@Override
	public final boolean test(ToolRecipe recipe) {
		if (new ToolRecipeIsLinker().test(recipe) //
		&& new ToolRecipeHasLanguage(EpsRegistry.Languages.System.asm).test(recipe) //
		) {
			return true;
		}
		return false;
	}

}
