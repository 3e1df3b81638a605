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
 * Appends the builder to the project's build spec unless it is there already.
 */
public final class BuilderAdd implements ICoreRunnable {

	private final IProject project;
	private final BuilderIdentity builder;

	public BuilderAdd(IProject project, BuilderIdentity builder) {
		this.project = project;
		this.builder = builder;
	}

	@Override
	public void run(IProgressMonitor monitor) throws CoreException {
		IProjectDescription description = project.getDescription();
		ICommand[] spec = description.getBuildSpec();
		if (Arrays.stream(spec).anyMatch(c -> c.getBuilderName().equals(builder.id()))) {
			return;
		}
		ICommand command = description.newCommand();
		command.setBuilderName(builder.id());
		ICommand[] added = Arrays.copyOf(spec, spec.length + 1);
		added[spec.length] = command;
		description.setBuildSpec(added);
		project.setDescription(description, monitor);
	}

}
