/*
 * Memory map record of identity text plus a Vendor, extending Facility directly, with no address
 * data of its own.
 */
package ru.dorvefen.hst.hardware.model.api;

import ru.dorvefen.hst.eps.model.api.Facility;
import ru.dorvefen.hst.eps.model.api.Vendor;

public interface MemoryMap extends Facility {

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

}
