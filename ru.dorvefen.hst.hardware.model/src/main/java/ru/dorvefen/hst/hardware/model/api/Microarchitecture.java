/*
 * Microarchitecture record of identity text plus a Vendor; CoreDesign.getMicroarchitecture links a
 * design to one of these.
 */
package ru.dorvefen.hst.hardware.model.api;

import ru.dorvefen.hst.eps.model.api.Facility;
import ru.dorvefen.hst.eps.model.api.Vendor;

public interface Microarchitecture extends Facility {

	public String getId();

	public void setId(String id);

	public String getName();

	public void setName(String name);

	public String getDescription();

	public void setDescription(String description);

	Vendor getVendor();

	void setVendor(Vendor vendor);

	public String getNotation();

	public void setNotation(String notation);

}
