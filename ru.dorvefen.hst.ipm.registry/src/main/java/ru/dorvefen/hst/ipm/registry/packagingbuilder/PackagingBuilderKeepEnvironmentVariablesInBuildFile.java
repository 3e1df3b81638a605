/*
 * Answers, for a given packaging builder, whether environment variables are kept in the build
 * file. The answer is false for every builder, but a non-null builder is still required at
 * construction.
 */
package ru.dorvefen.hst.ipm.registry.packagingbuilder;

import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.PackagingBuilder;

public final class PackagingBuilderKeepEnvironmentVariablesInBuildFile implements Supplier<Boolean> {

	private final PackagingBuilder builder;

	public PackagingBuilderKeepEnvironmentVariablesInBuildFile(PackagingBuilder builder) {
		this.builder = Objects.requireNonNull(builder);
	}

	@Override
	public final Boolean get() {
		return Boolean.FALSE;
	}

}
