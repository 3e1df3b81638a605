package ru.dorvefen.hst.hardware.model.api;

/**
 * 
 * Hardware Timer
 *
 */
public interface TIM extends MCUPeripheral {
}
