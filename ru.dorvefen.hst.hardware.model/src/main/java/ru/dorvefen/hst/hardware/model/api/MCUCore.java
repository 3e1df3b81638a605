/*
 * A core instance inside an MCU, with its own Bitness and ISA lists from HardwareTarget and a link
 * to the CoreDesign it follows.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;

public interface MCUCore extends HardwareTarget {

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
	 * The design this core instantiates; family, microarchitecture and extensions are reached
	 * through it.
	 */
	CoreDesign getDesign();

	void setDesign(CoreDesign design);

	EList<Capability> getProvided();

}
