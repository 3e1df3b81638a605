/*
 * Builds a Project model from a ProjectTemplate and the current selection state. The project name
 * becomes both id and name, the template id is recorded, and a customized location is stored when
 * one exists. Each template packaging becomes a PackagingWorkspace built by
 * PackagingWorkspaceResolver. An HstException from any packaging propagates, and no project is
 * returned.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.resolve;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.core.runtime.IPath;

import ru.dorvefen.etc.workspace.core.ProjectCustomizedLocation;
import ru.dorvefen.hst.base.registry.HstException;
import ru.dorvefen.hst.base.registry.Resolve;
import ru.dorvefen.hst.ipm.model.api.PackagingTemplate;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.api.Project;
import ru.dorvefen.hst.ipm.model.api.ProjectTemplate;
import ru.dorvefen.hst.ipm.model.meta.IpmFactory;
import ru.dorvefen.hst.ipm.workspace.core.example.StateProjectExampleSdkDefault;

public final class ProjectResolver implements Resolve<Project> {

	private final ProjectTemplate template;
	private final StateProjectExampleSdkDefault sdk;

	public ProjectResolver(ProjectTemplate template, StateProjectExampleSdkDefault sdk) {
		this.template = Objects.requireNonNull(template);
		this.sdk = Objects.requireNonNull(sdk);
	}

	public final Project createProject() throws HstException {
		return buildProject();
	}

	private Project buildProject() throws HstException {
		Project project = IpmFactory.eINSTANCE.createProject();
		project.setId(sdk.projectName());
		project.setName(sdk.projectName());
		project.setTemplate(template.getId());
		// The location is set only when ProjectCustomizedLocation yields a path; toPortableString
		// writes it with '/' separators.
		new ProjectCustomizedLocation(sdk.projectDescription()) //
				.get().map(IPath::toPortableString) //
				.ifPresent(project::setLocation);
		createPackagings().forEach(project.getPackagings()::add);
		return project;
	}

	private List<PackagingWorkspace> createPackagings() throws HstException {
		List<PackagingWorkspace> packagings = new ArrayList<>();
		// Keeps the template's packaging order, and every packaging is resolved against the same
		// selection state.
		for (PackagingTemplate packaging : template.getPackagings()) {
			packagings.add(new PackagingWorkspaceResolver(packaging, sdk).createWorkspace());
		}
		return packagings;
	}

	@Override
	public final Project resolve() throws HstException {
		return createProject();
	}

}
