/*
 * Declares an EMF object with a settable path string and a read-only item.
 */
package ru.dorvefen.hst.base.model.api;

import org.eclipse.emf.ecore.EObject;

public interface ItemPacked<I extends WithId> extends EObject {
	String getPath();

	void setPath(String value);

	I getItem();
}
