/*
 * Maps a spec id to the first registry pack that is a LibraryDistributionPackedWith. The
 * candidates are the packs the hive lists for that id under the LibrarySource model class.
 */
package ru.dorvefen.hst.software.workspace.core;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

import ru.dorvefen.hst.base.registry.RegistryHive;
import ru.dorvefen.hst.base.registry.RegistryPacksForSpecId;
import ru.dorvefen.hst.software.model.api.LibraryDistributionPackedWith;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

public final class PackedLibraryDistribution implements Function<String, Optional<LibraryDistributionPackedWith>> {

	private final RegistryHive hive;

	public PackedLibraryDistribution(RegistryHive hive) {
		// A null hive is rejected here rather than on the first lookup.
		this.hive = Objects.requireNonNull(hive);
	}

	@Override
	public final Optional<LibraryDistributionPackedWith> apply(String specId) {
		// Other pack kinds are skipped; the result is empty if no pack of this kind exists.
		return packs(specId)//
					.stream()//
					.filter(LibraryDistributionPackedWith.class::isInstance)//
					.map(LibraryDistributionPackedWith.class::cast)//
					.findFirst();
	}

	private RegistryPacksForSpecId packs(String specId) {
		return new RegistryPacksForSpecId(hive, SoftwarePackage.eINSTANCE.getLibrarySource(), specId);
	}
}
