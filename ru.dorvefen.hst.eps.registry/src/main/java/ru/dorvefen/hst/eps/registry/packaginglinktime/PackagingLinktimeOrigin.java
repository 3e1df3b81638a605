/*
 * An Origin that provides PackagingLinktime model objects.
 */
package ru.dorvefen.hst.eps.registry.packaginglinktime;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.eps.model.api.PackagingLinktime;

public interface PackagingLinktimeOrigin extends Origin<PackagingLinktime> {

}
