/*
 * A service view of all registries, implemented by RegistryHiveDefault.
 */
package ru.dorvefen.hst.base.registry;

import java.util.stream.Stream;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.hst.base.model.api.WithIdPack;

/**
 * All registries together, published as an OSGi service.
 */
public interface RegistryHive {

	/**
	 * The preference node that holds the folders of packs of this kind: the qualifier of the
	 * registry that serves the pack.
	 * 
	 * @throws IllegalArgumentException when no registry serves the pack
	 */
	BundleIdentity preferenceQualifier(WithIdPack pack);

	/**
	 * In RegistryHiveDefault each call gives a new stream over the registries present at that
	 * moment.
	 */
	Stream<Registry<?, ?>> registries();

}
