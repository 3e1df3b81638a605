/*
 * Finds a page contributor by the engine string a template reports; empty when none is registered.
 */
package ru.dorvefen.hst.eps.workbench.ui.template;

import java.util.Optional;

import ru.dorvefen.hst.eps.model.api.Template;
import ru.dorvefen.hst.eps.workspace.core.template.StateTemplate;

public interface TemplatePagesRegistry {
	
	@SuppressWarnings("rawtypes")
	Optional<TemplatePages<StateTemplate, Template>> find(String template);

}
