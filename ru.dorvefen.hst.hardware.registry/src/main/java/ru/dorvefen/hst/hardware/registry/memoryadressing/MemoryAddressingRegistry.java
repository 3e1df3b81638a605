/*
 * Binds the generic Registry to MemoryAddressing objects, looked up by MemoryAddressingIdentity,
 * with no extra members.
 */
package ru.dorvefen.hst.hardware.registry.memoryadressing;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.hardware.model.api.MemoryAddressing;

public interface MemoryAddressingRegistry extends Registry<MemoryAddressing, MemoryAddressingIdentity> {

}
