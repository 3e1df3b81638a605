/*
 * Gives a model object a list of placeholders to be replaced with template variable values.
 */
package ru.dorvefen.hst.eps.model.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds placeholders for template variables.
 */
public interface WithTemplateVariablePlaceholders extends EObject {

	EList<TemplateVariablePlaceholder> getVariablePlaceholders();

}
