/*
 * Runs the two-step lookup behind the public pack queries. Each distribution registry of the hive
 * yields distributions through the given function, and each of those distributions is then asked
 * of every pack registry.
 */
package ru.dorvefen.hst.base.registry;

import java.util.Collection;
import java.util.function.Function;
import java.util.stream.Stream;

import ru.dorvefen.hst.base.model.api.WithIdDistr;
import ru.dorvefen.hst.base.model.api.WithIdPack;

/**
 * Spec to distributions to packs over the registries of a hive.
 */
final class RegistryPacksForDistrs {

	private final RegistryHive hive;

	RegistryPacksForDistrs(RegistryHive hive) {
		this.hive = hive;
	}

	/**
	 * distinct drops, by equals, a pack that is reached through two distributions or two
	 * registries; for example, pack P holding D1 and D2 appears once.
	 */
	Stream<WithIdPack> stream(Function<RegistryForDistrs<?, ?>, Collection<? extends WithIdDistr>> distrs) {
		return hive.registries()
				.filter(RegistryForDistrs.class::isInstance)
				.<RegistryForDistrs<?, ?>>map(RegistryForDistrs.class::cast)
				.flatMap(registry -> distrs.apply(registry).stream())
				.flatMap(this::packs)
				.distinct();
	}

	/**
	 * This is called once per distribution, and each call streams the hive again.
	 */
	private Stream<WithIdPack> packs(WithIdDistr distr) {
		return hive.registries()
				.filter(RegistryForPacks.class::isInstance)
				.<RegistryForPacks<?, ?>>map(RegistryForPacks.class::cast)
				.flatMap(registry -> registry.packsForDistribution(distr).stream());
	}

}
