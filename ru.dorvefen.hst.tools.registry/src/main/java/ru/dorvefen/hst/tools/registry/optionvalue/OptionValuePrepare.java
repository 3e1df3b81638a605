/*
 * Builds a new option value bound to a definition, holding the given text as its only raw entry.
 */
package ru.dorvefen.hst.tools.registry.optionvalue;

import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.OptionValue;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;

public final class OptionValuePrepare implements Supplier<OptionValue> {

	private final OptionDefinition option;
	private String raw;

	public OptionValuePrepare(OptionDefinition definition, String raw) {
		this.option = Objects.requireNonNull(definition);
		this.raw = Objects.requireNonNull(raw);
	}

	@Override
	public final OptionValue get() {
		// Each call creates a fresh value, so calling get twice yields two distinct objects with
		// the same option and raw text.
		OptionValue value = ToolsFactory.eINSTANCE.createOptionValue();
		value.setOption(option);
		value.getRaw().add(raw);
		return value;
	}

}
