/*
 * An Origin that supplies PackagingPurpose model objects.
 */
package ru.dorvefen.hst.eps.registry.packagingpurpose;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.eps.model.api.PackagingPurpose;

public interface PackagingPurposeOrigin extends Origin<PackagingPurpose> {

}
