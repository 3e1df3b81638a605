/*
 * Supplies an example spec's tools that are ToolBox instances, in their original order, as a list
 * rebuilt on each get() call.
 */
package ru.dorvefen.hst.ipm.registry.examplespec;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.tools.model.api.ToolBox;

public final class ExampleSpecToolBoxes implements Supplier<List<ToolBox>> {

	private final ExampleSpec example;

	public ExampleSpecToolBoxes(ExampleSpec example) {
		this.example = Objects.requireNonNull(example);
	}

	@Override
	public final List<ToolBox> get() {
		// Stream.toList returns an unmodifiable list, so callers cannot add to the result.
		return example.getTools().stream().filter(ToolBox.class::isInstance).map(ToolBox.class::cast).toList();
	}

}
