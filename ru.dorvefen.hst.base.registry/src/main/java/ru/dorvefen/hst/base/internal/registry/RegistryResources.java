/*
 * A singleton resource set shared by the registry code. An hst URI is not loaded but answered with
 * the resource that contains the element the hive finds; any other URI loads as usual. The hive is
 * set by RegistryHiveDefault on activation and cleared on deactivation.
 */
package ru.dorvefen.hst.base.internal.registry;

import java.util.Optional;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import ru.dorvefen.hst.base.model.BaseModel;
import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.RegistryHive;

/**
 * The one resource set that all origins load their elements into. A reference between registry
 * files is written as hst:/registry/{domain}/{type}/{id}#{item}; such a URI is resolved to the
 * resource of the element that the registry of {domain}/{type} in the hive serves, so references
 * reach the loaded objects. Loads and lookups are serialised on this set.
 */
public final class RegistryResources extends ResourceSetImpl {

	public static final RegistryResources INSTANCE = new RegistryResources();

	/**
	 * Volatile, so a hive set on activation is seen by the threads that resolve later; while it is
	 * null, hst URIs resolve to nothing.
	 */
	private volatile RegistryHive hive;

	private RegistryResources() {
	}

	void hive(RegistryHive hive) {
		this.hive = hive;
	}

	@Override
	public synchronized Resource getResource(URI uri, boolean loadOnDemand) {
		if (BaseModel.Protocols.hst.schema().equals(uri.scheme())) {
			// hst URIs are neither loaded nor cached in the set; every call looks the element up
			// again.
			return element(uri).map(EObject::eResource).orElse(null);
		}
		return super.getResource(uri, loadOnDemand);
	}

	private Optional<? extends EObject> element(URI uri) {
		RegistryHive current = hive;
		// Only a URI with four segments names an element, as in registry, eps, vendor, unknown.
		if (current == null || uri.segmentCount() != 4) {
			return Optional.empty();
		}
		// The id segment may be percent-encoded, so it is decoded before the registries compare
		// it; the domain and type segments are compared as they stand.
		String id = URI.decode(uri.segment(3));
		return current.registries()
				.filter(registry -> serves(registry, uri.segment(1), uri.segment(2)))
				.map(registry -> registry.byId(id))
				.flatMap(Optional::stream)
				.findFirst();
	}

	private static boolean serves(Registry<?, ?> registry, String domain, String type) {
		EClass meta = registry.identity().meta();
		// For example, EClass Holding in EPackage base serves the segments base and holding.
		return meta.getEPackage().getName().toLowerCase().equals(domain) && meta.getName().toLowerCase().equals(type);
	}

}
