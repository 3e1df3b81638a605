/*
 * Binds the generic Registry to MCUPackaged objects, looked up by McuPackagedIdentity, with no
 * extra members.
 */
package ru.dorvefen.hst.hardware.registry.mcupackaged;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;

public interface McuPackagedRegistry extends Registry<MCUPackaged, McuPackagedIdentity> {

}
