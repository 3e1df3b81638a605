/*
 * Checks, inside Equinox, how a project path variable resolves. For a library that an SDK packs,
 * it resolves to the SDK folder joined with the library's path in that SDK; for a library no SDK
 * packs, it stays unresolved. project() builds one shared project lazily: it registers in-memory
 * origins for one distribution and one SDK as OSGi services, restarts the two registry bundles so
 * they bind those origins, then creates and opens the project. The SDK folder comes from an
 * instance preference keyed by the SDK id.
 */
package ru.dorvefen.hst.software.variables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.filesystem.URIUtil;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.FrameworkUtil;

import ru.dorvefen.hst.base.registry.OriginIdentity;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.model.api.SDKUnknown;
import ru.dorvefen.hst.ipm.model.meta.IpmFactory;
import ru.dorvefen.hst.ipm.registry.IpmRegistry;
import ru.dorvefen.hst.ipm.registry.sdk.SdkOrigin;
import ru.dorvefen.hst.software.model.api.LibraryDistr;
import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;
import ru.dorvefen.hst.software.model.api.LibraryDistrUnknown;
import ru.dorvefen.hst.software.model.api.LibrarySourceUnknown;
import ru.dorvefen.hst.software.model.meta.SoftwareFactory;
import ru.dorvefen.hst.software.registry.SoftwareRegistry;
import ru.dorvefen.hst.software.registry.librarydistr.LibraryDistrOrigin;
import ru.dorvefen.hst.testing.Equinox;
import ru.dorvefen.hst.testing.OriginInMemory;

/**
 * A library variable as a project link resolves it: the path variable manager hands it to the
 * resolver that plugin.xml registers, which finds the SDK packing the library through the
 * registries.
 */
@ExtendWith(Equinox.class)
class LibraryPathVariableResolverTest {

	/**
	 * This field is static so both tests share one project. The framework lives for the whole JVM,
	 * so the services and the workspace project made on the first call remain in place.
	 */
	private static IProject project;

	@Test
	void libraryVariableIsTheSdkFolderPlusTheLibraryPath() throws Exception {
		// The SDK folder /opt/sdk plus the packed path libs/libserial gives
		// /opt/sdk/libs/libserial.
		InstanceScope.INSTANCE.getNode(IpmRegistry.qualifier.symbolic()).put("acme-sdk-1.0.0", "/opt/sdk");
		// The variable name is "librarysource-" followed by the source id set in project(), not
		// the distribution id.
		assertEquals(URIUtil.toURI("/opt/sdk/libs/libserial"),
				project().getPathVariableManager().getURIValue("librarysource-acme-libserial-1.0.0"));
	}

	@Test
	void libraryInNoSdkIsUnresolved() throws Exception {
		// acme-libusb-1.0.0 is no source packed by the registered SDK, so getURIValue returns
		// null.
		assertNull(project().getPathVariableManager().getURIValue("librarysource-acme-libusb-1.0.0"));
	}

	/**
	 * An SDK that packs the library, served as an installed content unit serves it.
	 */
	private static IProject project() throws CoreException, BundleException {
		// Later calls return the same project, because project.create would throw for a project
		// that already exists and the services would be registered a second time.
		if (project != null) {
			return project;
		}
		SoftwareFactory software = SoftwareFactory.eINSTANCE;
		LibrarySourceUnknown source = software.createLibrarySourceUnknown();
		source.setId("acme-libserial-1.0.0");
		LibraryDistrUnknown distr = software.createLibraryDistrUnknown();
		distr.setId("acme-libserial-distr-1.0.0");
		distr.setSpec(source);
		LibraryDistrPacked packed = software.createLibraryDistrPacked();
		packed.setPath("libs/libserial");
		packed.setItem(distr);
		SDKUnknown sdk = IpmFactory.eINSTANCE.createSDKUnknown();
		sdk.setId("acme-sdk-1.0.0");
		// The pack carries the path inside the SDK and links the SDK to the distribution, whose
		// spec is the source named by the variable.
		sdk.getLibraries().add(packed);

		BundleContext context = FrameworkUtil.getBundle(LibraryPathVariableResolverTest.class).getBundleContext();
		// The properties are null, so these services are found by their interface alone. They stay
		// registered with this test bundle's context until the bundle stops.
		context.registerService(LibraryDistrOrigin.class, new Distrs(List.of(distr)), null);
		context.registerService(SdkOrigin.class, new Sdks(List.of(sdk)), null);
		// Registries bind their origins when they start, as after the installation of a unit.
		restart(context, SoftwareRegistry.qualifier.symbolic());
		restart(context, IpmRegistry.qualifier.symbolic());

		// The project is created in the workspace of the instance area that the launch wipes, so
		// "p" does not exist beforehand.
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("p");
		project.create(null);
		project.open(null);
		return project;
	}

	/**
	 * Matches by symbolic name across all installed bundles. If no bundle matches, nothing is
	 * restarted.
	 */
	private static void restart(BundleContext context, String symbolicName) throws BundleException {
		for (Bundle bundle : context.getBundles()) {
			if (symbolicName.equals(bundle.getSymbolicName())) {
				bundle.stop();
				bundle.start();
			}
		}
	}

	private static final class Distrs extends OriginInMemory<LibraryDistr> implements LibraryDistrOrigin {

		Distrs(Collection<? extends LibraryDistr> items) {
			super(new OriginIdentity<>(SoftwareRegistry.qualifier, SoftwareRegistry.LibraryDistrs.registry, "test"), //$NON-NLS-1$
					items);
		}

	}

	private static final class Sdks extends OriginInMemory<SDK> implements SdkOrigin {

		Sdks(Collection<? extends SDK> items) {
			super(new OriginIdentity<>(IpmRegistry.qualifier, IpmRegistry.Sdks.registry, "test"), items); //$NON-NLS-1$
		}

	}

}
