/*
 * Refers to a template variable by name; the static factory always builds the record form.
 */
package ru.dorvefen.hst.eps.registry.template;

import ru.dorvefen.etc.equinox.common.BaseRef;

public interface TemplateVariableRef extends BaseRef {

	public record Record(String name) implements TemplateVariableRef {
	}

	public static TemplateVariableRef of(String name) {
		return new Record(name);
	}

}
