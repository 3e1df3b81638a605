// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.workspace.core.builder;

import java.util.Arrays;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ICoreRunnable;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Takes every command of the builder off the project's build spec.
 */
public final class BuilderRemove implements ICoreRunnable {

	private final IProject project;
	private final BuilderIdentity builder;

	public BuilderRemove(IProject project, BuilderIdentity builder) {
		this.project = project;
		this.builder = builder;
	}

	@Override
	public void run(IProgressMonitor monitor) throws CoreException {
		IProjectDescription description = project.getDescription();
		ICommand[] spec = description.getBuildSpec();
		ICommand[] kept = Arrays.stream(spec).filter(c -> !c.getBuilderName().equals(builder.id()))
				.toArray(ICommand[]::new);
		if (kept.length == spec.length) {
			return;
		}
		description.setBuildSpec(kept);
		project.setDescription(description, monitor);
	}

}
