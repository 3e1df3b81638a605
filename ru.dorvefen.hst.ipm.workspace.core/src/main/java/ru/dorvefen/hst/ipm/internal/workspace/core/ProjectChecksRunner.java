/*
 * Runs the registered configuration checks for every packaging of one project, after clearing the
 * project's IPM markers. The packaging list comes from ProjectData, and ProjectConfigurationChecks
 * supplies a fresh list of runnables for each packaging. Progress is split one tick per packaging,
 * and each tick is shared evenly among that packaging's checks.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ICoreRunnable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

import ru.dorvefen.hst.ipm.workspace.core.IpmWorkspaceCore;
import ru.dorvefen.hst.ipm.workspace.core.ProjectConfigurationChecks;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectData;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;

public final class ProjectChecksRunner implements ICoreRunnable {

	private final ProjectData data;
	private final IProject project;
	private final ProjectConfigurationChecks checks;

	public ProjectChecksRunner(ProjectData data, IProject project, ProjectConfigurationChecks checks) {
		this.data = Objects.requireNonNull(data);
		this.project = Objects.requireNonNull(project);
		this.checks = Objects.requireNonNull(checks);
	}

	@Override
	public final void run(IProgressMonitor monitor) throws CoreException {
		// With no packagings the loop does nothing, but the markers below are still deleted.
		List<ProjectPackagingInfo> packagings = data.existing(project).packagings();
		SubMonitor sm = SubMonitor.convert(monitor, packagings.size() + 10);
		// includeSubtypes false removes only markers of exactly this type, and DEPTH_ONE covers
		// the project and its direct members, so markers on deeper resources remain.
		project.deleteMarkers(IpmWorkspaceCore.Markers.marker.id(), false, IResource.DEPTH_ONE);
		// This drops the initial size + 10 total before any work is reported. With 4 packagings,
		// the total of 14 becomes 4, so each split(1) is a quarter of the run.
		sm.setWorkRemaining(packagings.size());
		for (ProjectPackagingInfo packaging : packagings) {
			// A CoreException thrown by any check stops the loop, and the remaining packagings are
			// not checked.
			runChecks(packaging, sm.split(1));
		}
	}

	private void runChecks(ProjectPackagingInfo packaging, IProgressMonitor monitor) throws CoreException {
		Collection<ICoreRunnable> checksList = checks.checks(packaging);
		// With 3 checks, each split(1) is a third of this packaging's single tick.
		SubMonitor sm = SubMonitor.convert(monitor, checksList.size());
		for (ICoreRunnable check : checksList) {
			check.run(sm.split(1));
		}

	}
}
