/*
 * Finds one option definition of a tool spec by id, searching the flattened options of all its
 * groups.
 */
package ru.dorvefen.hst.tools.registry.toolspec;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.ToolSpec;

public final class ToolSpecOptionDefinition implements Supplier<Optional<OptionDefinition>> {

	private final ToolSpec spec;
	private final String id;

	public ToolSpecOptionDefinition(ToolSpec spec, String id) {
		this.spec = Objects.requireNonNull(spec);
		this.id = Objects.requireNonNull(id);
	}

	@Override
	public final Optional<OptionDefinition> get() {
		// Rebuilds the stream on each call and yields the first match in group order, or empty
		// when no option has this id.
		return new ToolSpecOptionDefinitions(spec).get().filter(it -> id.equals(it.getId())).findFirst();
	}

}
