/*
 * Ties a key found in file content to one or more variable definitions and a formatting pattern.
 */
package ru.dorvefen.hst.eps.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithId;

/**
 * A key in a file that is replaced by the values of its definitions, formatted by pattern.
 */
public interface TemplateVariablePlaceholder extends WithId {

	String getKey();

	EList<TemplateVariableDefinition> getDefinitions();

	String getPattern();

}
