/*
 * Gives the string value of one option on a packaging resource, falling back to the definition's
 * preset.
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.PackagingResource;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionString;
import ru.dorvefen.hst.tools.model.api.OptionValue;

public final class PackagingResourceOptionValueString implements Supplier<String> {

	private final Supplier<Optional<OptionValue>> supplier;
	private final OptionDefinitionString definition;

	public PackagingResourceOptionValueString(PackagingResource resource, OptionDefinitionString definition) {
		this(new PackagingResourceOptionValue(resource, definition), definition);
	}

	/**
	 * Wraps a value that was already looked up, so it is reused without searching the resource
	 * again.
	 */
	public PackagingResourceOptionValueString(Optional<OptionValue> value, OptionDefinitionString definition) {
		this((Supplier<Optional<OptionValue>>) () -> value, definition);
	}

	public PackagingResourceOptionValueString(Supplier<Optional<OptionValue>> supplier,
			OptionDefinitionString definition) {
		this.supplier = Objects.requireNonNull(supplier);
		this.definition = definition;
	}

	@Override
	public final String get() {
		// Takes the first raw string of the value: a raw list ["-O2", "-g"] gives "-O2", while an
		// absent value or empty raw list gives the preset. Because orElse is evaluated on every
		// call, definition must be non-null even when a raw value exists.
		return supplier.get().stream() //
				.map(OptionValue::getRaw) //
				.flatMap(Collection::stream) //
				.findFirst() //
				.orElse(definition.getPreset());
	}

}
