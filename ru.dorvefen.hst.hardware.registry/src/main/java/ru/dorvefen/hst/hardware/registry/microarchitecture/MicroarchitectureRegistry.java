/*
 * Binds the generic Registry to Microarchitecture objects, looked up by MicroarchitectureIdentity,
 * and declares no members of its own.
 */
package ru.dorvefen.hst.hardware.registry.microarchitecture;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.hardware.model.api.Microarchitecture;

public interface MicroarchitectureRegistry extends Registry<Microarchitecture, MicroarchitectureIdentity> {

}
