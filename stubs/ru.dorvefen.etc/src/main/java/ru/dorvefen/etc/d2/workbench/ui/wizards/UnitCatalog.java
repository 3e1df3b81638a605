// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.d2.workbench.ui.wizards;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.model.IWorkbenchAdapter;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

import ru.dorvefen.etc.d2.registry.purpose.UnitPurpose;
import ru.dorvefen.etc.d2.registry.purpose.UnitPurposeSource;
import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.team.registry.vcs.VcsContent;

/**
 * The unit purposes that the UnitPurposeSource services offer and, for a purpose, the registry
 * entries it covers: those of a type that an adapter factory of the purpose's bundle adapts to
 * VcsContent. Entries are reached as the Inventory view reaches them: from the registry services
 * through the workbench adapters of registries (their origins) and origins (their elements).
 */
public final class UnitCatalog {

	/**
	 * The service interface the program's registries are published under.
	 */
	private static final String REGISTRY = "ru.dorvefen.hst.base.registry.Registry"; //$NON-NLS-1$

	private final BundleContext context = FrameworkUtil.getBundle(UnitCatalog.class).getBundleContext();
	private final Map<UnitPurpose, Bundle> purposes = new LinkedHashMap<>();

	public UnitCatalog() {
		for (ServiceReference<?> reference : references(UnitPurposeSource.class.getName())) {
			UnitPurposeSource source = (UnitPurposeSource) context.getService(reference);
			source.purposes().forEach(purpose -> purposes.put(purpose, reference.getBundle()));
		}
	}

	public List<UnitPurpose> purposes() {
		return List.copyOf(purposes.keySet());
	}

	/**
	 * The entries of the purpose with the content each adapts to.
	 */
	public List<InstallableUnit> units(UnitPurpose purpose) {
		List<Class<?>> types = adaptableTypes(purposes.get(purpose));
		List<InstallableUnit> units = new ArrayList<>();
		for (ServiceReference<?> reference : references(REGISTRY)) {
			Object registry = context.getService(reference);
			// a registry's qualifier is the bundle that publishes it
			BundleIdentity qualifier = new BundleIdentity(reference.getBundle().getSymbolicName());
			for (Object origin : children(registry)) {
				for (Object entry : children(origin)) {
					if (types.stream().anyMatch(type -> type.isInstance(entry))) {
						units.add(new InstallableUnit(Adapters.adapt(entry, VcsContent.class), qualifier));
					}
				}
			}
		}
		return units;
	}

	/**
	 * The types that the bundle's factories under org.eclipse.core.runtime.adapters adapt to
	 * VcsContent.
	 */
	private static List<Class<?>> adaptableTypes(Bundle bundle) {
		IConfigurationElement[] factories = Platform.getExtensionRegistry()
				.getConfigurationElementsFor("org.eclipse.core.runtime.adapters"); //$NON-NLS-1$
		return Arrays.stream(factories)
				.filter(factory -> bundle.getSymbolicName().equals(factory.getContributor().getName()))
				.filter(factory -> Arrays.stream(factory.getChildren("adapter")) //$NON-NLS-1$
						.anyMatch(adapter -> VcsContent.class.getName().equals(adapter.getAttribute("type")))) //$NON-NLS-1$
				.<Class<?>>map(factory -> load(bundle, factory.getAttribute("adaptableType"))) //$NON-NLS-1$
				.toList();
	}

	private static Class<?> load(Bundle bundle, String type) {
		try {
			return bundle.loadClass(type);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object[] children(Object parent) {
		return Adapters.adapt(parent, IWorkbenchAdapter.class).getChildren(parent);
	}

	private ServiceReference<?>[] references(String type) {
		try {
			ServiceReference<?>[] references = context.getServiceReferences(type, null);
			return references == null ? new ServiceReference<?>[0] : references;
		} catch (InvalidSyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

}
