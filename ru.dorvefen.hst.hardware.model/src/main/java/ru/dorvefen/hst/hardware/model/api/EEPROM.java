/*
 * Marker subtype of Memory for EEPROM; it adds no members.
 */
package ru.dorvefen.hst.hardware.model.api;

public interface EEPROM extends Memory {
}
