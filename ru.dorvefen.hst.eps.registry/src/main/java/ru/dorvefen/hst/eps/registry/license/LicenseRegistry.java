/*
 * Registry specialised to License elements, with LicenseIdentity as the identity type.
 */
package ru.dorvefen.hst.eps.registry.license;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.eps.model.api.License;

public interface LicenseRegistry extends Registry<License, LicenseIdentity> {
}
