// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.ecore.dvt;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Computes the values of a many-valued derived feature anew on every call.
 */
public abstract class MultipleValues<O extends EObject, V> extends FeatureValues<O> {

	protected MultipleValues(Class<O> type) {
		super(type);
	}

	/**
	 * Never null; the framework does not modify the list.
	 */
	protected abstract List<V> values(EObject object);

	@Override
	final Object compute(EObject owner) {
		return values(owner);
	}

}
