// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.workspace.core.variables;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.runtime.preferences.IScopeContext;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.runtime.variables.DataPathBase;
import ru.dorvefen.etc.workspace.core.preferences.InputScopes;

/**
 * Data paths of a project: its own value first, else the workspace's; written to the project.
 */
public final class DataPathProject extends DataPathBase {

	private final IProject project;

	public DataPathProject(BundleIdentity qualifier, IProject project) {
		super(qualifier);
		this.project = project;
	}

	@Override
	protected IScopeContext[] readScopes() {
		return new InputScopes(project).get();
	}

	@Override
	protected IScopeContext writeScope() {
		return new ProjectScope(project);
	}

}
