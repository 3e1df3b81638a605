package ru.dorvefen.hst.ipm.internal.workspace.ui.template;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.etc.jface.wizards.DynamicWizardPage;
import ru.dorvefen.hst.eps.registry.template.TemplateContext;
import ru.dorvefen.hst.eps.registry.template.TemplateEngine;
import ru.dorvefen.hst.eps.registry.template.TemplateEngineIdentity;
import ru.dorvefen.hst.eps.registry.template.TemplateEngines;
import ru.dorvefen.hst.eps.workbench.ui.template.TemplatePages;
import ru.dorvefen.hst.ipm.model.api.ProjectTemplate;
import ru.dorvefen.hst.ipm.workspace.core.example.StateProjectExampleSdkDefault;
import ru.dorvefen.hst.ipm.workspace.core.template.ProjectTemplateContext;
import ru.dorvefen.hst.ipm.workspace.core.template.ProjectTemplateEngine;

/**
 * Wizard pages of the project template engine: none, as the wizard's own pages fill all that a
 * project template needs. Asking for them installs the template's context into the state.
 */
@Component
public final class ProjectTemplatePages implements TemplatePages<StateProjectExampleSdkDefault, ProjectTemplate> {

	@Override
	public final TemplateEngineIdentity engine() {
		return ProjectTemplateEngine.project;
	}

	@Override
	public final String name() {
		return ProjectTemplateEngine.project.id();
	}

	@SuppressWarnings("rawtypes")
	@Override
	public final List<DynamicWizardPage> wizardPages(ProjectTemplate template, StateProjectExampleSdkDefault state) {
		TemplateEngine engine = state.services().mandatory(TemplateEngines.class).find(template.getEngine())
				.orElseThrow();
		// Added to the contexts already installed, in place of one for the same template.
		List<TemplateContext> contexts = new ArrayList<>(state.templateContexts());
		contexts.add(new ProjectTemplateContext(engine.identity(), template, state));
		state.installTemplateContexts(contexts);
		return List.of();
	}

}
