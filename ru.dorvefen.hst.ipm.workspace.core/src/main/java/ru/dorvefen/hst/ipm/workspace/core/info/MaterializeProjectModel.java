/*
 * Fills a workspace project with content described by its project model and that model's template.
 * The run first links library fragment sources at the project root. It then resolves the example
 * path once, walks the template folders to link or copy each one, and finally links the template's
 * linked files. Registries come from the services lookup, and the template is found by the model's
 * template id.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import java.nio.file.Path;
import java.util.List;
import java.util.Objects;

import org.eclipse.core.filesystem.URIUtil;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ICoreRunnable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

import ru.dorvefen.etc.equinox.common.Services;
import ru.dorvefen.etc.equinox.common.envvars.DataPathVariable;
import ru.dorvefen.etc.equinox.io.files.CopyEverything;
import ru.dorvefen.hst.base.registry.RegistryHive;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.api.FileHandle;
import ru.dorvefen.hst.ipm.model.api.FolderHandle;
import ru.dorvefen.hst.ipm.model.api.Project;
import ru.dorvefen.hst.ipm.model.api.ProjectTemplate;
import ru.dorvefen.hst.ipm.registry.project.ProjectLibraryFragments;
import ru.dorvefen.hst.ipm.registry.projectpackaging.FolderHandleRoot;
import ru.dorvefen.hst.ipm.registry.projecttemplate.ProjectTemplateRegistry;
import ru.dorvefen.hst.software.model.api.LibraryDirectorySources;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.software.registry.librarysource.ResolvePathVariableLibrarySource;

public final class MaterializeProjectModel implements ICoreRunnable {

	private final Project model;
	private final ExampleSpec example;
	private final Services services;

	public MaterializeProjectModel(Project model, ExampleSpec example, Services services) {
		this.model = Objects.requireNonNull(model);
		this.example = Objects.requireNonNull(example);
		this.services = Objects.requireNonNull(services);
	}

	@Override
	public final void run(IProgressMonitor monitor) throws CoreException {
		// Progress is split 30 for library links, 60 for folders and 10 for files, out of 100
		// ticks.
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
		// The handle is taken by the model's name, and getProject returns a handle whether or not
		// such a project exists. The link and copy steps below act on that project's resources.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(model.getName());
		processLibraryFragments(project, subMonitor.split(30));
		ProjectTemplate template = services.mandatory(ProjectTemplateRegistry.class)
				.byId(model.getTemplate()).get();
		// The example path is resolved once here and shared by every copied folder, so all
		// non-linked folders copy from the same source tree.
		String path = new ExamplePath(services.mandatory(RegistryHive.class), example, project).get();
		processFolders(project, template, path, subMonitor.split(60));
		processFiles(project, template, path, subMonitor.split(10));
	}

	private void processFolders(IProject project, ProjectTemplate template, String path, SubMonitor monitor)
			throws CoreException {
		for (FolderHandle handle : template.getFolders()) {
			// A linked folder only points at the handle's location, which may be absent on disk
			// because of ALLOW_MISSING_LOCAL. Nothing is copied for it.
			if (handle.isLinked()) {
				IFolder folder = project.getWorkspace().getRoot().getFolder(project.getFullPath().append(handle.getPath()));
				folder.createLink(URIUtil.toURI(handle.getLocation()), IResource.ALLOW_MISSING_LOCAL, monitor.split(1));
			} else {
				// Any other folder receives a copy of the example tree, with the handle's
				// exclusions applied. The root handle copies straight into the project.
				IContainer container = container(project, handle);
				// Path.of on the container's location URI turns the workspace resource into a
				// file-system path string for the copier.
				new CopyEverything(path, Path.of(container.getLocationURI()).toString(), handle.getExclusions()).run(monitor.split(1));
			}
		}
	}

	/**
	 * Only linked template files are acted on; unlinked file handles are passed over.
	 */
	private void processFiles(IProject project, ProjectTemplate template, String path, SubMonitor monitor)
			throws CoreException {
		for (FileHandle handle : template.getFiles()) {
			if (handle.isLinked()) {
				IFile file = project.getWorkspace().getRoot().getFile(project.getFullPath().append(handle.getPath()));
				file.createLink(URIUtil.toURI(handle.getLocation()), IResource.ALLOW_MISSING_LOCAL, monitor.split(1));
			}
		}
	}

	/**
	 * Gathers the fragments the model references and gives each one tick, so an empty list does no
	 * work.
	 */
	private void processLibraryFragments(IProject project, IProgressMonitor monitor) throws CoreException {
		List<LibraryFragment> fragments = new ProjectLibraryFragments(model).get();
		SubMonitor subMonitor = SubMonitor.convert(monitor, fragments.size());
		for (LibraryFragment fragment : fragments) {
			processLibraryFragment(project, fragment, subMonitor.split(1));
		}
	}

	private void processLibraryFragment(IProject project, LibraryFragment fragment, SubMonitor monitor)
			throws CoreException {
		// Each link source is written relative to the library's path variable rather than as an
		// absolute path. For example, directory src with include main.c gives the variable name,
		// then /src/main.c.
		DataPathVariable variable = new ResolvePathVariableLibrarySource(fragment.getLibrary()).create();
		for (LibraryDirectorySources sources : fragment.getSources()) {
			String path = sources.getPath();
			for (String include : sources.getIncludes()) {
				String source = variable.toVariableName() + "/" + path + "/" + include; //$NON-NLS-1$ //$NON-NLS-2$
				// The link is placed at the project root under the include name alone. The source
				// directory path is dropped, so the same include from two directories maps to one
				// workspace file, which keeps the first link made.
				IFile file = project.getWorkspace().getRoot().getFile(project.getFullPath().append(include));
				// The existence check makes a rerun keep links that are already there instead of
				// calling createLink on them again. A skipped include uses none of the monitor.
				if (!file.exists()) {
					file.createLink(URIUtil.toURI(source), IResource.ALLOW_MISSING_LOCAL, monitor.split(1));
				}
			}
		}
	}

	/**
	 * Decides where a copied folder lands: the project itself when FolderHandleRoot accepts the
	 * handle, otherwise a subfolder at the handle's path.
	 */
	private IContainer container(IProject project, FolderHandle handle) {
		if (new FolderHandleRoot().test(handle)) {
			return project;
		} else {
			return project.getFolder(handle.getPath());
		}
	}

}
