/*
 * Narrows the generic Origin to MemoryAddressing objects and declares nothing further.
 */
package ru.dorvefen.hst.hardware.registry.memoryadressing;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.hardware.model.api.MemoryAddressing;

public interface MemoryAddressingOrigin extends Origin<MemoryAddressing> {

}
