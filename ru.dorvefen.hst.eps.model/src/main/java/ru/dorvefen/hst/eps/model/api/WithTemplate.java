/*
 * Marks a model object that refers to its template by id.
 */
package ru.dorvefen.hst.eps.model.api;

import org.eclipse.emf.ecore.EObject;

/**
 * Made from a template; getTemplate answers the template id.
 */
public interface WithTemplate extends EObject {

	String getTemplate();

}
