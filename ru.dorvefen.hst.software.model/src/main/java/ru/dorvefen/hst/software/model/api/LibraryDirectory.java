package ru.dorvefen.hst.software.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;

/**
 * 
 * An entity representing a library source tree location with
 * path matching rules respected
 *
 */
public interface LibraryDirectory extends WithDescription, WithId, WithName {

	/**
	 * @return the id
	 */
	public String getId();

	/**
	 * @param id the id to set
	 */
	public void setId(String id);

	/**
	 * @return the name
	 */
	public String getName();

	/**
	 * @param name the name to set
	 */
	public void setName(String name);

	/**
	 * @return the description
	 * 
	 * What is the content of this directory provided for
	 */
	public String getDescription();

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description);

	/**
	 * @return the path
	 * 
	 * Path the the source tree directory we are about to locate with rules 
	 */
	public String getPath();

	/**
	 * @param path the path to set
	 */
	public void setPath(String path);

	/**
	 * @return the includes
	 * 
	 * Rules considered for files to include in targets
	 */
	public EList<String> getIncludes();

	/**
	 * @return the excludes
	 * 
	 * Rules considered for files to exclude from target
	 */
	public EList<String> getExcludes();

}
