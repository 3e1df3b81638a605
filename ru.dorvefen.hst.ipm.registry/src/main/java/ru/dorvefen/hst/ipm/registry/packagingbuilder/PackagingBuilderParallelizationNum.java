/*
 * Supplies the parallelization count for a packaging builder: every builder gets 1, and the
 * constructor rejects a null builder with NullPointerException.
 */
package ru.dorvefen.hst.ipm.registry.packagingbuilder;

import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.PackagingBuilder;

public final class PackagingBuilderParallelizationNum implements Supplier<Integer> {

	private final PackagingBuilder builder;

	public PackagingBuilderParallelizationNum(PackagingBuilder builder) {
		this.builder = Objects.requireNonNull(builder);
	}

	@Override
	public final Integer get() {
		return 1;
	}

}
