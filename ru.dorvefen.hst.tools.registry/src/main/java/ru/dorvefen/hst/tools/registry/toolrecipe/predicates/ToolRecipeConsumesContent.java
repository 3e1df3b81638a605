/*
 * Tests whether a recipe's input ports wrap a given content type, by flattening every input's
 * content types into one list for HasContentType.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe.predicates;

import java.util.Collection;
import java.util.Objects;
import java.util.function.Predicate;

import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeIdentity;
import ru.dorvefen.hst.eps.registry.contenttype.HasContentType;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;
import ru.dorvefen.hst.tools.model.api.ToolRecipePort;

public final class ToolRecipeConsumesContent implements Predicate<ToolRecipe> {

	private final ContentTypeIdentity type;

	public ToolRecipeConsumesContent(ContentTypeIdentity identity) {
		this.type = Objects.requireNonNull(identity);
	}

	@Override
	public final boolean test(ToolRecipe recipe) {
		// Types from all inputs are merged, so the match is made over the recipe as a whole rather
		// than per port; a recipe with no inputs passes an empty list.
		return new HasContentType(type).test(recipe.getInputs().stream().map(ToolRecipePort::getWraps)
				.flatMap(Collection::stream).toList());
	}

}
