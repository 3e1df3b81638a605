/*
 * Supplies a port's notation, trimmed, as its build variable name.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.ToolRecipePort;

public final class ToolRecipePortBuildVariable implements Supplier<Optional<String>> {

	private final ToolRecipePort port;

	public ToolRecipePortBuildVariable(ToolRecipePort port) {
		this.port = Objects.requireNonNull(port);
	}

	@Override
	public final Optional<String> get() {
		// A null, empty or all-blank notation gives an empty Optional, and "  OBJS " gives "OBJS".
		return Optional.ofNullable(port.getNotation())//
				.map(String::trim)//
				.filter(Predicate.not(String::isEmpty));
	}

}
