// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.workspace.core.builder;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceDescription;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ICoreRunnable;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Runs an action with the workspace's auto-build switched off, and switches it back on after.
 */
public final class AutoBuildBypass implements ICoreRunnable {

	private final ICoreRunnable action;
	private final IWorkspace workspace;

	public AutoBuildBypass(ICoreRunnable action, IWorkspace workspace) {
		this.action = action;
		this.workspace = workspace;
	}

	@Override
	public void run(IProgressMonitor monitor) throws CoreException {
		IWorkspaceDescription description = workspace.getDescription();
		if (!description.isAutoBuilding()) {
			action.run(monitor);
			return;
		}
		description.setAutoBuilding(false);
		workspace.setDescription(description);
		try {
			action.run(monitor);
		} finally {
			description.setAutoBuilding(true);
			workspace.setDescription(description);
		}
	}

}
