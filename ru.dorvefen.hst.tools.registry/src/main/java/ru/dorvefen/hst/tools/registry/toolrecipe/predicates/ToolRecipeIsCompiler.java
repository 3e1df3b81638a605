/*
 * Tests whether a recipe acts as a compiler: it must produce the general o content type and, when
 * a source type was given, consume that type.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe.predicates;

import java.util.Optional;
import java.util.function.Predicate;

import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeIdentity;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;

public final class ToolRecipeIsCompiler implements Predicate<ToolRecipe> {

	private final Optional<ContentTypeIdentity> type;

	public ToolRecipeIsCompiler(ContentTypeIdentity identity) {
		// Optional.of throws NullPointerException on a null identity, so callers wanting no input
		// check use the no-argument constructor.
		this.type = Optional.of(identity);
	}

	public ToolRecipeIsCompiler() {
		this.type = Optional.empty();
	}

	@Override
	public final boolean test(ToolRecipe recipe) {
		// With no type, orElse turns the input check into true, so any recipe producing o matches;
		// the input check runs first and short-circuits.
		if ( //
		type.map(ToolRecipeConsumesContent::new) //
				.map(p -> p.test(recipe)) //
				.orElse(Boolean.TRUE) //
						&& new ToolRecipeProducesContent(EpsRegistry.ContentTypes.General.o).test(recipe) //
		) {
			return true;
		}
		return false;
	}

}
