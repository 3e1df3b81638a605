/*
 * Fixes the generic Origin to ISA and declares nothing beyond it.
 */
package ru.dorvefen.hst.hardware.registry.isa;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.hardware.model.api.ISA;

public interface IsaOrigin extends Origin<ISA> {
	// marker interface
}
