/*
 * Streams every option definition of a tool spec by flattening the option lists of its groups in
 * order.
 */
package ru.dorvefen.hst.tools.registry.toolspec;

import java.util.Collection;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Stream;

import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.OptionGroup;
import ru.dorvefen.hst.tools.model.api.ToolSpec;

public final class ToolSpecOptionDefinitions implements Supplier<Stream<OptionDefinition>> {

	private final ToolSpec spec;

	public ToolSpecOptionDefinitions(ToolSpec spec) {
		this.spec = Objects.requireNonNull(spec);
	}

	@Override
	public final Stream<OptionDefinition> get() {
		// Builds a fresh stream on each call; a spec with no groups, or only empty groups, yields
		// an empty stream.
		return spec.getGroups().stream().map(OptionGroup::getOptions).flatMap(Collection::stream);
	}

}
