// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.ecore.dvt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.QueryDelegate;

/**
 * The computations of the derived features of one EPackage, keyed by (EClass of the owner,
 * feature). Registered for the package's nsURI in {@link QueryDelegate.Factory.Registry}, where
 * {@link VolatileFeature} finds it. The subclass registers its delegates once, before the first
 * lookup.
 */
public abstract class QueryDelegateFactory implements QueryDelegate.Factory {

	private record Key(EClass eClass, EStructuralFeature feature) {
	}

	private Map<Key, FeatureValues<?>> delegates;

	protected abstract void registerDelegates();

	/**
	 * A later registration for the same key replaces the earlier one.
	 */
	protected final void registerDelegate(EClass eClass, EStructuralFeature feature, FeatureValues<?> delegate) {
		delegates.put(new Key(eClass, feature), delegate);
	}

	final synchronized Optional<FeatureValues<?>> delegate(EClass eClass, EStructuralFeature feature) {
		if (delegates == null) {
			delegates = new HashMap<>();
			registerDelegates();
		}
		return Optional.ofNullable(delegates.get(new Key(eClass, feature)));
	}

	/**
	 * The expression names a derived feature of the context class; the query gives its value for
	 * the target (an empty list or null when no delegate is registered).
	 */
	@Override
	public QueryDelegate createQueryDelegate(EClassifier context, Map<String, EClassifier> parameters,
			String expression) {
		EClass eClass = (EClass) context;
		EStructuralFeature feature = eClass.getEStructuralFeature(expression);
		return new QueryDelegate() {

			@Override
			public void prepare() {
			}

			@Override
			public Object execute(Object target, Map<String, ?> arguments) {
				return delegate(eClass, feature).map(d -> d.compute((EObject) target))
						.orElse(feature.isMany() ? List.of() : null);
			}
		};
	}

}
