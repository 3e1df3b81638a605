package ru.dorvefen.hst.software.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Copyright;
import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.hardware.model.api.HardwareFacility;

/**
 * 
 * An entity capturing a library libraryFragment
 * 
 * Frequently containing part of distribution
 *
 */
public interface LibraryFragment extends SoftwareFacility {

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
	 * A human-readable name of this library libraryFragment
	 */
	public String getName();

	/**
	 * @param name the name to set
	 */
	public void setName(String name);

	/**
	 * @return description
	 * 
	 * Purpose of this library libraryFragment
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
	 * @return vendor
	 * 
	 */
	public Vendor getVendor();

	/**
	 * @param vendor the vendor to set
	 */
	public void setVendor(Vendor vendor);

	/**
	 * @return copyright
	 * 
	 */
	public Copyright getCopyright();

	/**
	 * @param copyright the copyright to set
	 */
	public void setCopyright(Copyright copyright);

	/**
	 * @return library
	 * 
	 * A library this library libraryFragment is identifiable with
	 */
	public LibrarySource getLibrary();

	/**
	 * @param library the library to set
	 */
	public void setLibrary(LibrarySource library);

	/**
	 * @return headers
	 * 
	 * A collection of header files specifying the interface
	 */
	public EList<LibraryDirectoryHeaders> getHeaders();

	/**
	 * @return sources
	 * 
	 * A collection of source files officially singed by the authors
	 */
	public EList<LibraryDirectorySources> getSources();
	
	/**
	 * @return startupFiles
	 * 
	 * Collection of resources containing source pointing out the startup procedures
	 * 
	 * Mentioned as startup code file carrying main function
	 * and other items directly devoted to a cold start procedure
	 */
	public EList<LibraryDirectoryStartupFiles> getStartupFiles();
	
	/**
	 * @return the scripts
	 * 
	 * Resources specifying location of different sections in memory
	 * and initialization procedures for non-runtime addressing memory
	 * for one or many contexts of startup
	 * 
	 * Mentioned as linker scripts for future reference clearness
	 */
	public EList<LibraryDirectoryLinkerScripts> getLinkerScripts();

	/**
	 * @return variables
	 * 
	 * A collection of variables this libraryFragment is aware of
	 */
	public EList<TemplateVariableDefinition> getBuildVariables();
	
	/**
	 * @return hardware
	 * 
	 * Devices required for this libraryFragment to operate correctly
	 */
	public EList<HardwareFacility> getHardware();
	
	/**
	 * @return provided
	 * 
	 * Capabilities which might be used as requirements for other source packages
	 */
	public EList<Capability> getProvided();

}
