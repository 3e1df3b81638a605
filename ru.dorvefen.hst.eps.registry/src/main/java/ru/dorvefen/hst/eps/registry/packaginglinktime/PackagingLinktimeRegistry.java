/*
 * Registry holding PackagingLinktime objects, addressed by PackagingLinktimeIdentity keys.
 */
package ru.dorvefen.hst.eps.registry.packaginglinktime;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.eps.model.api.PackagingLinktime;

public interface PackagingLinktimeRegistry extends Registry<PackagingLinktime, PackagingLinktimeIdentity> {

}
