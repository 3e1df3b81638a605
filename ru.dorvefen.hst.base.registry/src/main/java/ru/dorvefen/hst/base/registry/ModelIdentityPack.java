package ru.dorvefen.hst.base.registry;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;

/**
 * Marks the identity of a pack: a unit that contains distributions.
 */
public interface ModelIdentityPack extends ModelIdentity {

}
