/*
 * Describes a template engine through its contribution identity and a name.
 */
package ru.dorvefen.hst.eps.registry.template;

public interface TemplateEngine {

	TemplateEngineIdentity identity();

	String name();

}
