/*
 * Picks a recipe's main output and asks ToolRecipeOutputOutputPrefix for that output's prefix.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.tools.model.api.ToolRecipe;
import ru.dorvefen.hst.tools.model.api.ToolRecipeOutput;
import ru.dorvefen.hst.tools.model.api.ToolRecipePort;

public final class ToolRecipeOutputPrefix implements Supplier<Optional<String>> {

	private final ToolRecipe recipe;

	public ToolRecipeOutputPrefix(ToolRecipe recipe) {
		this.recipe = Objects.requireNonNull(recipe);
	}

	@Override
	public final Optional<String> get() {
		EList<ToolRecipeOutput> outputs = recipe.getOutputs();
		// A recipe with no outputs has no prefix, and this check also keeps the get(0) fallback
		// below from failing on an empty list.
		if (outputs.isEmpty()) {
			return Optional.empty();
		}
		// The first output marked primary is chosen. If none is marked, the first output in the
		// list is used, so outputs [x, y(primary)] pick y and [x, y] pick x.
		ToolRecipeOutput output = outputs.stream()//
				.filter(ToolRecipePort::isPrimary)//
				.findFirst()//
				.orElseGet(() -> outputs.get(0));
		return new ToolRecipeOutputOutputPrefix(output).get();
	}

}
