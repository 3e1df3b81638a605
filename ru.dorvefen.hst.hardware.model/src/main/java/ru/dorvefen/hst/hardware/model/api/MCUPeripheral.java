/*
 * Peripheral instance with identity text and a Vendor, bound to the bus it sits on and to its
 * block in the MCU memory tree.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;

public interface MCUPeripheral extends Peripheral {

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

	/**
	 * Narrows MemoryMapped.getRegion to MCUMemoryPeripheral, so setRegion accepts only a
	 * peripheral block.
	 */
	MCUMemoryPeripheral getRegion();

	void setRegion(MCUMemoryPeripheral region);

	MCUBus getBus();

	void setBus(MCUBus bus);

	EList<Capability> getProvided();

}
