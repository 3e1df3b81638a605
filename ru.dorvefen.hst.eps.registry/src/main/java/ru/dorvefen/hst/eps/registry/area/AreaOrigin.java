/*
 * Origin specialised to Area model elements; it adds no members.
 */
package ru.dorvefen.hst.eps.registry.area;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.eps.model.api.Area;

public interface AreaOrigin extends Origin<Area> {
}
