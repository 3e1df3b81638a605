/*
 * Loads and caches an origin's elements. On the first all or byId call, items runs load under the
 * lock of the shared resource set. load turns each identity from collectLoadData into a platform
 * plugin URI, loads that resource and keeps the root of the registry's Java type whose id matches.
 * The result is an unmodifiable list kept for the life of the component. A missing root or a
 * runtime failure is logged as LoadFailed through EcorePlugin, and that element is skipped.
 */
package ru.dorvefen.hst.base.registry.components;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.hst.base.internal.registry.RegistryResources;
import ru.dorvefen.hst.base.model.RegistryUri;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.registry.HstStatus;
import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.base.registry.OriginIdentity;

/**
 * Base of the origin components. On first use it loads each element that collectLoadData lists
 * from its own file, platform:/plugin/{origin bundle}/registry/{domain}/{type}/{id}.{extension},
 * into the registries' shared resource set. An element that fails to load is logged and left out.
 */
public abstract class OriginComponent<T extends EObject, I extends ModelIdentity> implements Origin<T> {

	private final OriginIdentity<T> identity;
	private final String name;
	private final String description;
	/**
	 * Null until first use; it is guarded by the RegistryResources lock, not by this object.
	 */
	private List<T> items;

	protected OriginComponent(OriginIdentity<T> identity, String name, String description) {
		this.identity = Objects.requireNonNull(identity);
		this.name = Objects.requireNonNull(name);
		this.description = Objects.requireNonNull(description);
	}

	/**
	 * The identities of the elements this origin supplies, in their order.
	 */
	protected abstract List<I> collectLoadData();

	@Override
	public final OriginIdentity<T> identity() {
		return identity;
	}

	@Override
	public final String name() {
		return name;
	}

	@Override
	public final String description() {
		return description;
	}

	@Override
	public final Collection<T> all() {
		return items();
	}

	@Override
	public final Optional<T> byId(String id) {
		// id must not be null. An element that is not a WithId has a null id and never matches.
		return items().stream().filter(item -> id.equals(id(item))).findFirst();
	}

	private List<T> items() {
		// The lock is the one RegistryResources.getResource takes, so only the first caller loads;
		// others wait and then reuse the list.
		synchronized (RegistryResources.INSTANCE) {
			if (items == null) {
				items = load();
			}
			return items;
		}
	}

	private List<T> load() {
		List<T> result = new ArrayList<>();
		for (I data : collectLoadData()) {
			URI location = location(data);
			try {
				Resource resource = RegistryResources.INSTANCE.getResource(location, true);
				// A resource may hold several roots; only one of the registry's Java type whose id
				// equals the listed id is taken.
				Optional<T> item = resource.getContents().stream()
						.filter(identity.registry().type()::isInstance)
						.map(identity.registry().type()::cast)
						.filter(root -> data.id().equals(id(root)))
						.findFirst();
				if (item.isPresent()) {
					result.add(item.get());
				} else {
					// Loading did not throw, but no root matched, so the failure is logged without
					// a cause.
					EcorePlugin.INSTANCE.log(new HstStatus.LoadFailed(data, location, null));
				}
			} catch (RuntimeException e) {
				// Any runtime failure while loading, a missing file included, is logged with its
				// cause, and the loop goes on to the next element.
				EcorePlugin.INSTANCE.log(new HstStatus.LoadFailed(data, location, e));
			}
		}
		// An unmodifiable copy, so callers of all cannot change the cached list.
		return List.copyOf(result);
	}

	private URI location(I data) {
		// The path mirrors the logical URI hst:/registry/{domain}/{type}/{id}, which HstSchemaAware
		// gives back for it. Characters of the id that a URI does not allow are encoded.
		String path = String.join("/", new RegistryUri(data.meta(), data.id()).get().segments()); //$NON-NLS-1$
		// For example, bundle b, RegistryUri segments registry, eps, vendor, unknown and extension
		// base_json give platform:/plugin/b/registry/eps/vendor/unknown.base_json.
		return URI.createPlatformPluginURI(identity.qualifier().symbolic() + '/' + path + '.' + data.extension().extension(), true);
	}

	private static String id(EObject item) {
		// Null for an element without WithId, so such an element never matches an id.
		return item instanceof WithId withId ? withId.getId() : null;
	}

}
