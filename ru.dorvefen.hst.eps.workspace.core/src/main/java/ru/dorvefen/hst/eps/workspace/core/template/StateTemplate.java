/*
 * Declares wizard state over template contexts: installTemplateContexts replaces them and
 * publishes SelectedTemplates, templateContexts reads them back, and prepareTemplatesExecution
 * turns them into runnables, so installation comes before preparation.
 */
package ru.dorvefen.hst.eps.workspace.core.template;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.ICoreRunnable;

import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.hst.base.registry.HstException;
import ru.dorvefen.hst.eps.registry.template.TemplateContext;

/**
 * Wizard state that holds one template context per template, keyed by the template id.
 */
public interface StateTemplate extends State {

	Collection<TemplateContext> templateContexts();

	/**
	 * Replaces the held contexts and publishes SelectedTemplates.
	 */
	void installTemplateContexts(List<TemplateContext> contexts);

	/**
	 * Prepares every held context; the first HstException stops it and nothing is returned.
	 */
	Collection<ICoreRunnable> prepareTemplatesExecution() throws HstException;

}
