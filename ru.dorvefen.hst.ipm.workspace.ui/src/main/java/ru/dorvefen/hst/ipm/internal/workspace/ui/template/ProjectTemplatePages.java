/*
 * Declarative services component for the project template engine: engine and name report one fixed
 * identity. wizardPages adds no pages; instead, as a side effect, it installs a
 * ProjectTemplateContext for the given template into the shared state. A caller therefore has to
 * ask for the pages to get the context installed.
 */
package ru.dorvefen.hst.ipm.internal.workspace.ui.template;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.etc.jface.wizards.DynamicWizardPage;
import ru.dorvefen.hst.eps.registry.template.TemplateContext;
import ru.dorvefen.hst.eps.registry.template.TemplateEngineIdentity;
import ru.dorvefen.hst.eps.workbench.ui.template.TemplatePages;
import ru.dorvefen.hst.ipm.model.api.ProjectTemplate;
import ru.dorvefen.hst.ipm.workspace.core.IpmWorkspaceCore;
import ru.dorvefen.hst.ipm.workspace.core.example.StateProjectExampleSdkDefault;
import ru.dorvefen.hst.ipm.workspace.core.template.ProjectTemplateContext;

/**
 * Wizard pages of the project template engine: none, as the wizard's own pages fill all that a
 * project template needs. Asking for them installs the template's context into the state.
 */
@Component
public final class ProjectTemplatePages implements TemplatePages<StateProjectExampleSdkDefault, ProjectTemplate> {

	/**
	 * A template names its engine by this id, which keys these pages.
	 */
	private static final TemplateEngineIdentity project = TemplateEngineIdentity.of(IpmWorkspaceCore.qualifier,
			"project"); //$NON-NLS-1$

	@Override
	public final TemplateEngineIdentity engine() {
		// engine and name both come from the one constant, so name is always the identity's id.
		return project;
	}

	@Override
	public final String name() {
		return project.id();
	}

	@SuppressWarnings("rawtypes")
	@Override
	public final List<DynamicWizardPage> wizardPages(ProjectTemplate template, StateProjectExampleSdkDefault state) {
		// Added to the contexts already installed, in place of one for the same template.
		List<TemplateContext> contexts = new ArrayList<>(state.templateContexts());
		contexts.add(new ProjectTemplateContext(project, template, state));
		state.installTemplateContexts(contexts);
		// An empty list, so for project templates the wizard shows only its own pages.
		return List.of();
	}

}
