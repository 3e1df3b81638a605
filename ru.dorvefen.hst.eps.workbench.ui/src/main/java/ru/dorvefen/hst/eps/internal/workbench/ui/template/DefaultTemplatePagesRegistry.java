/*
 * An OSGi declarative services component that collects every bound TemplatePages service and
 * indexes it by the id of its engine. The framework calls bind and unbind as services come and go,
 * and find looks up pages by engine id.
 */
package ru.dorvefen.hst.eps.internal.workbench.ui.template;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.eps.model.api.Template;
import ru.dorvefen.hst.eps.workbench.ui.template.TemplatePages;
import ru.dorvefen.hst.eps.workbench.ui.template.TemplatePagesRegistry;
import ru.dorvefen.hst.eps.workspace.core.template.StateTemplate;

@Component
public final class DefaultTemplatePagesRegistry implements TemplatePagesRegistry {

	/**
	 * Keyed by engine id, with at most one setup per id.
	 */
	private final Map<String, TemplatePages<StateTemplate, Template>> setups;

	public DefaultTemplatePagesRegistry() {
		this.setups = new HashMap<>();
	}

	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void bindTemplateSetup(TemplatePages<StateTemplate, Template> setup) {
		// A second setup with the same engine id replaces the first.
		setups.put(setup.engine().id(), setup);
	}

	public final void unbindTemplateSetup(TemplatePages<StateTemplate, Template> setup) {
		// Removal is by engine id, not by instance, so the entry under that id is dropped
		// whichever setup put it there.
		setups.remove(setup.engine().id());
	}

	@Override
	public final Optional<TemplatePages<StateTemplate, Template>> find(String id) {
		// An unknown or null id yields an empty Optional rather than null.
		return Optional.ofNullable(setups.get(id));
	}

}
