package ru.dorvefen.hst.hardware.model.api;

/**
 * Quad Serial Peripheral Interface
 *
 */
public interface QSPI extends MCUPeripheral {
}
