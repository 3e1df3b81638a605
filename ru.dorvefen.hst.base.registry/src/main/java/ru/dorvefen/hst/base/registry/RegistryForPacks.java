package ru.dorvefen.hst.base.registry;

import java.util.Collection;

import ru.dorvefen.hst.base.model.api.WithIdDistr;
import ru.dorvefen.hst.base.model.api.WithIdPack;

/**
 * Registry of packs, which answers what contains a distribution.
 */
public interface RegistryForPacks<T extends WithIdPack, I extends ModelIdentityPack> extends Registry<T, I> {

	/**
	 * Empty for a distribution of a type this registry does not serve.
	 */
	Collection<T> packsForDistribution(WithIdDistr distr);

}
