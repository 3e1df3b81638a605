package ru.dorvefen.hst.hardware.model.api;

/**
 * Static Random Access Memory
 *
 */
public interface SRAM extends Memory {
}
