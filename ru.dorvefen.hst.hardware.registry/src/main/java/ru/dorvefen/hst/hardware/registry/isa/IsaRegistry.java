/*
 * Registry of ISA objects looked up by IsaIdentity, with nothing added.
 */
package ru.dorvefen.hst.hardware.registry.isa;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.hardware.model.api.ISA;

public interface IsaRegistry extends Registry<ISA, IsaIdentity> {
	// marker interface
}
