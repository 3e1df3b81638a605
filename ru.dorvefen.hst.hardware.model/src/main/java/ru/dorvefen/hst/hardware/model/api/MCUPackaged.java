/*
 * Packaged microcontroller pairing one MCU with a Packaging, and exposing cores, peripherals,
 * capabilities and a Vendor through the With mixins.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;

public interface MCUPackaged extends HardwareTarget, MCUCoreWith, MCUPeripheralWith, MCUWith {

	public String getId();

	public void setId(String id);

	public String getName();

	public void setName(String name);

	public String getNotation();

	public void setNotation(String notation);

	public String getDescription();

	public void setDescription(String description);

	/**
	 * The single packaged MCU, kept apart from the getMcus list that MCUWith requires.
	 */
	MCU getMCU();

	void setMCU(MCU mcu);

	Packaging getPackaging();

	void setPackaging(Packaging packaging);

	EList<MCU> getMcus();

	EList<MCUCore> getCores();

	EList<MCUPeripheral> getPeripherals();

	EList<Capability> getProvided();

	Vendor getVendor();

	void setVendor(Vendor vendor);

}
