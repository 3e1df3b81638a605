/*
 * Gathers all registries for the hive and gives them to RegistryResources on activation. A
 * registry comes either directly through addRegistry or as an OSGi service reference; a service is
 * got from the bundle context only when registries() is streamed, and is then cached per
 * reference. Removing a reference ungets the cached service. preferenceQualifier maps a pack to an
 * EClass through the bound resolutions and returns the qualifier of the registry with that EClass.
 */
package ru.dorvefen.hst.base.internal.registry;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.osgi.util.NLS;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.hst.base.model.api.WithIdPack;
import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.RegistryHive;
import ru.dorvefen.hst.base.registry.RegistryMetaResolutution;

/**
 * Collects every service published as Registry; a domain's DomainRegistries lists the same
 * registries by their interfaces. Immediate, so that references between registry files resolve
 * from the start.
 */
@Component(immediate = true)
public final class RegistryHiveDefault implements RegistryHive {

	/**
	 * Registries given through addRegistry; they come first in registries() and nothing here ever
	 * removes them.
	 */
	private final List<Registry<?, ?>> registries = new CopyOnWriteArrayList<>();
	/**
	 * Registry services are got only when asked for: getting one activates it, and a registry binds
	 * only the origins published by then, also those of bundles that start after this one.
	 */
	private final List<ServiceReference<Registry<?, ?>>> services = new CopyOnWriteArrayList<>();
	/**
	 * Services already got, keyed by reference, so each one is got only once and is ungot when its
	 * reference is removed.
	 */
	private final Map<ServiceReference<Registry<?, ?>>, Registry<?, ?>> got = new ConcurrentHashMap<>();
	private final List<RegistryMetaResolutution> resolutions = new CopyOnWriteArrayList<>();
	/**
	 * Null when only the no-argument activate ran; registries() dereferences it only once a
	 * service reference has been added.
	 */
	private volatile BundleContext context;

	/**
	 * A registry added directly, outside a framework.
	 */
	public void addRegistry(Registry<?, ?> registry) {
		registries.add(registry);
	}

	@Reference(name = "registry", service = Registry.class, cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC)
	public void addRegistryService(ServiceReference<Registry<?, ?>> reference) {
		services.add(reference);
	}

	public void removeRegistryService(ServiceReference<Registry<?, ?>> reference) {
		services.remove(reference);
		// Only a service that was actually got is ungot, so the framework's use count for it stays
		// balanced.
		if (got.remove(reference) != null) {
			context.ungetService(reference);
		}
	}

	@Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC)
	public void addResolution(RegistryMetaResolutution resolution) {
		resolutions.add(resolution);
	}

	public void removeResolution(RegistryMetaResolutution resolution) {
		resolutions.remove(resolution);
	}

	@Activate
	public void activate(BundleContext context) {
		this.context = context;
		// Both activation paths end by making this the hive that RegistryResources resolves hst
		// URIs against.
		activate();
	}

	public void activate() {
		RegistryResources.INSTANCE.hive(this);
	}

	@Deactivate
	public void deactivate() {
		// From here on RegistryResources resolves no hst URI to an element.
		RegistryResources.INSTANCE.hive(null);
	}

	@Override
	public BundleIdentity preferenceQualifier(WithIdPack pack) {
		// The first resolution that knows the pack's domain decides the EClass; if none knows it,
		// the pack's own EClass is used.
		EClass meta = resolutions.stream()
				.map(resolution -> resolution.resolveMeta(pack))
				.flatMap(Optional::stream)
				.findFirst()
				.orElse(pack.eClass());
		// Registries are matched by identity of the EClass, so the registry and the resolved
		// EClass must come from the same EPackage instance.
		return registries()
				.filter(registry -> registry.identity().meta() == meta)
				.findFirst()
				.map(registry -> registry.identity().qualifier())
				.orElseThrow(() -> new IllegalArgumentException(NLS.bind(Messages.RegistryHiveDefault_no_registry, meta.getName())));
	}

	@Override
	public Stream<Registry<?, ?>> registries() {
		return Stream.concat(registries.stream(), services.stream()
				.map(reference -> got.computeIfAbsent(reference, context::getService))
				.filter(Objects::nonNull));
	}

}
