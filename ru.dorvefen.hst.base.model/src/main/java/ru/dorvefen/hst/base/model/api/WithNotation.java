/*
 * Declares an EMF object that exposes a read-only notation string.
 */
package ru.dorvefen.hst.base.model.api;

import org.eclipse.emf.ecore.EObject;

public interface WithNotation extends EObject {
	String getNotation();
}
