// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.workspace.core.preferences;

import java.util.function.Supplier;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IScopeContext;
import org.eclipse.core.runtime.preferences.InstanceScope;

/**
 * The preference scopes to read for a resource, in order: its project, the workspace, the
 * defaults.
 */
public final class InputScopes implements Supplier<IScopeContext[]> {

	private final IResource resource;

	public InputScopes(IResource resource) {
		this.resource = resource;
	}

	@Override
	public IScopeContext[] get() {
		return new IScopeContext[] { new ProjectScope(resource.getProject()), InstanceScope.INSTANCE,
				DefaultScope.INSTANCE };
	}

}
