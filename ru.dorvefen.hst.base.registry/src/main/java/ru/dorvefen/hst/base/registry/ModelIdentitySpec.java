package ru.dorvefen.hst.base.registry;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;

/**
 * Marks the identity of a specification: what a distribution implements.
 */
public interface ModelIdentitySpec extends ModelIdentity {

}
