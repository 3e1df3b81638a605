/*
 * An Origin that supplies Owner model objects.
 */
package ru.dorvefen.hst.eps.registry.owner;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.eps.model.api.Owner;

public interface OwnerOrigin extends Origin<Owner> {

}
