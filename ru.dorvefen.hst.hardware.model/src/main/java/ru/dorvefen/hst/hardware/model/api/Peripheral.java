package ru.dorvefen.hst.hardware.model.api;

// TODO What peripheral unit/hardware/port/etc. model shall contain?
// Need something to improve "Microcontroller Peripherals"
public interface Peripheral extends HardwareFacility, MemoryMapped {
}
