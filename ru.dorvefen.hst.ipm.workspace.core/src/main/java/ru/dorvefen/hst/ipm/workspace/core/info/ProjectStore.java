/*
 * Writes a project model into workspace files and then refreshes the project so the workspace sees
 * them. The model, each packaging workspace and each of its packaging resources are added to a
 * resource from ProjectData.ensure. All of these resources are then saved in that order, and the
 * project is refreshed to infinite depth afterwards.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ICoreRunnable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.osgi.util.NLS;

import ru.dorvefen.hst.ipm.internal.workspace.core.project.Messages;
import ru.dorvefen.hst.ipm.model.api.PackagingResource;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.api.Project;

public final class ProjectStore implements ICoreRunnable {

	private final ProjectData data;
	private final IProject project;
	private final Project model;

	public ProjectStore(ProjectData data, IProject project, Project model) {
		this.data = Objects.requireNonNull(data);
		this.project = Objects.requireNonNull(project);
		this.model = Objects.requireNonNull(model);
	}

	@Override
	public final void run(IProgressMonitor monitor) throws CoreException {
		// Saving counts as 20 of the 100 ticks and the refresh as 80.
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
		storeModel(project, subMonitor.split(20));
		project.refreshLocal(IResource.DEPTH_INFINITE, subMonitor.split(80));
	}

	private void storeModel(IProject project, IProgressMonitor monitor) throws CoreException {
		SubMonitor subMonitor = SubMonitor.convert(monitor, 1 + model.getPackagings().size());
		monitor.subTask(Messages.CreateProjectModel_task_storing);
		// All resources are gathered before any save, so a failing ensure stops the run before
		// anything is written.
		List<Resource> resources = new ArrayList<>();
		resources.add(resource(project));
		for (PackagingWorkspace workspace : model.getPackagings()) {
			resources.add(resource(project, workspace));
			for (PackagingResource resource : workspace.getResources()) {
				resources.add(resource(project, workspace, resource));
			}
		}
		// Saves run in gathering order. An IOException stops at the failing resource, leaving
		// earlier resources saved, and is wrapped in a CoreException that names the project.
		try {
			for (Resource resource : resources) {
				resource.save(new HashMap<>());
				subMonitor.worked(1);
			}
		} catch (IOException e) {
			throw new CoreException(
					Status.error(NLS.bind(Messages.CreateProjectModel_e_saving, project.getName()), e));
		}
	}

	private Resource resource(IProject project) throws CoreException {
		Resource resource = data.ensure(project);
		// Adding the model to the resource's contents makes it a root of that resource, which is
		// what gets written on save.
		resource.getContents().add(model);
		return resource;
	}

	private Resource resource(IProject project, PackagingWorkspace workspace) throws CoreException {
		// Each packaging workspace gets its own resource, so it is stored apart from the project
		// resource.
		Resource resource = data.ensure(project, workspace);
		resource.getContents().add(workspace);
		return resource;
	}

	private Resource resource(IProject project, PackagingWorkspace workspace, PackagingResource packaging)
			throws CoreException {
		// Likewise, each packaging resource gets a resource of its own.
		Resource resource = data.ensure(project, workspace, packaging);
		resource.getContents().add(packaging);
		return resource;
	}

}
