/*
 * Builds a sample project whose first packaging uses a toolbox with a recorded but absent folder,
 * then runs a full build. It expects one IPM marker that names the toolbox and the folder. After
 * the folder is created, a second full build must leave no markers. The setup follows the same
 * order as project creation: the model is stored and bound first, and the nature is set last.
 */
package ru.dorvefen.hst.ipm.workspace.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import ru.dorvefen.etc.e4.core.E4Services;
import ru.dorvefen.etc.workspace.core.variables.DataPathProject;
import ru.dorvefen.hst.ipm.model.api.Project;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectData;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectStore;
import ru.dorvefen.hst.testing.Equinox;
import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;
import ru.dorvefen.hst.tools.registry.ToolsRegistry;

@ExtendWith(Equinox.class)
class ProjectCheckBuilderTest {

	@Test
	void missingToolboxFolderIsMarkedUntilItExists() throws Exception {
		IProject project = SampleProject.create("checked"); //$NON-NLS-1$
		ProjectData data = new E4Services().mandatory(ProjectData.class);
		Project model = SampleProject.model("checked"); //$NON-NLS-1$
		ToolBox toolbox = ToolsFactory.eINSTANCE.createToolBoxUnknown();
		toolbox.setId("gcc-arm"); //$NON-NLS-1$
		toolbox.setName("GCC ARM"); //$NON-NLS-1$
		// The toolbox is saved in a resource of its own inside the project's resource set, so the
		// packaging refers to it across resources.
		Resource toolboxes = data.ensure(project).getResourceSet()
				.createResource(URI.createPlatformResourceURI("/checked/toolbox.tools_json", true)); //$NON-NLS-1$
		toolboxes.getContents().add(toolbox);
		toolboxes.save(null);
		model.getPackagings().getFirst().setToolbox(toolbox);
		new ProjectStore(data, project, model).run(new NullProgressMonitor());
		data.bind(project, model);
		Path folder = project.getWorkspace().getRoot().getLocation().toPath().resolve("toolboxes/gcc-arm"); //$NON-NLS-1$
		// The folder is recorded under the tools qualifier and keyed by toolbox id, and the test
		// relies on the check reading this entry. The directory itself does not exist yet.
		new DataPathProject(ToolsRegistry.qualifier, project).persist("gcc-arm", folder.toString()); //$NON-NLS-1$
		IProjectDescription description = project.getDescription();
		description.setNatureIds(new String[] { IpmWorkspaceCore.Natures.nature.id() });
		project.setDescription(description, null);

		project.build(IncrementalProjectBuilder.FULL_BUILD, null);
		IMarker[] markers = markers(project);
		// Exactly one marker also requires that the sample model's SDK folders raise no marker of
		// their own.
		assertEquals(1, markers.length);
		String message = markers[0].getAttribute(IMarker.MESSAGE, ""); //$NON-NLS-1$
		assertTrue(message.contains("GCC ARM") && message.contains(folder.toString()), message); //$NON-NLS-1$

		Files.createDirectories(folder);
		project.build(IncrementalProjectBuilder.FULL_BUILD, null);
		// Zero markers after the second build shows that the first build's marker is gone before
		// the checks run again.
		assertEquals(0, markers(project).length);
	}

	private static IMarker[] markers(IProject project) throws CoreException {
		// Only markers of exactly the IPM type on the project itself are counted: subtypes are
		// excluded, and DEPTH_ZERO skips member resources.
		return project.findMarkers(IpmWorkspaceCore.Markers.marker.id(), false, IResource.DEPTH_ZERO);
	}

}
