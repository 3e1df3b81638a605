// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.ecore.dvt;

import org.eclipse.emf.ecore.EObject;

/**
 * Computes the value of a derived, volatile, transient feature from its owner, an instance of the
 * given type.
 */
public abstract class FeatureValues<O extends EObject> {

	private final Class<O> type;

	FeatureValues(Class<O> type) {
		this.type = type;
	}

	/**
	 * @throws ClassCastException when the owner is no instance of the type
	 */
	final Object compute(EObject owner) {
		return computeChecked(type.cast(owner));
	}

	abstract Object computeChecked(EObject owner);

}
