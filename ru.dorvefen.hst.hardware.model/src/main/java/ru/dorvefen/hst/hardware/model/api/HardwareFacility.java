package ru.dorvefen.hst.hardware.model.api;

import ru.dorvefen.hst.eps.model.api.Facility;

/**
 * Hardware target base facility to determine a relation to the hardware
 * model (original idea is to be contained in HardwareProject model (emf) )
 * <p>
 * This one is the base for all supported hardware targets to be inherited
 *
 */
public interface HardwareFacility extends Facility {

}
