/*
 * Collects library distributions from every bound origin service and answers which of them
 * implement a given library source. The constructor hands the shared registry identity and display
 * name to RegistryComponent, which holds the entries. register and unregister add and drop one
 * origin's contribution as the component runtime binds and unbinds it. Both distrsForSpec forms
 * reduce their input to a source id and filter all current entries by it.
 */
package ru.dorvefen.hst.software.internal.registry.librarydistr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.ecore.EClass;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.model.api.WithIdSpec;
import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.software.edit.SoftwareEdit;
import ru.dorvefen.hst.software.model.api.LibraryDistr;
import ru.dorvefen.hst.software.model.api.LibrarySource;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;
import ru.dorvefen.hst.software.registry.SoftwareRegistry;
import ru.dorvefen.hst.software.registry.librarydistr.LibraryDistrIdentity;
import ru.dorvefen.hst.software.registry.librarydistr.LibraryDistrMatchSource;
import ru.dorvefen.hst.software.registry.librarydistr.LibraryDistrOrigin;
import ru.dorvefen.hst.software.registry.librarydistr.LibraryDistrRegistry;

/**
 * Registry of library distributions fed by all LibraryDistrOrigin services. It answers which
 * distributions implement a library source.
 */
@Component
public final class LibraryDistrRegistryDefault extends RegistryComponent<LibraryDistr, LibraryDistrIdentity>
		implements Registry<LibraryDistr, LibraryDistrIdentity>, LibraryDistrRegistry {

	public LibraryDistrRegistryDefault() {
		super(SoftwareRegistry.LibraryDistrs.registry, Messages.LibraryDistrRegistryDefault_name);
	}

	/**
	 * Unbind is found by name as "un" plus this name, so keep both names paired.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(LibraryDistrOrigin origin) {
		super.register(origin);
	}

	public final void unregister(LibraryDistrOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		// Same icon as the library source registry.
		return SoftwareEdit.Images.Obj16.library.url();
	}

	@Override
	public final Collection<LibraryDistr> distrsForSpec(WithIdSpec spec) {
		// Any other spec type, or null, gives an empty list.
		if (spec instanceof LibrarySource source) {
			return bySourceId(source.getId());
		}
		return Collections.emptyList();
	}

	@Override
	public final Collection<LibraryDistr> distrsForSpec(EClass specClass, String specId) {
		// This is exact EClass equality, so a subclass of LibrarySource, or the LibraryFragment
		// class as in the tests, gives an empty list even when the id matches.
		if (SoftwarePackage.eINSTANCE.getLibrarySource().equals(specClass)) {
			return bySourceId(specId);
		}
		return Collections.emptyList();
	}

	private Collection<LibraryDistr> bySourceId(String sourceId) {
		// Keeps the order of all() and returns a new unmodifiable list, empty when no
		// distribution's spec has this id.
		return all() //
				.filter(new LibraryDistrMatchSource(sourceId)) //
				.toList();
	}

}
