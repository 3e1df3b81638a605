package ru.dorvefen.hst.hardware.model.api;

/*
 * Tightly-Coupled memory
 */
public interface TCM extends Memory {
}
