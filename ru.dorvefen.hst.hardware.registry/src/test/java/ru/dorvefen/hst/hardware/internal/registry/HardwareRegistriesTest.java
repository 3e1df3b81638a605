/*
 * Tests the hardware registries outside OSGi by joining each registry with its origins in code and
 * loading their data files. Before any loading, a one-time setup installs globally the json
 * resource factories and the platform plugin URI mappings the IDE would provide. The parameterized
 * test then checks that every registry serves its listed elements, and a separate test joins the
 * ISA and vendor registries in a hive to check a reference across registries.
 */
package ru.dorvefen.hst.hardware.internal.registry;

import static org.junit.jupiter.api.Assertions.assertSame;
import static ru.dorvefen.hst.testing.RegistryFiles.assertServesListedElements;
import static ru.dorvefen.hst.testing.RegistryFiles.join;

import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import ru.dorvefen.hst.base.internal.registry.RegistryHiveDefault;
import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.eps.internal.registry.vendor.VendorOriginUnknown;
import ru.dorvefen.hst.eps.internal.registry.vendor.VendorRegistryDefault;
import ru.dorvefen.hst.eps.model.EpsModel;
import ru.dorvefen.hst.eps.model.util.EpsResourceFactoryImpl;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.hardware.internal.registry.bitness.BitnessOriginGeneral;
import ru.dorvefen.hst.hardware.internal.registry.bitness.BitnessRegistryDefault;
import ru.dorvefen.hst.hardware.internal.registry.isa.IsaOriginX86;
import ru.dorvefen.hst.hardware.internal.registry.isa.IsaRegistryDefault;
import ru.dorvefen.hst.hardware.internal.registry.memoryaddressing.MemoryAddressingOriginGeneral;
import ru.dorvefen.hst.hardware.internal.registry.memoryaddressing.MemoryAddressingRegistryDefault;
import ru.dorvefen.hst.hardware.internal.registry.packagingtype.PackagingTypeOriginGridArray;
import ru.dorvefen.hst.hardware.internal.registry.packagingtype.PackagingTypeOriginQuadRow;
import ru.dorvefen.hst.hardware.internal.registry.packagingtype.PackagingTypeRegistryDefault;
import ru.dorvefen.hst.hardware.model.HardwareModel;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.util.HardwareResourceFactoryImpl;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;

/**
 * The hardware registries joined with their origins as Declarative Services joins them, loading the
 * data files of this bundle.
 */
class HardwareRegistriesTest {

	/**
	 * What the IDE does: the json parsers of the model bundles' plugin.xml, and platform:/plugin/
	 * URIs of this bundle and the eps registry bundle at their resources.
	 */
	@BeforeAll
	static void platform() {
		// Registered in the global registry, so it affects every later test in the same JVM; the
		// descriptor lambda makes a new factory on each lookup.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(HardwareModel.extension.extension(),
				(Resource.Factory.Descriptor) HardwareResourceFactoryImpl::new);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(EpsModel.extension.extension(),
				(Resource.Factory.Descriptor) EpsResourceFactoryImpl::new);
		// Each mapping needs one file known to sit in the bundle, and a class whose classpath
		// finds that file.
		map(HardwareRegistry.qualifier.symbolic(), HardwareRegistriesTest.class, "/registry/hardware/isa/x86.hardware_json");
		map(EpsRegistry.qualifier.symbolic(), VendorOriginUnknown.class, "/registry/eps/vendor/unknown.eps_json");
	}

	private static void map(String bundle, Class<?> inBundle, String file) {
		// Worked example: a file URL ending registry/hardware/isa/x86.hardware_json loses those
		// four segments to leave the bundle root, and appending an empty segment adds a trailing
		// slash so the root works as a folder prefix.
		URI root = URI.createURI(inBundle.getResource(file).toString()).trimSegments(4).appendSegment("");
		// URI_MAP rewrites every URI starting with platform:/plugin/ and the bundle name to that
		// root, so registry files addressed by platform URIs load from test resources.
		URIConverter.URI_MAP.put(URI.createPlatformPluginURI(bundle + "/", false), root);
	}

	static Stream<Registry<?, ?>> registries() {
		// Each registry is joined, through its register method, with the origins that Declarative
		// Services would bind to it.
		return Stream.of(
				join(new BitnessRegistryDefault(), BitnessRegistryDefault::register, List.of(new BitnessOriginGeneral())),
				join(new IsaRegistryDefault(), IsaRegistryDefault::register, List.of(new IsaOriginX86())),
				join(new MemoryAddressingRegistryDefault(), MemoryAddressingRegistryDefault::register,
						List.of(new MemoryAddressingOriginGeneral())),
				join(new PackagingTypeRegistryDefault(), PackagingTypeRegistryDefault::register,
						List.of(new PackagingTypeOriginGridArray(), new PackagingTypeOriginQuadRow())));
	}

	@ParameterizedTest
	@MethodSource("registries")
	void servesEveryListedElementFromItsFileWithItsName(Registry<?, ?> registry) throws Exception {
		// The file extension tells the check which data files belong to the hardware model.
		assertServesListedElements(registry, HardwareModel.extension.extension());
	}

	@Test
	void isaVendorResolvesToTheElementOfTheEpsVendorRegistry() {
		IsaRegistryDefault isas = join(new IsaRegistryDefault(), IsaRegistryDefault::register, List.of(new IsaOriginX86()));
		VendorRegistryDefault vendors = join(new VendorRegistryDefault(), VendorRegistryDefault::register,
				List.of(new VendorOriginUnknown()));
		// The ISA's vendor lives in another registry; the hive holds both registries so the
		// reference can be resolved.
		RegistryHiveDefault hive = new RegistryHiveDefault();
		hive.addRegistry(isas);
		hive.addRegistry(vendors);
		hive.activate();
		try {
			ISA x86 = isas.byId(HardwareRegistry.Isas.X86.x86.id()).orElseThrow();
			// Same object, not an equal copy: the reference resolves to the very element the
			// vendor registry serves.
			assertSame(vendors.byId(EpsRegistry.Vendors.Unknown.unknown.id()).orElseThrow(), x86.getVendor());
		} finally {
			// Deactivated in finally so a failed assertion still releases the hive.
			hive.deactivate();
		}
	}

}
