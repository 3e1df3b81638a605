package ru.dorvefen.hst.software.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithIdSpec;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Copyright;
import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.model.api.VersionControlLocation;

/**
 * 
 * An entity which qualifies a software library
 *
 */
public interface LibrarySource extends WithIdSpec, LibraryFragmentWith, SoftwareTarget {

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
	 * @return notation
	 * 
	 * Additional information expected to be human-friendly not necessary fit to be a name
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
	 * @return the vendor
	 */
	public Vendor getVendor();

	/**
	 * @param vendor the vendor to set
	 */
	public void setVendor(Vendor vendor);

	/**
	 * @return scm
	 * 
	 * A link to version control system this library published at
	 */
	public VersionControlLocation getScm();

	/**
	 * @param scm the scm to set
	 */
	public void setScm(VersionControlLocation scm);
	
	/**
	 * @return libraryFragments
	 * 
	 * A collection of library libraryFragments this library allow to leverage
	 */
	@Override
	public EList<LibraryFragment> getLibraryFragments();

	/**
	 * @return copyright
	 * 
	 * Assignment of rights of using, modifying the library
	 */
	public Copyright getCopyright();

	/**
	 * @param copyright the copyright to set
	 */
	public void setCopyright(Copyright copyright);
	
	/**
	 * @return headers
	 * 
	 * A collection of header files specifying the interface
	 */
	public EList<LibraryDirectoryHeaders> getHeaders();

	/**
	 * @return headers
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
	 * A collection of variables this library is aware of
	 */
	public EList<TemplateVariableDefinition> getBuildVariables();

	/**
	 * @return provided
	 * 
	 * A collection of capabilities this library representation has to provide
	 */
	public EList<Capability> getProvided();

}
