package ru.dorvefen.hst.base.registry;

import java.util.Optional;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.base.model.api.WithId;

/**
 * Maps an element, whatever its concrete class, to the EClass of the registry that serves it.
 */
public interface RegistryMetaResolutution {

	/**
	 * Empty when the element is not of this domain.
	 */
	Optional<EClass> resolveMeta(WithId item);

}
