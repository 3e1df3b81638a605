/*
 * Declares an EMF object that exposes a read-only description string.
 */
package ru.dorvefen.hst.base.model.api;

import org.eclipse.emf.ecore.EObject;

public interface WithDescription extends EObject {
	String getDescription();
}
