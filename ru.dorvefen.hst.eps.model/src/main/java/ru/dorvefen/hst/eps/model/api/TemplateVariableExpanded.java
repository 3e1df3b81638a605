/*
 * Pairs a variable definition with the raw strings given for it, under its own id.
 */
package ru.dorvefen.hst.eps.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithId;

/**
 * The raw values a variable definition was given.
 */
public interface TemplateVariableExpanded extends WithId {

	TemplateVariableDefinition getDefinition();

	EList<String> getRaw();

}
