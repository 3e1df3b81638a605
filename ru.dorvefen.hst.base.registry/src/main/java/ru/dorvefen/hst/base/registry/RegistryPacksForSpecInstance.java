/*
 * The same lookup as RegistryPacksForSpecId, except that the distribution registries are asked
 * with the specification object itself. A registry that does not serve its type contributes
 * nothing.
 */
package ru.dorvefen.hst.base.registry;

import java.util.Objects;
import java.util.stream.Stream;

import ru.dorvefen.hst.base.model.api.WithIdPack;
import ru.dorvefen.hst.base.model.api.WithIdSpec;

/**
 * The packs that contain a distribution of a specification, each once, from all registries of the
 * hive.
 */
public final class RegistryPacksForSpecInstance {

	private final RegistryHive hive;
	private final WithIdSpec spec;

	public RegistryPacksForSpecInstance(RegistryHive hive, WithIdSpec spec) {
		this.hive = Objects.requireNonNull(hive);
		this.spec = Objects.requireNonNull(spec);
	}

	public Stream<WithIdPack> stream() {
		return new RegistryPacksForDistrs(hive).stream(distrs -> distrs.distrsForSpec(spec));
	}

}
