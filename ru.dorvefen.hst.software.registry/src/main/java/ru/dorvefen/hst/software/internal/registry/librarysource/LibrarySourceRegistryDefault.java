/*
 * Collects library sources from every bound LibrarySourceOrigin service into one registry under
 * the LibrarySources identity. The constructor gives RegistryComponent the identity and display
 * name. register and unregister pass each origin on as the component runtime binds and unbinds it,
 * and imageUri names the icon shown for the registry.
 */
package ru.dorvefen.hst.software.internal.registry.librarysource;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.software.edit.SoftwareEdit;
import ru.dorvefen.hst.software.model.api.LibrarySource;
import ru.dorvefen.hst.software.registry.SoftwareRegistry;
import ru.dorvefen.hst.software.registry.librarysource.LibrarySourceIdentity;
import ru.dorvefen.hst.software.registry.librarysource.LibrarySourceOrigin;
import ru.dorvefen.hst.software.registry.librarysource.LibrarySourceRegistry;

/**
 * Registry of library sources fed by all LibrarySourceOrigin services.
 */
@Component
public final class LibrarySourceRegistryDefault extends RegistryComponent<LibrarySource, LibrarySourceIdentity>
		implements Registry<LibrarySource, LibrarySourceIdentity>, LibrarySourceRegistry {

	public LibrarySourceRegistryDefault() {
		// The identity must be the one in SoftwareRegistry.LibrarySources, which pairs the
		// LibrarySource metaclass with this registry's interface.
		super(SoftwareRegistry.LibrarySources.registry, Messages.LibrarySourceRegistryDefault_name);
	}

	/**
	 * Unbind is found by name as "un" plus this name, so keep both names paired.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(LibrarySourceOrigin origin) {
		super.register(origin);
	}

	public final void unregister(LibrarySourceOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		// Same icon as the distribution registry.
		return SoftwareEdit.Images.Obj16.library.url();
	}

}
