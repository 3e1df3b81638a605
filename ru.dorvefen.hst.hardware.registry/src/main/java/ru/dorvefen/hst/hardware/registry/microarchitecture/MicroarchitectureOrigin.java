/*
 * Narrows the generic Origin to Microarchitecture objects and declares nothing further.
 */
package ru.dorvefen.hst.hardware.registry.microarchitecture;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.hardware.model.api.Microarchitecture;

public interface MicroarchitectureOrigin extends Origin<Microarchitecture> {

}
