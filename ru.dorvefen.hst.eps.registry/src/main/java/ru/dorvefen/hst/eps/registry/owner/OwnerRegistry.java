/*
 * Registry of Owner objects addressed by OwnerIdentity keys.
 */
package ru.dorvefen.hst.eps.registry.owner;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.eps.model.api.Owner;

public interface OwnerRegistry extends Registry<Owner, OwnerIdentity> {

}
