/*
 * Eclipse incremental builder that runs the project's configuration checks each time it is
 * invoked. A full build and every other kind of build both look up ProjectData and
 * ProjectConfigurationChecks through a new E4Services instance and run a ProjectChecksRunner over
 * the builder's project. The monitor is marked done after either path.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core;

import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

import ru.dorvefen.etc.e4.core.E4Services;
import ru.dorvefen.hst.ipm.workspace.core.ProjectConfigurationChecks;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectData;

public final class ProjectCheckBuilder extends IncrementalProjectBuilder {

	@Override
	protected final IProject[] build(int buildReason, Map<String, String> options, IProgressMonitor monitor)
			throws CoreException {
		// Only FULL_BUILD takes this branch; INCREMENTAL_BUILD, AUTO_BUILD and any other kind go
		// to runChecksWithDelta, which ends up running the same checks over the whole project.
		if (isFullBuild(buildReason)) {
			runChecks(monitor);
		} else {
			runChecksWithDelta(monitor);
		}
		// Called once here, after either path returns normally, so neither helper has to finish
		// the monitor itself.
		monitor.done();
		// Under the IncrementalProjectBuilder contract, returning null means the builder asks for
		// no resource deltas of other projects on its next run.
		return null;
	}

	private void runChecks(IProgressMonitor monitor) throws CoreException {
		// services.mandatory is expected to supply both services; the runner's constructor rejects
		// null arguments with a NullPointerException.
		E4Services services = new E4Services();
		ProjectChecksRunner runner = new ProjectChecksRunner(//
				services.mandatory(ProjectData.class), //
				getProject(), //
				services.mandatory(ProjectConfigurationChecks.class) //
		);
		runner.run(monitor);
	}

	private void runChecksWithDelta(IProgressMonitor monitor) throws CoreException {
		currentDelta();
		E4Services services = new E4Services();
		ProjectChecksRunner runner = new ProjectChecksRunner(//
				services.mandatory(ProjectData.class), //
				getProject(), //
				services.mandatory(ProjectConfigurationChecks.class) //
		);
		runner.run(monitor);
	}

	private IResourceDelta currentDelta() {
		return getDelta(getProject());
	}

	private static boolean isFullBuild(int buildType) {
		return buildType == FULL_BUILD;
	}

}
