// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.ecore.dvt;

import org.eclipse.emf.ecore.EObject;

/**
 * Computes the value of a derived, volatile, transient feature from its owner, an instance of the
 * given type.
 */
public abstract class FeatureValues<O extends EObject> {

	/**
	 * @param type the owner's type; the EClass the values are registered for already fixes it
	 */
	FeatureValues(Class<O> type) {
	}

	abstract Object compute(EObject owner);

}
