package ru.dorvefen.hst.hardware.model.api;

/*
 * Hardware watchdog
 */
public interface WDT extends MCUPeripheral {
}
