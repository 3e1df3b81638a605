/*
 * Registry of MCU objects looked up by McuIdentity, with nothing added.
 */
package ru.dorvefen.hst.hardware.registry.mcu;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.hardware.model.api.MCU;

public interface McuRegistry extends Registry<MCU, McuIdentity> {
	// marker interface
}
