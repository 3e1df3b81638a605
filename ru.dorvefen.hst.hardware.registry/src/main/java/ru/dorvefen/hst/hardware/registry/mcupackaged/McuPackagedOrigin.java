/*
 * Narrows the generic Origin to MCUPackaged objects and adds no members.
 */
package ru.dorvefen.hst.hardware.registry.mcupackaged;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;

public interface McuPackagedOrigin extends Origin<MCUPackaged> {

}
