/*
 * Registry holding PackagingPurpose objects, addressed by PackagingPurposeIdentity keys.
 */
package ru.dorvefen.hst.eps.registry.packagingpurpose;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.eps.model.api.PackagingPurpose;

public interface PackagingPurposeRegistry extends Registry<PackagingPurpose, PackagingPurposeIdentity> {

}
