/*
 * Test fixture that makes an open, empty workspace project and, separately, an in-memory IPM model
 * built through IpmFactory. The two share only the name passed in, and tests hand both to the code
 * under test.
 */
package ru.dorvefen.hst.ipm.workspace.core;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;

import ru.dorvefen.hst.ipm.model.api.FileHandle;
import ru.dorvefen.hst.ipm.model.api.FolderHandle;
import ru.dorvefen.hst.ipm.model.api.PackagingFile;
import ru.dorvefen.hst.ipm.model.api.PackagingFolder;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.api.Project;
import ru.dorvefen.hst.ipm.model.meta.IpmFactory;

/**
 * A workspace project and its model: one packaging workspace "debug" with its root folder and the
 * file main.c.
 */
final class SampleProject {

	private SampleProject() {
	}

	/**
	 * Open and empty; builds run only when a test asks for them.
	 */
	static IProject create(String name) throws CoreException {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IWorkspaceDescription description = workspace.getDescription();
		// Auto-building is switched off for the whole workspace before the project exists, so
		// writing files triggers no builder; the change takes effect only once setDescription is
		// called with the altered description.
		description.setAutoBuilding(false);
		workspace.setDescription(description);
		IProject project = workspace.getRoot().getProject(name);
		// Both calls take a null monitor; create throws CoreException if a project of this name
		// already exists, so each test must use its own name.
		project.create(null);
		project.open(null);
		return project;
	}

	static Project model(String name) {
		IpmFactory factory = IpmFactory.eINSTANCE;
		FolderHandle rootHandle = factory.createFolderHandle();
		// The root folder gets the empty path and the file main.c a relative one; they are added
		// to the packaging in this order, which ProjectStoreTest expects back as root then main.
		rootHandle.setPath(""); //$NON-NLS-1$
		PackagingFolder root = factory.createPackagingFolder();
		root.setId("root"); //$NON-NLS-1$
		root.setName("Root"); //$NON-NLS-1$
		root.setResource(rootHandle);
		FileHandle mainHandle = factory.createFileHandle();
		mainHandle.setPath("main.c"); //$NON-NLS-1$
		PackagingFile main = factory.createPackagingFile();
		main.setId("main"); //$NON-NLS-1$
		main.setName("main.c"); //$NON-NLS-1$
		main.setResource(mainHandle);
		PackagingWorkspace debug = factory.createPackagingWorkspace();
		debug.setId("debug"); //$NON-NLS-1$
		debug.setName("debug"); //$NON-NLS-1$
		debug.getResources().add(root);
		debug.getResources().add(main);
		Project project = factory.createProject();
		// The id and the name both take the given name, matching the workspace project that create
		// makes from the same argument.
		project.setId(name);
		project.setName(name);
		project.getPackagings().add(debug);
		return project;
	}

}
