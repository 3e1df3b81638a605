package ru.dorvefen.hst.hardware.model.api;

/**
 * 
 * Quadrature Encoder AKA rotary encoder, incremental encoder, optical encoder,
 * optical shaft encoder. Not applicable for magnetic AKA absolute encoders.
 *
 */
public interface QE extends MCUPeripheral {
}
