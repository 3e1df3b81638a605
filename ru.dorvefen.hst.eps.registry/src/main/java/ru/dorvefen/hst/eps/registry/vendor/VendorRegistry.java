/*
 * A Registry typed to Vendor elements and VendorIdentity identities.
 */
package ru.dorvefen.hst.eps.registry.vendor;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.eps.model.api.Vendor;

public interface VendorRegistry extends Registry<Vendor, VendorIdentity> {
}
