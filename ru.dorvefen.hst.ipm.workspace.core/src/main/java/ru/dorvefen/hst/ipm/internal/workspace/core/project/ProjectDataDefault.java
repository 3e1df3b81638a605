/*
 * Links Eclipse projects to their IPM project models and keeps one info object per model in a map
 * guarded by its own lock. Model files live in the project's .hst folder. They are loaded or
 * created through the editing domain that ProjectDomainResolution keeps for each project.
 * find(IProject) first searches the resources already in that domain. It then falls back to
 * loading the project model file and binding it.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.project;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.osgi.util.NLS;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

import ru.dorvefen.etc.workspace.core.emf.ProjectDomainResolution;
import ru.dorvefen.hst.ipm.model.IpmModel;
import ru.dorvefen.hst.ipm.model.api.PackagingResource;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.api.Project;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectData;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectInfo;

@Component
public final class ProjectDataDefault implements ProjectData {

	private final ProjectDomainResolution domains;
	/**
	 * Keyed by the model object; every access synchronizes on the map itself.
	 */
	private final Map<Project, ProjectInfo> infos = new HashMap<>();

	@Activate
	public ProjectDataDefault(@Reference ProjectDomainResolution domains) {
		this.domains = domains;
	}

	@Override
	public final ProjectInfo bind(IProject resource, Project project) throws CoreException {
		// If creating the info or ensuring the domain fails, the map stays unchanged. Binding the
		// same model again replaces the earlier info.
		ProjectInfoDefault info = new ProjectInfoDefault(project, resource);
		domains.ensure(resource);
		synchronized (infos) {
			infos.put(project, info);
		}
		return info;
	}

	@Override
	public final Optional<ProjectInfo> find(IProject projectResource) {
		// Scans the resources already loaded in the project's domain for a Project root. With no
		// domain, an empty list is scanned.
		Optional<Project> found = domains.find(projectResource).map(EditingDomain::getResourceSet)
				.map(ResourceSet::getResources).orElseGet(BasicEList::new).stream().map(this::find)
				.flatMap(Optional::stream).findFirst();
		if (found.isPresent()) {
			synchronized (infos) {
				// A model found in the domain but never bound maps to null, which Optional.map
				// turns into an empty result.
				return found.map(infos::get);
			}
		}
		// Not found among loaded resources, so try the "project" model file under .hst.
		IFile model = model(projectResource);
		if (!model.exists()) {
			return Optional.empty();
		}
		if (model.exists()) {
			// load adds the resource to the domain's resource set, so later calls find it in the
			// first branch.
			Optional<Project> projectModel = find(load(model));
			if (projectModel.isEmpty()) {
				return Optional.empty();
			}
			try {
				return Optional.of(bind(projectResource, projectModel.get()));
			} catch (CoreException e) {
				// A failed bind is logged and reported as an empty result rather than thrown.
				ILog.get().log(e.getStatus());
			}
		}
		return Optional.empty();
	}

	private Optional<Project> find(Resource resource) {
		return resource.getContents().stream().filter(Project.class::isInstance).map(Project.class::cast).findFirst();
	}

	@Override
	public final Optional<ProjectInfo> find(Project project) {
		synchronized (infos) {
			return Optional.ofNullable(infos.get(project));
		}
	}

	@Override
	public final ProjectInfo existing(Notifier model) throws CoreException {
		// Resolves any model object to its Project through the domain resolver, then to the bound
		// info; a miss at either step throws CoreException.
		return domains.project(model).flatMap(this::find).orElseThrow(
				() -> new CoreException(Status.error(NLS.bind(Messages.ProjectDataDefault_e_no_project, model))));
	}

	@Override
	public final ProjectInfo existing(IProject project) throws CoreException {
		// Unlike the Notifier variant, this can load and bind the model from its file through
		// find.
		return find(project).orElseThrow(
				() -> new CoreException(Status.error(NLS.bind(Messages.ProjectDataDefault_e_no_data, project))));
	}

	@Override
	public final IFolder metadata(IProject project) {
		// Every model file of a project sits under this folder.
		return project.getFolder(".hst"); //$NON-NLS-1$
	}

	@Override
	public final Resource ensure(IProject projectResource) throws CoreException {
		return ensure(model(projectResource));
	}

	@Override
	public final Resource ensure(IProject projectResource, PackagingWorkspace workspace) throws CoreException {
		return ensure(model(projectResource, workspace));
	}

	@Override
	public final Resource ensure(IProject projectResource, PackagingWorkspace workspace, PackagingResource resource)
			throws CoreException {
		return ensure(model(projectResource, workspace, resource));
	}

	private Resource ensure(IFile file) {
		// An existing file is loaded; otherwise an empty resource is created in memory, and
		// creating it does not write the file.
		if (file.exists()) {
			return load(file);
		}
		return create(file);
	}

	private Resource load(IFile file) {
		// With loadOnDemand true, getResource reuses a resource already in the set for this URI
		// and loads the file only otherwise.
		return resourceSet(file).getResource(uri(file), true);
	}

	private Resource create(IFile file) {
		return resourceSet(file).createResource(uri(file));
	}

	private ResourceSet resourceSet(IFile file) {
		return domains.ensure(file.getProject()).getResourceSet();
	}

	private URI uri(IFile file) {
		// The second argument percent-encodes the path, so names with spaces or other special
		// characters still form a valid URI.
		return URI.createPlatformResourceURI(file.getFullPath().toString(), true);
	}

	private IFile model(IProject resource) {
		return withIpmExtension(metadata(resource), "project"); //$NON-NLS-1$
	}

	@Override
	public final IFile model(IProject resource, PackagingWorkspace workspace) {
		// Example: a workspace named main gives .hst/packaging_main followed by the IPM extension.
		return withIpmExtension(metadata(resource), "packaging_" + workspace.getName()); //$NON-NLS-1$
	}

	@Override
	public final IFile model(IProject resource, PackagingWorkspace workspace, PackagingResource path) {
		IFolder root = metadata(resource);
		// Mirrors the resource path below .hst and names the file after the workspace: resource
		// path src/a with workspace main gives .hst/src/a/main plus the IPM extension.
		return withIpmExtension(root.getFolder(new Path(path.getResource().getPath())), workspace.getName());
	}

	private IFile withIpmExtension(IFolder folder, String name) {
		// Joins the base name and the IPM model extension with a dot.
		return folder.getFile(name + '.' + IpmModel.extension.extension());
	}
}
