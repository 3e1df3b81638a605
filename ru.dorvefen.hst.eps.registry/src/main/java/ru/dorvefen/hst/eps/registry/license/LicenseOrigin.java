/*
 * Origin specialised to License model elements; it adds no members.
 */
package ru.dorvefen.hst.eps.registry.license;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.eps.model.api.License;

public interface LicenseOrigin extends Origin<License> {
}
