package ru.dorvefen.hst.base.registry;

import ru.dorvefen.hst.base.model.api.WithIdSpec;

/**
 * Registry of specifications.
 */
public interface RegistryForSpecs<T extends WithIdSpec, I extends ModelIdentitySpec> extends Registry<T, I> {

}
