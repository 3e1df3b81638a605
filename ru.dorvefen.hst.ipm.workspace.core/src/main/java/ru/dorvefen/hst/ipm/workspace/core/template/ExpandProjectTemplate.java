/*
 * Adapts a project resolver, built from a template and the given state, to the Resolve contract so
 * that the project is produced by resolve().
 */
package ru.dorvefen.hst.ipm.workspace.core.template;

import ru.dorvefen.hst.base.registry.HstException;
import ru.dorvefen.hst.base.registry.Resolve;
import ru.dorvefen.hst.ipm.internal.workspace.core.resolve.ProjectResolver;
import ru.dorvefen.hst.ipm.model.api.Project;
import ru.dorvefen.hst.ipm.model.api.ProjectTemplate;
import ru.dorvefen.hst.ipm.workspace.core.example.StateProjectExampleSdkDefault;

/**
 * Expands the project template using the given {@link StateProjectExampleSdkDefault}.
 *
 */
public final class ExpandProjectTemplate implements Resolve<Project> {

	private final ProjectResolver internal;

	public ExpandProjectTemplate(ProjectTemplate template, StateProjectExampleSdkDefault state) {
		// The resolver is built here, while the project itself comes from createProject() in
		// resolve().
		this.internal = new ProjectResolver(template, state);
	}

	@Override
	public final Project resolve() throws HstException {
		// Each call delegates to createProject again, and the result is not cached here.
		return internal.createProject();
	}

}
