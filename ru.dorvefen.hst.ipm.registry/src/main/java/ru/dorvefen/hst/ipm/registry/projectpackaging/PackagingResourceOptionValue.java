/*
 * Finds the value that a packaging resource holds for one option definition, searching the
 * resource's value groups in order.
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.PackagingResource;
import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.OptionValue;
import ru.dorvefen.hst.tools.model.api.OptionValues;

public final class PackagingResourceOptionValue implements Supplier<Optional<OptionValue>> {

	private final PackagingResource resource;
	private final OptionDefinition definition;

	public PackagingResourceOptionValue(PackagingResource resource, OptionDefinition definition) {
		this.resource = Objects.requireNonNull(resource);
		this.definition = Objects.requireNonNull(definition);
	}

	@Override
	public final Optional<OptionValue> get() {
		// Matches the option definition by equals and returns the first hit; an empty Optional
		// means the resource sets no value for that option.
		return resource.getValues().stream().map(OptionValues::getValues).flatMap(Collection::stream)
				.filter(ov -> ov.getOption().equals(definition)).findFirst();
	}

}
