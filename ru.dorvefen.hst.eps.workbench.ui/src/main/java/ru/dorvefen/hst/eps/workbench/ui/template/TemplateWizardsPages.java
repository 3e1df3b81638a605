/*
 * Supplies the wizard pages for one template. Each get fetches the pages registry from the state's
 * services, finds the contributor for the template's engine and asks it for pages; with no match
 * it returns an empty list.
 */
package ru.dorvefen.hst.eps.workbench.ui.template;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.etc.jface.wizards.DynamicWizardPage;
import ru.dorvefen.hst.eps.model.api.Template;
import ru.dorvefen.hst.eps.workspace.core.template.StateTemplate;

public final class TemplateWizardsPages<S extends StateTemplate, T extends Template> implements Supplier<List<DynamicWizardPage>> {
	
	private final S state;
	private final T template;

	public TemplateWizardsPages(S state, T template) {
		// Null state or template fails here, at construction, instead of later inside get.
		this.state = Objects.requireNonNull(state);
		this.template = Objects.requireNonNull(template);
	}

	@Override
	public final List<DynamicWizardPage> get() {
		return state.services().mandatory(TemplatePagesRegistry.class)
				.find(template.getEngine())
				.map(factory -> factory.wizardPages(template, state))
				.orElseGet(Collections::emptyList);
	}

}
