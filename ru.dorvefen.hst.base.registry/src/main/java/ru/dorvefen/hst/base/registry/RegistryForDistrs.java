package ru.dorvefen.hst.base.registry;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.base.model.api.WithIdDistr;
import ru.dorvefen.hst.base.model.api.WithIdSpec;

/**
 * Registry of distributions, which answers what implements a specification.
 */
public interface RegistryForDistrs<T extends WithIdDistr, I extends ModelIdentityDistr> extends Registry<T, I> {

	/**
	 * Empty for a specification of a type this registry does not serve.
	 */
	Collection<T> distrsForSpec(WithIdSpec spec);

	/**
	 * Same, by the class and id of the specification.
	 */
	Collection<T> distrsForSpec(EClass specClass, String specId);

}
