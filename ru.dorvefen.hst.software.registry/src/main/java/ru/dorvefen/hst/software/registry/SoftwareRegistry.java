/*
 * Declares the shared identity objects that name the library source and library distribution
 * registries. Each RegistryIdentity pairs the bundle qualifier with a model metaclass, the model
 * interface and the registry interface. The default registries pass these to their superclass, and
 * origins use them to say which registry they feed.
 */
package ru.dorvefen.hst.software.registry;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.hst.base.registry.RegistryIdentity;
import ru.dorvefen.hst.software.model.api.LibraryDistr;
import ru.dorvefen.hst.software.model.api.LibrarySource;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;
import ru.dorvefen.hst.software.registry.librarydistr.LibraryDistrRegistry;
import ru.dorvefen.hst.software.registry.librarysource.LibrarySourceRegistry;

/**
 * Identity constants of the software registries. No origin is declared here: installed content
 * units publish the origins.
 */
public interface SoftwareRegistry {

	/**
	 * Every registry identity below is scoped to this bundle qualifier.
	 */
	public static final BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.software.registry"); //$NON-NLS-1$

	public interface LibrarySources {

		/**
		 * Reading this constant first initializes SoftwarePackage, because the metaclass is taken
		 * from it.
		 */
		public static final RegistryIdentity<LibrarySource> registry = new RegistryIdentity<>(qualifier,
				SoftwarePackage.eINSTANCE.getLibrarySource(), LibrarySource.class, LibrarySourceRegistry.class);

	}

	public interface LibraryDistrs {

		public static final RegistryIdentity<LibraryDistr> registry = new RegistryIdentity<>(qualifier,
				SoftwarePackage.eINSTANCE.getLibraryDistr(), LibraryDistr.class, LibraryDistrRegistry.class);

	}

}
