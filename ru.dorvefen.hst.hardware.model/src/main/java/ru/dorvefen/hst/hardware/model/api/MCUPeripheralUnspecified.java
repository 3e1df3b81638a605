/*
 * Peripheral whose kind is held as free text, not as a marker subtype.
 */
package ru.dorvefen.hst.hardware.model.api;

public interface MCUPeripheralUnspecified extends MCUPeripheral {
	
	public String getType();
	public void setType(String type);

}
