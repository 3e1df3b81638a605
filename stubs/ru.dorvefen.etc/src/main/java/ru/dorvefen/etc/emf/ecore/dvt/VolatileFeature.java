// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.ecore.dvt;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.QueryDelegate;

/**
 * Reads a derived feature of a model object: finds the {@link QueryDelegateFactory} registered
 * for the nsURI of the object's package and the delegate it holds for (the object's EClass,
 * feature), and computes the value anew. With no factory or no delegate the result is empty.
 */
public final class VolatileFeature<T> {

	private final EObject owner;
	private final EStructuralFeature feature;
	private final Class<T> type;

	public VolatileFeature(EObject owner, EStructuralFeature feature, Class<T> type) {
		this.owner = owner;
		this.feature = feature;
		this.type = type;
	}

	public List<T> multiple() {
		return delegate().map(d -> (List<?>) d.compute(owner)).map(values -> values.stream().map(type::cast).toList())
				.orElse(List.of());
	}

	public Optional<T> single() {
		return delegate().map(d -> type.cast(d.compute(owner)));
	}

	private Optional<FeatureValues<?>> delegate() {
		QueryDelegate.Factory factory = QueryDelegate.Factory.Registry.INSTANCE
				.getFactory(owner.eClass().getEPackage().getNsURI());
		if (factory instanceof QueryDelegateFactory delegates) {
			return delegates.delegate(owner.eClass(), feature);
		}
		return Optional.empty();
	}

}
