/*
 * Declares an EMF object holding contained elements, borrowed element-and-location occurrences,
 * and the visible feature map behind both.
 */
package ru.dorvefen.hst.base.model.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Holding<E extends WithId, L extends WithId> extends EObject {
	EList<E> getContained();

	EList<Occurence<E, L>> getBorrowed();

	FeatureMap getVisible();
}
