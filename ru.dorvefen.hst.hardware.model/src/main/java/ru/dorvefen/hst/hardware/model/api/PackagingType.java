/*
 * Package type record of identity text plus a Vendor, shared by Packaging entries through getType.
 */
package ru.dorvefen.hst.hardware.model.api;

import ru.dorvefen.hst.eps.model.api.Vendor;

public interface PackagingType extends HardwareFacility {

	public String getId();

	public void setId(String id);

	public String getName();

	public void setName(String name);

	public String getNotation();

	public void setNotation(String notation);

	public String getDescription();

	public void setDescription(String description);

	public Vendor getVendor();

	void setVendor(Vendor vendor);

}
