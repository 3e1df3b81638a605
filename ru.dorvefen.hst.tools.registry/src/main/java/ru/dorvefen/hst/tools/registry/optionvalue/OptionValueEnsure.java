/*
 * Finds, in a value container, the entry whose option definition id matches the given value's.
 * When there is none, it creates one and appends it, so repeated calls return that same entry.
 */
package ru.dorvefen.hst.tools.registry.optionvalue;

import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.OptionValue;
import ru.dorvefen.hst.tools.model.api.OptionValues;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;

public final class OptionValueEnsure implements Supplier<OptionValue> {

	private final OptionValue value;
	private final OptionValues values;

	public OptionValueEnsure(OptionValues values, OptionValue value) {
		this.values = Objects.requireNonNull(values);
		this.value = Objects.requireNonNull(value);
	}

	@Override
	public final OptionValue get() {
		return values.getValues().stream().filter(this::matches).findFirst().orElseGet(this::create);
	}

	private boolean matches(OptionValue value) {
		return this.value.getOption().getId().equals(value.getOption().getId());
	}

	private OptionValue create() {
		OptionValue value = ToolsFactory.eINSTANCE.createOptionValue();
		value.setId(this.value.getOption().getId());
		value.setOption(this.value.getOption());
		// The new entry is appended before it is returned, so a later call finds it instead of
		// adding a duplicate. The given value's raw text is not copied.
		values.getValues().add(value);
		return value;
	}

}
