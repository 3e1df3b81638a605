/*
 * Declares an EMF object that exposes a read-only string identifier.
 */
package ru.dorvefen.hst.base.model.api;

import org.eclipse.emf.ecore.EObject;

public interface WithId extends EObject {
	String getId();
}
