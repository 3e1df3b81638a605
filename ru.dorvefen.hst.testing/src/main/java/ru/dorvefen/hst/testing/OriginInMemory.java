/*
 * Serves a fixed list of model elements as a registry origin. The constructor copies the items,
 * all returns that copy, and byId searches it by id; name, description and image are constant.
 * Subclasses only supply the identity and the items.
 */
package ru.dorvefen.hst.testing;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.base.registry.OriginIdentity;

/**
 * An origin of elements held in memory, as an installed content unit serves its own: a test's
 * origin extends it and implements the origin interface of its registry.
 */
public abstract class OriginInMemory<T extends EObject & WithId> implements Origin<T> {

	private final OriginIdentity<T> identity;
	private final List<T> items;

	protected OriginInMemory(OriginIdentity<T> identity, Collection<? extends T> items) {
		this.identity = identity;
		// List.copyOf makes an unmodifiable copy and throws on a null item, so later changes to
		// the caller's collection do not show here.
		this.items = List.copyOf(items);
	}

	@Override
	public OriginIdentity<T> identity() {
		return identity;
	}

	@Override
	public String name() {
		return "test"; //$NON-NLS-1$
	}

	@Override
	public String description() {
		return "test"; //$NON-NLS-1$
	}

	@Override
	public String imageUri() {
		return ""; //$NON-NLS-1$
	}

	@Override
	public Collection<T> all() {
		return items;
	}

	@Override
	public Optional<T> byId(String id) {
		// Searches linearly in list order, so with duplicate ids the first item wins. An item with
		// a null id makes this throw NullPointerException.
		return items.stream().filter(item -> item.getId().equals(id)).findFirst();
	}

}
