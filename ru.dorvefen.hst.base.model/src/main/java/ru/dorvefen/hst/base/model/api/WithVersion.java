/*
 * Declares an EMF object that exposes a read-only version string.
 */
package ru.dorvefen.hst.base.model.api;

import org.eclipse.emf.ecore.EObject;

public interface WithVersion extends EObject {
	String getVersion();
}
