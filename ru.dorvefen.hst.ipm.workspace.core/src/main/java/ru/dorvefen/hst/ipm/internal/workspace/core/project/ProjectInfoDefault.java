/*
 * Pairs a model Project with its workspace IProject and, once at construction, wraps each model
 * packaging in a ProjectPackagingInfoDefault whose parent is this object, so project() leads back
 * here.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.project;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IProject;

import ru.dorvefen.hst.ipm.model.api.Project;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;

/**
 * Builds one ProjectPackagingInfo per packaging of the model at construction; later model changes
 * are not reflected.
 */
final class ProjectInfoDefault implements ProjectInfo {

	private final Project model;
	private final IProject project;
	private final List<ProjectPackagingInfo> packagings = new ArrayList<>();

	ProjectInfoDefault(Project model, IProject project) {
		this.model = model;
		this.project = project;
		// Fields are set before this loop, so each packaging info gets a parent whose model and
		// resource are already set.
		model.getPackagings().stream()
				.map(packaging -> new ProjectPackagingInfoDefault(this, packaging))
				.forEach(packagings::add);
	}

	@Override
	public final List<ProjectPackagingInfo> packagings() {
		// Read-only view, so callers cannot add packagings.
		return Collections.unmodifiableList(packagings);
	}

	@Override
	public final IProject resource() {
		return project;
	}

	@Override
	public final Project hst() {
		return model;
	}

	@Override
	public final String toString() {
		// Packagings are left out because each packaging's toString prints this project; printing
		// them here would recurse without end.
		return "ProjectInfoDefault\n[hst=" + model + ",\nresource=" + project + "]";
	}
}
