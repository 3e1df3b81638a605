/*
 * Tests whether an SDK packs the given library distribution, comparing each packed entry's item
 * with equals; an SDK without libraries fails.
 */
package ru.dorvefen.hst.ipm.registry.sdk;

import java.util.Objects;
import java.util.function.Predicate;

import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.software.model.api.LibraryDistr;
import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;

public final class SdkContainsLibraryDistribution implements Predicate<SDK> {

	private final LibraryDistr item;

	public SdkContainsLibraryDistribution(LibraryDistr item) {
		this.item = Objects.requireNonNull(item);
	}

	@Override
	public final boolean test(SDK sdk) {
		return sdk.getLibraries().stream().map(LibraryDistrPacked::getItem).anyMatch(item::equals);
	}

}
