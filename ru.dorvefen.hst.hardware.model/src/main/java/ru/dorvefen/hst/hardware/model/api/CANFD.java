/*
 * Marker subtype of MCUPeripheral for CANFD units; it adds no members.
 */
package ru.dorvefen.hst.hardware.model.api;

public interface CANFD extends MCUPeripheral {
}
