package ru.dorvefen.hst.base.internal.registry;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.osgi.util.NLS;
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

	private final List<Registry<?, ?>> registries = new CopyOnWriteArrayList<>();
	private final List<RegistryMetaResolutution> resolutions = new CopyOnWriteArrayList<>();

	@Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC)
	public void addRegistry(Registry<?, ?> registry) {
		registries.add(registry);
	}

	public void removeRegistry(Registry<?, ?> registry) {
		registries.remove(registry);
	}

	@Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC)
	public void addResolution(RegistryMetaResolutution resolution) {
		resolutions.add(resolution);
	}

	public void removeResolution(RegistryMetaResolutution resolution) {
		resolutions.remove(resolution);
	}

	@Activate
	public void activate() {
		RegistryResources.INSTANCE.hive(this);
	}

	@Deactivate
	public void deactivate() {
		RegistryResources.INSTANCE.hive(null);
	}

	@Override
	public BundleIdentity preferenceQualifier(WithIdPack pack) {
		EClass meta = resolutions.stream()
				.map(resolution -> resolution.resolveMeta(pack))
				.flatMap(Optional::stream)
				.findFirst()
				.orElse(pack.eClass());
		return registries()
				.filter(registry -> registry.identity().meta() == meta)
				.findFirst()
				.map(registry -> registry.identity().qualifier())
				.orElseThrow(() -> new IllegalArgumentException(NLS.bind(Messages.RegistryHiveDefault_no_registry, meta.getName())));
	}

	@Override
	public Stream<Registry<?, ?>> registries() {
		return registries.stream();
	}

}
