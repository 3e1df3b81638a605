/*
 * Family record that CoreDesign.getFamily points to, holding identity text, a Vendor, and lists of
 * Bitness and ISA entries.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.eps.model.api.Vendor;

public interface CoreFamily extends HardwareFacility {

	public String getId();

	public void setId(String id);

	public String getName();

	public void setName(String name);
	
	public String getDescription();

	public void setDescription(String description);
	
	/**
	 * The family extends HardwareFacility rather than HardwareTarget, so it declares the Bitness
	 * and ISA lists itself.
	 */
	EList<Bitness> getBitnesses();

	EList<ISA> getIsas();

	Vendor getVendor();

	void setVendor(Vendor vendor);

	String getNotation();

	void setNotation(String notation);

}
