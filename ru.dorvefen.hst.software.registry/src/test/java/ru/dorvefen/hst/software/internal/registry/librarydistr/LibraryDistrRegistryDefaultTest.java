/*
 * Checks that LibraryDistrRegistryDefault finds distributions by their library source without a
 * service runtime. Each test instance builds two distributions and registers them through an
 * in-memory origin in its constructor. The tests then query the registry by source object, by
 * metaclass and id, and by a metaclass that is not LibrarySource.
 */
package ru.dorvefen.hst.software.internal.registry.librarydistr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.dorvefen.hst.base.registry.OriginIdentity;
import ru.dorvefen.hst.software.model.api.LibraryDistr;
import ru.dorvefen.hst.software.model.api.LibraryDistrUnknown;
import ru.dorvefen.hst.software.model.api.LibrarySourceUnknown;
import ru.dorvefen.hst.software.model.meta.SoftwareFactory;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;
import ru.dorvefen.hst.software.registry.SoftwareRegistry;
import ru.dorvefen.hst.software.registry.librarydistr.LibraryDistrOrigin;
import ru.dorvefen.hst.testing.OriginInMemory;

class LibraryDistrRegistryDefaultTest {

	private final LibrarySourceUnknown serial = source("acme-serial-1.0.0");
	private final LibraryDistrUnknown serialDistr = distr(serial);
	private final LibraryDistrUnknown usbDistr = distr(source("acme-usb-1.0.0"));
	/**
	 * Built directly rather than by the service runtime; JUnit makes a new instance for each test
	 * method by default, so each test starts with a fresh registry.
	 */
	private final LibraryDistrRegistryDefault registry = new LibraryDistrRegistryDefault();

	LibraryDistrRegistryDefaultTest() {
		// usbDistr comes first, so the single-element expected results also show that the filter
		// drops entries that do not match, wherever they sit.
		registry.register(new Distrs(List.<LibraryDistr>of(usbDistr, serialDistr)));
	}

	@Test
	void distributionsOfALibrarySourceById() {
		assertEquals(List.of(serialDistr),
				registry.distrsForSpec(SoftwarePackage.eINSTANCE.getLibrarySource(), "acme-serial-1.0.0"));
	}

	@Test
	void distributionsOfALibrarySource() {
		assertEquals(List.of(serialDistr), registry.distrsForSpec(serial));
	}

	@Test
	void noDistributionsForAnotherSpecClass() {
		assertEquals(List.of(),
				registry.distrsForSpec(SoftwarePackage.eINSTANCE.getLibraryFragment(), "acme-serial-1.0.0"));
	}

	private static LibrarySourceUnknown source(String id) {
		LibrarySourceUnknown source = SoftwareFactory.eINSTANCE.createLibrarySourceUnknown();
		source.setId(id);
		return source;
	}

	private static LibraryDistrUnknown distr(LibrarySourceUnknown spec) {
		LibraryDistrUnknown distr = SoftwareFactory.eINSTANCE.createLibraryDistrUnknown();
		// Example: spec acme-serial-1.0.0 gives acme-serial-1.0.0-distr; only the spec's id
		// matters for matching.
		distr.setId(spec.getId() + "-distr");
		distr.setSpec(spec);
		return distr;
	}

	/**
	 * An origin as an installed content unit publishes it.
	 */
	private static final class Distrs extends OriginInMemory<LibraryDistr> implements LibraryDistrOrigin {

		Distrs(Collection<LibraryDistr> all) {
			// Ties this origin to the library distribution registry under the bundle qualifier,
			// with the name test.
			super(new OriginIdentity<>(SoftwareRegistry.qualifier, SoftwareRegistry.LibraryDistrs.registry, "test"), all);
		}

	}

}
