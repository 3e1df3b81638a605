/*
 * An Origin that provides PackagingFormat model objects.
 */
package ru.dorvefen.hst.eps.registry.packagingformat;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.eps.model.api.PackagingFormat;

public interface PackagingFormatOrigin extends Origin<PackagingFormat> {

}
