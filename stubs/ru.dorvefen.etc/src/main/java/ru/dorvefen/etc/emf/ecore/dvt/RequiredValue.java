// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.ecore.dvt;

import java.util.Objects;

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
	final Object computeChecked(EObject owner) {
		return Objects.requireNonNull(value(owner));
	}

}
