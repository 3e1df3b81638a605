/*
 * Declares an EMF object that exposes a read-only name string.
 */
package ru.dorvefen.hst.base.model.api;

import org.eclipse.emf.ecore.EObject;

public interface WithName extends EObject {
	String getName();
}
