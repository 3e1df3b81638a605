/*
 * Marker type for AXI that extends MCUPeripheral, not MCUBus, and adds no members.
 */
package ru.dorvefen.hst.hardware.model.api;

public interface AXI extends MCUPeripheral {
}
