/*
 * Tests whether a recipe's output ports wrap a given content type, the output-side counterpart of
 * ToolRecipeConsumesContent.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe.predicates;

import java.util.Collection;
import java.util.Objects;
import java.util.function.Predicate;

import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeIdentity;
import ru.dorvefen.hst.eps.registry.contenttype.HasContentType;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;
import ru.dorvefen.hst.tools.model.api.ToolRecipePort;

public final class ToolRecipeProducesContent implements Predicate<ToolRecipe> {

	private final ContentTypeIdentity type;

	public ToolRecipeProducesContent(ContentTypeIdentity identity) {
		this.type = Objects.requireNonNull(identity);
	}

	@Override
	public final boolean test(ToolRecipe recipe) {
		// Wrapped types from all outputs are flattened into one list before HasContentType sees
		// it, so which port carries the type does not matter; a recipe without outputs tests an
		// empty list.
		return new HasContentType(type) //
				.test(recipe.getOutputs().stream() //
						.map(ToolRecipePort::getWraps) //
						.flatMap(Collection::stream) //
						.toList());
	}

}
