/*
 * Supplies an identifier for a tool recipe port, qualified by its owning recipe when there is one.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.ToolRecipe;
import ru.dorvefen.hst.tools.model.api.ToolRecipePort;

public final class ToolRecipePortId implements Supplier<String> {

	private final ToolRecipePort port;

	public ToolRecipePortId(ToolRecipePort port) {
		this.port = Objects.requireNonNull(port);
	}

	@Override
	public final String get() {
		// A port with id "in" inside recipe "gcc" yields "gcc.in"; a port with no container, or
		// one held by something other than a ToolRecipe, yields its bare id.
		return Optional //
				.ofNullable(port.eContainer()) //
				.filter(ToolRecipe.class::isInstance) //
				.map(ToolRecipe.class::cast) //
				.map(this::fqn) //
				.orElseGet(port::getId);
	}

	private String fqn(ToolRecipe recipe) {
		return recipe.getId() + '.' + port.getId();
	}

}
