/*
 * Supplies the variable pattern string for a packaging builder: the same constant comes back for
 * every builder, and a null builder is rejected at construction.
 */
package ru.dorvefen.hst.ipm.registry.packagingbuilder;

import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.PackagingBuilder;

public final class PackagingBuilderVariablePattern implements Supplier<String> {

	private final PackagingBuilder builder;

	public PackagingBuilderVariablePattern(PackagingBuilder builder) {
		this.builder = Objects.requireNonNull(builder);
	}

	@Override
	public final String get() {
		return "${=}";
	}

}
