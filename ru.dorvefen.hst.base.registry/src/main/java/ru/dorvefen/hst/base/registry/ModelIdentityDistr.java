package ru.dorvefen.hst.base.registry;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;

/**
 * Marks the identity of a distribution: an implementation of a specification.
 */
public interface ModelIdentityDistr extends ModelIdentity {

}
