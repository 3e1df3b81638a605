/*
 * Registry specialised to MemoryMeasureUnit elements, with MemoryMeasureUnitIdentity as the
 * identity type.
 */
package ru.dorvefen.hst.eps.registry.memorymeasureunit;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.eps.model.api.MemoryMeasureUnit;

public interface MemoryMeasureUnitRegistry extends Registry<MemoryMeasureUnit, MemoryMeasureUnitIdentity> {
}
