/*
 * Writes a sample project model to disk with ProjectStore and checks that it round-trips. First
 * the files must appear under .hst. Then a separately built ProjectDataDefault reads them back,
 * and its packagings, resources and model must match the ones stored. The Equinox extension runs
 * the test inside the OSGi framework, so that the services and the workspace it uses exist.
 */
package ru.dorvefen.hst.ipm.workspace.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import ru.dorvefen.etc.e4.core.E4Services;
import ru.dorvefen.etc.workspace.core.emf.ProjectDomainResolutionDefault;
import ru.dorvefen.hst.ipm.internal.workspace.core.project.ProjectDataDefault;
import ru.dorvefen.hst.ipm.model.api.Project;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectData;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectStore;
import ru.dorvefen.hst.testing.Equinox;

@ExtendWith(Equinox.class)
class ProjectStoreTest {

	@Test
	void storedProjectReadsBackFromItsFiles() throws Exception {
		IProject project = SampleProject.create("stored"); //$NON-NLS-1$
		Project stored = SampleProject.model("stored"); //$NON-NLS-1$
		// ProjectStore gets the ProjectData service from the running framework and runs
		// synchronously; a NullProgressMonitor reports nothing and never cancels.
		new ProjectStore(new E4Services().mandatory(ProjectData.class), project, stored).run(new NullProgressMonitor());

		// The file names carry the packaging id "debug" and the resource path "main.c" taken from
		// SampleProject.model, so renaming either in the fixture changes the files expected here.
		assertTrue(project.getFile(".hst/project.ipm_json").exists()); //$NON-NLS-1$
		assertTrue(project.getFile(".hst/packaging_debug.ipm_json").exists()); //$NON-NLS-1$
		assertTrue(project.getFile(".hst/debug.ipm_json").exists()); //$NON-NLS-1$
		assertTrue(project.getFile(".hst/main.c/debug.ipm_json").exists()); //$NON-NLS-1$
		// a second ProjectData with domains of its own reads the files, not the objects stored
		ProjectInfo read = new ProjectDataDefault(new ProjectDomainResolutionDefault()).existing(project);
		assertEquals(List.of("debug"), read.packagings().stream().map(ProjectPackagingInfo::id).toList()); //$NON-NLS-1$
		assertEquals(List.of("root", "main"), //$NON-NLS-1$ //$NON-NLS-2$
				read.packagings().getFirst().resources().stream().map(info -> info.hst().getId()).toList());
		// EcoreUtil.equals compares structure and attribute values, not identity, so this holds
		// only if every stored feature is read back unchanged.
		assertTrue(EcoreUtil.equals(stored, read.hst()));
	}

}
