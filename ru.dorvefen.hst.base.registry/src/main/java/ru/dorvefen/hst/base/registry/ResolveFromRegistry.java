/*
 * Resolves an element by id from one registry and turns an empty lookup into a checked
 * HstException.
 */
package ru.dorvefen.hst.base.registry;

import java.util.Objects;

import org.eclipse.emf.ecore.EObject;

/**
 * The element of a registry by its id; an unknown id fails with IdNotResolved.
 */
public final class ResolveFromRegistry<T extends EObject> implements Resolve<T> {

	private final Registry<T, ?> registry;
	private final String id;

	public ResolveFromRegistry(Registry<T, ?> registry, String id) {
		this.registry = Objects.requireNonNull(registry);
		this.id = Objects.requireNonNull(id);
	}

	@Override
	public final T resolve() throws HstException {
		// The lookup runs on each call, so an origin bound after construction can make the id
		// resolvable.
		return registry.byId(id).orElseThrow(() -> new HstException(new HstStatus.IdNotResolved(registry, id)));
	}

}
