/*
 * Marker subtype of MCUPeripheral for ADC units; it adds no members.
 */
package ru.dorvefen.hst.hardware.model.api;

public interface ADC extends MCUPeripheral {
}
