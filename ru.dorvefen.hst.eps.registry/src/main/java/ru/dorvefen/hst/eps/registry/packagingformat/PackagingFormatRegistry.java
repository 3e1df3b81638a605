/*
 * Registry holding PackagingFormat objects, addressed by PackagingFormatIdentity keys.
 */
package ru.dorvefen.hst.eps.registry.packagingformat;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.eps.model.api.PackagingFormat;

public interface PackagingFormatRegistry extends Registry<PackagingFormat, PackagingFormatIdentity> {

}
