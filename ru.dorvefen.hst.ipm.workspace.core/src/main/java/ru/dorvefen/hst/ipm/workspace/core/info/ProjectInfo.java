/*
 * Info view of a workspace project and its model, with the project's packagings. The static
 * factories fetch the ProjectData service from the E4 context and return the binding that already
 * exists.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;

import ru.dorvefen.etc.e4.core.E4Services;
import ru.dorvefen.hst.ipm.model.api.Project;

public interface ProjectInfo extends HstInfo<Project>, ResourceInfo<IProject> {

	List<ProjectPackagingInfo> packagings();

	static ProjectInfo of(Project model) throws CoreException {
		return new E4Services().mandatory(ProjectData.class).existing(model);
	}

	static ProjectInfo of(IProject project) throws CoreException {
		return new E4Services().mandatory(ProjectData.class).existing(project);
	}

}
