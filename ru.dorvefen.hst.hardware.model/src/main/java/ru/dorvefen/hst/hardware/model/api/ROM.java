package ru.dorvefen.hst.hardware.model.api;

/*
 * Read-only memory
 */
public interface ROM extends Memory {
}
