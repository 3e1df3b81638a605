package ru.dorvefen.hst.eps.internal.registry.template;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.eps.registry.template.TemplateEngine;
import ru.dorvefen.hst.eps.registry.template.TemplateEngines;

/**
 * Collects every TemplateEngine service, keyed by its name.
 */
@Component
public final class TemplateEnginesDefault implements TemplateEngines {

	private final Map<String, TemplateEngine> engines;

	public TemplateEnginesDefault() {
		this.engines = new HashMap<>();
	}

	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void bindEngine(TemplateEngine engine) {
		engines.put(engine.name(), engine);
	}

	public final void unbindEngine(TemplateEngine engine) {
		engines.remove(engine.name());
	}

	@Override
	public final Optional<TemplateEngine> find(String engineName) {
		return Optional.ofNullable(engines.get(engineName));
	}

}
