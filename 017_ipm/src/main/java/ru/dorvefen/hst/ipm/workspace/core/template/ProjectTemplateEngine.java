package ru.dorvefen.hst.ipm.workspace.core.template;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.eps.registry.template.TemplateEngine;
import ru.dorvefen.hst.eps.registry.template.TemplateEngineIdentity;
import ru.dorvefen.hst.ipm.workspace.core.IpmWorkspaceCore;

/**
 * Engine of project templates, whose contexts make the new project (see
 * {@link ProjectTemplateContext}).
 */
@Component
public final class ProjectTemplateEngine implements TemplateEngine {

	public static final TemplateEngineIdentity project = TemplateEngineIdentity.of(IpmWorkspaceCore.qualifier,
			"project"); //$NON-NLS-1$

	@Override
	public final TemplateEngineIdentity identity() {
		return project;
	}

	/**
	 * A template names its engine by this id, which also keys the engine's wizard pages.
	 */
	@Override
	public final String name() {
		return project.id();
	}

}
