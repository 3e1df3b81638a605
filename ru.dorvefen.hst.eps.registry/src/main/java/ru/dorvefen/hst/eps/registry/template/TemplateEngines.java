/*
 * Looks up a template engine by name, returning an Optional result.
 */
package ru.dorvefen.hst.eps.registry.template;

import java.util.Optional;

public interface TemplateEngines {

	Optional<TemplateEngine> find(String engineName);
}
