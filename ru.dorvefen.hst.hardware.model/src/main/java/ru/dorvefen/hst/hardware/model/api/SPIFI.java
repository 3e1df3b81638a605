package ru.dorvefen.hst.hardware.model.api;

/**
 * Serial Peripheral Interface for Flash Interface
 *
 */
public interface SPIFI extends Memory {
}
