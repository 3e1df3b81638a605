// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.ecore.dvt;

import org.eclipse.emf.ecore.EObject;

/**
 * Computes the value of a single-valued derived feature with lower bound 1 anew on every call.
 */
public abstract class RequiredValue<O extends EObject, V> extends FeatureValues<O> {

	protected RequiredValue(Class<O> type) {
		super(type);
	}

	/**
	 * Never null.
	 */
	protected abstract Object value(EObject object);

	@Override
	final Object compute(EObject owner) {
		return value(owner);
	}

}
