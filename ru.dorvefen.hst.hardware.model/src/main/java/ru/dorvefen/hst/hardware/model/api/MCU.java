/*
 * Microcontroller model aggregating cores, memories, a tree of memory groups, buses and
 * peripherals, plus provided capabilities and a Vendor.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;

public interface MCU extends HardwareTarget, MCUCoreWith, MCUPeripheralWith {

	public String getId();

	public void setId(String id);

	public String getName();

	public void setName(String name);

	public String getNotation();

	public void setNotation(String notation);

	public String getDescription();

	public void setDescription(String description);
	
	/**
	 * This getter and getPeripherals also fulfil MCUCoreWith and MCUPeripheralWith, so generic
	 * code can reach an MCU's cores and peripherals.
	 */
	EList<MCUCore> getCores();

	EList<Memory> getMemories();

	/**
	 * Top-level groups of the memory map; each MCUMemoryGroup can nest further groups and
	 * MCUMemoryPeripheral entries.
	 */
	EList<MCUMemoryGroup> getMappings();

	EList<MCUBus> getBuses();

	EList<MCUPeripheral> getPeripherals();

	EList<Capability> getProvided();

	Vendor getVendor();

	void setVendor(Vendor vendor);

}
