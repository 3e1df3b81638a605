/*
 * Lists the specs of the examples packed in an SDK in packing order, skipping entries with a null
 * item and items with a null spec; Stream.toList makes the result unmodifiable.
 */
package ru.dorvefen.hst.ipm.registry.sdk;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.ExampleDistr;
import ru.dorvefen.hst.ipm.model.api.ExampleDistrPacked;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.api.SDK;

public final class SdkExamples implements Supplier<List<ExampleSpec>> {

	private final SDK sdk;

	public SdkExamples(SDK sdk) {
		this.sdk = Objects.requireNonNull(sdk);
	}

	@Override
	public final List<ExampleSpec> get() {
		return sdk.getExamples().stream().map(ExampleDistrPacked::getItem).filter(Objects::nonNull).map(ExampleDistr::getSpec).filter(Objects::nonNull).toList();
	}

}
