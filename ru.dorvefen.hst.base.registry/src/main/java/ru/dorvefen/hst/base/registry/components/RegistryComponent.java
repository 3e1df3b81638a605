/*
 * Keeps a registry's origins in bind order and answers all and byId by walking them in that order.
 * An id present in two origins therefore resolves to the one bound earlier. The origin list is
 * copy-on-write, so origins may be bound or unbound while a stream over it runs.
 */
package ru.dorvefen.hst.base.registry.components;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.RegistryIdentity;

/**
 * Base of the registry components: the subclass binds its typed origins and passes them to
 * register and unregister.
 */
public abstract class RegistryComponent<T extends EObject, I extends ModelIdentity> implements Registry<T, I> {

	private final RegistryIdentity<T> identity;
	private final String name;
	/**
	 * An iteration sees the list as it was when the iteration started.
	 */
	private final List<Origin<T>> origins = new CopyOnWriteArrayList<>();

	protected RegistryComponent(RegistryIdentity<T> identity, String name) {
		this.identity = Objects.requireNonNull(identity);
		this.name = Objects.requireNonNull(name);
	}

	protected void register(Origin<T> origin) {
		origins.add(origin);
	}

	protected void unregister(Origin<T> origin) {
		origins.remove(origin);
	}

	@Override
	public final RegistryIdentity<T> identity() {
		return identity;
	}

	@Override
	public final String name() {
		return name;
	}

	@Override
	public final Collection<Origin<T>> origins() {
		// An unmodifiable snapshot, so later binds do not change a collection already returned.
		return List.copyOf(origins);
	}

	@Override
	public final Stream<T> all() {
		// Origins load on first use, so this call may trigger the loading of each origin's files.
		return origins.stream().flatMap(origin -> origin.all().stream());
	}

	@Override
	public final Optional<T> byId(String id) {
		// The lookup stops at the first origin with the id; later origins are neither asked nor
		// loaded.
		return origins.stream().map(origin -> origin.byId(id)).flatMap(Optional::stream).findFirst();
	}

}
