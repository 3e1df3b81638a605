/*
 * Declares an EMF object with one settable ancestor reference of type I.
 */
package ru.dorvefen.hst.base.model.api;

import org.eclipse.emf.ecore.EObject;

public interface Inherited<I extends WithId> extends EObject {
	I getAncestor();

	void setAncestor(I value);
}
