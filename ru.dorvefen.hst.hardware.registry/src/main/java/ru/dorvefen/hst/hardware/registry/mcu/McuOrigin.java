/*
 * Fixes the generic Origin to MCU and declares nothing beyond it.
 */
package ru.dorvefen.hst.hardware.registry.mcu;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.hardware.model.api.MCU;

public interface McuOrigin extends Origin<MCU> {
	// marker interface
}
