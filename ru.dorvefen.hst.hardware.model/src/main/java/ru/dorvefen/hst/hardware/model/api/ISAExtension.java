/*
 * Extension record tied to one base ISA, carrying identity text, a Vendor and the Capability
 * entries the extension provides.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Facility;
import ru.dorvefen.hst.eps.model.api.Vendor;

public interface ISAExtension extends Facility {

	public String getId();

	public void setId(String id);

	public String getName();

	public void setName(String name);

	public String getDescription();

	public void setDescription(String description);

	public String getNotation();

	public void setNotation(String notation);

	/**
	 * The base ISA this extension belongs to; CoreDesign keeps its extensions in a list separate
	 * from its own single ISA.
	 */
	ISA getIsa();

	void setIsa(ISA isa);

	EList<Capability> getProvided();

	Vendor getVendor();

	void setVendor(Vendor vendor);

}
