/*
 * Registry specialised to Area elements, with AreaIdentity as the identity type.
 */
package ru.dorvefen.hst.eps.registry.area;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.eps.model.api.Area;

public interface AreaRegistry extends Registry<Area, AreaIdentity> {
}
