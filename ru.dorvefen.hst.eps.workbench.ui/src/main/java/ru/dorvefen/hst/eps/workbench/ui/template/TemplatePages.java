/*
 * Contract for a wizard page contributor: it identifies its template engine, gives a name, and
 * builds the pages for a given template and state.
 */
package ru.dorvefen.hst.eps.workbench.ui.template;

import java.util.List;

import ru.dorvefen.etc.jface.wizards.DynamicWizardPage;
import ru.dorvefen.hst.eps.model.api.Template;
import ru.dorvefen.hst.eps.registry.template.TemplateEngineIdentity;
import ru.dorvefen.hst.eps.workspace.core.template.StateTemplate;

public interface TemplatePages<S extends StateTemplate, T extends Template> {

	TemplateEngineIdentity engine();
	
	String name();
	
	List<DynamicWizardPage> wizardPages(T template, S state);
}
