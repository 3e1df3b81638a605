/*
 * Marker subtype of MCUBus for AHB buses; it adds no members.
 */
package ru.dorvefen.hst.hardware.model.api;

public interface AHB extends MCUBus {
}
