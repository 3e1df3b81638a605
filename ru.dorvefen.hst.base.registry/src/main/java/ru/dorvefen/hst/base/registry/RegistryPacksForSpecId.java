/*
 * Finds packs for a specification given only by its EClass and id. It does so by passing
 * distrsForSpec(specClass, specId) to RegistryPacksForDistrs.
 */
package ru.dorvefen.hst.base.registry;

import java.util.Objects;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.base.model.api.WithIdPack;

/**
 * The packs that contain a distribution of the specification of a class and id, each once, from all
 * registries of the hive.
 */
public final class RegistryPacksForSpecId {

	private final RegistryHive hive;
	private final EClass specClass;
	private final String specId;

	public RegistryPacksForSpecId(RegistryHive hive, EClass specClass, String specId) {
		// All three values are required. The hive is consulted only when stream runs, not here at
		// construction.
		this.hive = Objects.requireNonNull(hive);
		this.specClass = Objects.requireNonNull(specClass);
		this.specId = Objects.requireNonNull(specId);
	}

	public Stream<WithIdPack> stream() {
		// Each call builds a new lookup and a new stream.
		return new RegistryPacksForDistrs(hive).stream(distrs -> distrs.distrsForSpec(specClass, specId));
	}

}
