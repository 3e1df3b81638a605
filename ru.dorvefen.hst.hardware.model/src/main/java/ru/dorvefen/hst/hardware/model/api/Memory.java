/*
 * Memory block model with identity text, a Vendor, a size and an address region through
 * MemoryMapped; ROM, SRAM, TCM and EEPROM subtype it.
 */
package ru.dorvefen.hst.hardware.model.api;

import ru.dorvefen.hst.eps.model.api.MemoryMeasureUnit;
import ru.dorvefen.hst.eps.model.api.Vendor;

public interface Memory extends HardwareFacility, MemoryMapped {

	public String getId();

	public void setId(String id);

	public String getName();

	public void setName(String name);

	public String getNotation();

	public void setNotation(String notation);

	public String getDescription();

	public void setDescription(String description);

	/**
	 * Size as a plain count; it means something only together with the unit from getMeasurement.
	 */
	int getLength();

	void setLength(int length);

	MemoryMeasureUnit getMeasurement();

	void setMeasurement(MemoryMeasureUnit measurement);

	Vendor getVendor();

	void setVendor(Vendor vendor);

}
