/*
 * Matches recipes whose inputs carry the general o content type and whose outputs carry the
 * general elf content type; the output check runs only after the input check passes.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe.predicates;

import java.util.function.Predicate;

import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;

public final class ToolRecipeIsLinker implements Predicate<ToolRecipe> {

	@Override
	public final boolean test(ToolRecipe recipe) {
		if (new ToolRecipeConsumesContent(EpsRegistry.ContentTypes.General.o).test(recipe) //
				&& new ToolRecipeProducesContent(EpsRegistry.ContentTypes.General.elf).test(recipe) //
		) {
			return true;
		}
		return false;
	}

}
