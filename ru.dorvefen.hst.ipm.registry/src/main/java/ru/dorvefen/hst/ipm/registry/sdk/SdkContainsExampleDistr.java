/*
 * Tests whether an SDK packs the given example distribution, comparing each packed entry's item
 * with equals; an SDK without examples fails.
 */
package ru.dorvefen.hst.ipm.registry.sdk;

import java.util.Objects;
import java.util.function.Predicate;

import ru.dorvefen.hst.ipm.model.api.ExampleDistr;
import ru.dorvefen.hst.ipm.model.api.ExampleDistrPacked;
import ru.dorvefen.hst.ipm.model.api.SDK;

public final class SdkContainsExampleDistr implements Predicate<SDK> {

	private final ExampleDistr item;

	public SdkContainsExampleDistr(ExampleDistr item) {
		this.item = Objects.requireNonNull(item);
	}

	@Override
	public final boolean test(SDK sdk) {
		return sdk.getExamples().stream().map(ExampleDistrPacked::getItem).anyMatch(item::equals);
	}

}
