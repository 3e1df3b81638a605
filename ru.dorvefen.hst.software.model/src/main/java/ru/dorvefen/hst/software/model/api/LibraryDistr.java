package ru.dorvefen.hst.software.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithIdDistr;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;

/**
 * 
 * An addressable library distribution
 *
 */
public interface LibraryDistr extends WithIdDistr, LibraryFragmentWith, SoftwareTarget {

	/**
	 * @return the id
	 * 
	 * A unique ID
	 */
	public String getId();

	/**
	 * @param id the id to set
	 */
	public void setId(String id);

	/**
	 * @return name
	 * 
	 * A human-readable name of this library
	 */
	public String getName();

	/**
	 * @param name the name to set
	 */
	public void setName(String name);

	/**
	 * @return description
	 * 
	 * Purpose of this library
	 */
	public String getDescription();

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description);

	/**
	 * @return notation
	 * 
	 */
	public String getNotation();

	/**
	 * @param notation the notation to set
	 */
	public void setNotation(String notation);

	/**
	 * @return the version
	 */
	public String getVersion();

	/**
	 * @param version the version to set
	 */
	public void setVersion(String version);

	/**
	 * @return the vendor
	 */
	public Vendor getVendor();

	/**
	 * @param vendor the vendor to set
	 */
	public void setVendor(Vendor vendor);

	/**
	 * @return provided
	 * 
	 * Capabilities this distribution provides
	 */
	@Override
	public EList<Capability> getProvided();

	/**
	 * @return hardware
	 * 
	 * Targets this distribution is intended for
	 */
	public EList<HardwareTarget> getHardware();

	/**
	 * @return libraryFragments
	 */
	@Override
	public EList<LibraryFragment> getLibraryFragments();

	/**
	 * @return the spec
	 */
	public LibrarySource getSpec();
}
