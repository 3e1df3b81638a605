/*
 * Project nature that adds the IPM builder to a project's build configuration when the nature is
 * configured and removes it when the nature is deconfigured.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;

import ru.dorvefen.etc.workspace.core.ProjectNatureBase;
import ru.dorvefen.etc.workspace.core.builder.BuilderAdd;
import ru.dorvefen.etc.workspace.core.builder.BuilderRemove;
import ru.dorvefen.hst.ipm.workspace.core.IpmWorkspaceCore;

public final class ProjectNature extends ProjectNatureBase {

	public ProjectNature() {
		super(IpmWorkspaceCore.Natures.nature);
	}

	@Override
	public final void configure() throws CoreException {
		BuilderAdd add = new BuilderAdd(getProject(), IpmWorkspaceCore.Builders.builder);
		// Runs synchronously with a NullProgressMonitor because configure is given no monitor to
		// report to.
		add.run(new NullProgressMonitor());
	}

	@Override
	public final void deconfigure() throws CoreException {
		BuilderRemove remove = new BuilderRemove(getProject(), IpmWorkspaceCore.Builders.builder);
		remove.run(new NullProgressMonitor());
	}

}
