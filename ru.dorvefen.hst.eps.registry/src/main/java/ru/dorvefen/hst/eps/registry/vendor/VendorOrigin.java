/*
 * An Origin whose element type is the Vendor model element.
 */
package ru.dorvefen.hst.eps.registry.vendor;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.eps.model.api.Vendor;

public interface VendorOrigin extends Origin<Vendor> {
}
