/*
 * Physical package description with identity text, a Vendor, a PackagingType and a pin count;
 * MCUPackaged refers to one.
 */
package ru.dorvefen.hst.hardware.model.api;

import ru.dorvefen.hst.eps.model.api.Vendor;

public interface Packaging extends HardwareFacility {

	public String getId();

	public void setId(String id);

	public String getName();

	public void setName(String name);

	public String getNotation();

	public void setNotation(String notation);

	public String getDescription();

	public void setDescription(String description);

	PackagingType getType();

	void setType(PackagingType type);

	/**
	 * Pin count as a plain int; nothing here limits its range.
	 */
	int getPins();

	void setPins(int pins);

	public Vendor getVendor();

	void setVendor(Vendor vendor);

}
