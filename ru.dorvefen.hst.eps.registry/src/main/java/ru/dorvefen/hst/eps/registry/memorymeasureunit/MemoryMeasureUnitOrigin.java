/*
 * Origin specialised to MemoryMeasureUnit model elements; it adds no members.
 */
package ru.dorvefen.hst.eps.registry.memorymeasureunit;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.eps.model.api.MemoryMeasureUnit;

public interface MemoryMeasureUnitOrigin extends Origin<MemoryMeasureUnit> {
}
