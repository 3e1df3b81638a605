// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.workspace.core.operations;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;

import ru.dorvefen.etc.equinox.common.State;

/**
 * State that concerns one project of a workspace.
 */
public interface StateProject extends State {

	IProject project();

	IWorkspace workspace();

}
