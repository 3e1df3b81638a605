/*
 * Binds the generic Registry to PackagingType objects, looked up by PackagingTypeIdentity, with no
 * extra members.
 */
package ru.dorvefen.hst.hardware.registry.packagingtype;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.hardware.model.api.PackagingType;

public interface PackagingTypeRegistry extends Registry<PackagingType, PackagingTypeIdentity> {

}
