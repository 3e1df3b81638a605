/*
 * Contract for mapping workspace projects to their project models and for locating where the model
 * is stored. Implementations bind a project to a model and look that binding up from either side.
 * They also give the metadata folder and the model files for each packaging workspace or resource.
 * The ensure methods supply EMF resources at three levels, project, packaging workspace and
 * packaging resource, which ProjectStore fills and saves.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import java.util.Optional;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.resource.Resource;

import ru.dorvefen.hst.ipm.model.api.PackagingResource;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.api.Project;

public interface ProjectData {

	ProjectInfo bind(IProject project, Project model) throws CoreException;

	Optional<ProjectInfo> find(IProject project);

	Optional<ProjectInfo> find(Project model);

	ProjectInfo existing(Notifier notifier) throws CoreException;

	ProjectInfo existing(IProject project) throws CoreException;

	IFolder metadata(IProject project);

	IFile model(IProject project, PackagingWorkspace model);

	IFile model(IProject project, PackagingWorkspace model, PackagingResource resource);

	Resource ensure(IProject project) throws CoreException;

	Resource ensure(IProject project, PackagingWorkspace workspace) throws CoreException;

	Resource ensure(IProject project, PackagingWorkspace workspace, PackagingResource resource) throws CoreException;

}
