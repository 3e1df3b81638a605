/*
 * A software facility that also supports hardware; distributions and library sources implement it.
 */
package ru.dorvefen.hst.software.model.api;

import ru.dorvefen.hst.hardware.model.api.SupportsHardware;

public interface SoftwareTarget extends SupportsHardware, SoftwareFacility {

}
