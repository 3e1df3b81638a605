/*
 * Bus model with identity text and a Vendor, listing the peripherals attached to it and the memory
 * group it occupies.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;

public interface MCUBus extends HardwareFacility, MCUPeripheralWith, MemoryMapped {

	public String getId();

	public void setId(String id);

	public String getName();

	public void setName(String name);

	public String getNotation();

	public void setNotation(String notation);

	public String getDescription();

	public void setDescription(String description);

	Vendor getVendor();

	void setVendor(Vendor vendor);

	EList<MCUPeripheral> getPeripherals();

	/**
	 * Narrows MemoryMapped.getRegion to MCUMemoryGroup, so setRegion accepts only a group from the
	 * MCU memory tree.
	 */
	MCUMemoryGroup getRegion();

	void setRegion(MCUMemoryGroup region);

	EList<Capability> getProvided();

}
