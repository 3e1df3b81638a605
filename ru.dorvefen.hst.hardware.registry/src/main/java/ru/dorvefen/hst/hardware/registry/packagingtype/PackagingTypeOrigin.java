/*
 * Narrows the generic Origin to PackagingType objects and declares nothing further.
 */
package ru.dorvefen.hst.hardware.registry.packagingtype;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.hardware.model.api.PackagingType;

public interface PackagingTypeOrigin extends Origin<PackagingType> {

}
