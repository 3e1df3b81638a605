/*
 * Declares an EMF object pairing one element with one location, each settable on its own.
 */
package ru.dorvefen.hst.base.model.api;

import org.eclipse.emf.ecore.EObject;

public interface Occurence<E extends WithId, L extends WithId> extends EObject {
	E getElement();

	void setElement(E value);

	L getLocation();

	void setLocation(L value);
}
