// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.workspace.core.operations;

import java.util.Optional;

import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.IPath;

/**
 * State of a project yet to be created: its name and where it goes.
 */
public interface StateProjectCreate extends StateProject {

	/**
	 * Null until a name is installed.
	 */
	String projectName();

	/**
	 * A new description of the project, with its location when that is not the default one.
	 */
	IProjectDescription projectDescription();

	/**
	 * Sets the project's name and its location, empty for the default location in the workspace.
	 */
	void installProject(String name, Optional<IPath> location);

}
