/*
 * Checks the eps registries against the data files held in this bundle's resources. platform()
 * registers the EPS resource factory globally and maps the bundle's platform:/plugin/ URIs onto
 * the test class path. registries() joins every registry with its origins through
 * RegistryFiles.join, and each test builds fresh registries the same way. Tests look elements up
 * by id, extension or file. Two tests put registries into a RegistryHiveDefault, activating it
 * before lookups and deactivating it in finally, so that references between registries, and
 * references from an outside resource set, resolve to the registry's own objects.
 */
package ru.dorvefen.hst.eps.internal.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.dorvefen.hst.testing.RegistryFiles.assertServesListedElements;
import static ru.dorvefen.hst.testing.RegistryFiles.join;

import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import ru.dorvefen.hst.base.internal.registry.RegistryHiveDefault;
import ru.dorvefen.hst.base.internal.registry.RegistryReferences;
import ru.dorvefen.hst.base.model.RegistryUri;
import ru.dorvefen.hst.base.registry.HstException;
import ru.dorvefen.hst.base.registry.HstStatus;
import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.eps.internal.registry.area.AreaOriginComputerSystems;
import ru.dorvefen.hst.eps.internal.registry.area.AreaRegistryDefault;
import ru.dorvefen.hst.eps.internal.registry.author.AuthorOriginInitial;
import ru.dorvefen.hst.eps.internal.registry.author.AuthorOriginThirdParty;
import ru.dorvefen.hst.eps.internal.registry.author.AuthorRegistryDefault;
import ru.dorvefen.hst.eps.internal.registry.contenttype.ContentTypeOriginGeneral;
import ru.dorvefen.hst.eps.internal.registry.contenttype.ContentTypeRegistryDefault;
import ru.dorvefen.hst.eps.internal.registry.language.LanguageOriginSystemProgramming;
import ru.dorvefen.hst.eps.internal.registry.language.LanguageRegistryDefault;
import ru.dorvefen.hst.eps.internal.registry.license.LicenseOriginGkrf;
import ru.dorvefen.hst.eps.internal.registry.license.LicenseOriginSpdx;
import ru.dorvefen.hst.eps.internal.registry.license.LicenseRegistryDefault;
import ru.dorvefen.hst.eps.internal.registry.memorymeasureunit.MemoryMeasureUnitOriginSi;
import ru.dorvefen.hst.eps.internal.registry.memorymeasureunit.MemoryMeasureUnitRegistryDefault;
import ru.dorvefen.hst.eps.internal.registry.owner.OwnerOriginInitial;
import ru.dorvefen.hst.eps.internal.registry.owner.OwnerOriginThirdParty;
import ru.dorvefen.hst.eps.internal.registry.owner.OwnerRegistryDefault;
import ru.dorvefen.hst.eps.internal.registry.packagingformat.PackagingFormatOriginTis;
import ru.dorvefen.hst.eps.internal.registry.packagingformat.PackagingFormatRegistryDefault;
import ru.dorvefen.hst.eps.internal.registry.packaginglinktime.PackagingLinktimeOriginGeneral;
import ru.dorvefen.hst.eps.internal.registry.packaginglinktime.PackagingLinktimeRegistryDefault;
import ru.dorvefen.hst.eps.internal.registry.packagingpurpose.PackagingPurposeOriginGeneral;
import ru.dorvefen.hst.eps.internal.registry.packagingpurpose.PackagingPurposeRegistryDefault;
import ru.dorvefen.hst.eps.internal.registry.problem.ProblemOriginBenchmarks;
import ru.dorvefen.hst.eps.internal.registry.problem.ProblemOriginDsp;
import ru.dorvefen.hst.eps.internal.registry.problem.ProblemOriginOperability;
import ru.dorvefen.hst.eps.internal.registry.problem.ProblemRegistryDefault;
import ru.dorvefen.hst.eps.internal.registry.vendor.VendorOriginUnknown;
import ru.dorvefen.hst.eps.internal.registry.vendor.VendorRegistryDefault;
import ru.dorvefen.hst.eps.internal.registry.versioncontrolsystem.VersionControlSystemOriginOpen;
import ru.dorvefen.hst.eps.internal.registry.versioncontrolsystem.VersionControlSystemRegistryDefault;
import ru.dorvefen.hst.eps.model.EpsModel;
import ru.dorvefen.hst.eps.model.api.Area;
import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.eps.model.api.Language;
import ru.dorvefen.hst.eps.model.util.EpsResourceFactoryImpl;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.area.AreaIdentity;
import ru.dorvefen.hst.eps.registry.area.AreaOrigin;
import ru.dorvefen.hst.eps.registry.packagingformat.ExtensionFormat;

/**
 * The eps registries joined with their origins as Declarative Services joins them, loading the data
 * files of this bundle.
 */
class EpsRegistriesTest {

	/**
	 * What the IDE does: the eps_json parser of the model bundle's plugin.xml, and platform:/plugin/
	 * URIs of this bundle at its resources.
	 */
	@BeforeAll
	static void platform() {
		// The global map is consulted by any resource set whose own map lacks the extension; the
		// cast makes the constructor reference a Resource.Factory.Descriptor, whose createFactory
		// builds a new EpsResourceFactoryImpl.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(EpsModel.extension.extension(),
				(Resource.Factory.Descriptor) EpsResourceFactoryImpl::new);
		// The class-path URL of the registry folder; getResource returns null, and toString then
		// throws, if that folder is absent from the test resources.
		URI registry = URI.createURI(EpsRegistriesTest.class.getResource("/registry/").toString());
		// The folder URI ends in "registry" and an empty segment, so trimSegments(2) leaves its
		// parent and appendSegment("") restores the trailing slash that prefix mapping needs:
		// platform:/plugin/<symbolic>/registry/x then reads .../registry/x from the class path.
		URIConverter.URI_MAP.put(URI.createPlatformPluginURI(EpsRegistry.qualifier.symbolic() + "/", false),
				registry.trimSegments(2).appendSegment(""));
	}

	/**
	 * Every call builds new instances, so each parameterized run gets a registry no other test has
	 * touched; a new registry needs its own join line with its register method and all of its
	 * origins.
	 */
	static Stream<Registry<?, ?>> registries() {
		return Stream.of(
				join(new AreaRegistryDefault(), AreaRegistryDefault::register, List.of(new AreaOriginComputerSystems())),
				join(new AuthorRegistryDefault(), AuthorRegistryDefault::register, List.of(new AuthorOriginInitial(), new AuthorOriginThirdParty())),
				join(new ContentTypeRegistryDefault(), ContentTypeRegistryDefault::register, List.of(new ContentTypeOriginGeneral())),
				join(new LanguageRegistryDefault(), LanguageRegistryDefault::register, List.of(new LanguageOriginSystemProgramming())),
				join(new LicenseRegistryDefault(), LicenseRegistryDefault::register, List.of(new LicenseOriginGkrf(), new LicenseOriginSpdx())),
				join(new MemoryMeasureUnitRegistryDefault(), MemoryMeasureUnitRegistryDefault::register, List.of(new MemoryMeasureUnitOriginSi())),
				join(new OwnerRegistryDefault(), OwnerRegistryDefault::register, List.of(new OwnerOriginInitial(), new OwnerOriginThirdParty())),
				join(new PackagingFormatRegistryDefault(), PackagingFormatRegistryDefault::register, List.of(new PackagingFormatOriginTis())),
				join(new PackagingLinktimeRegistryDefault(), PackagingLinktimeRegistryDefault::register, List.of(new PackagingLinktimeOriginGeneral())),
				join(new PackagingPurposeRegistryDefault(), PackagingPurposeRegistryDefault::register, List.of(new PackagingPurposeOriginGeneral())),
				join(new ProblemRegistryDefault(), ProblemRegistryDefault::register,
						List.of(new ProblemOriginBenchmarks(), new ProblemOriginDsp(), new ProblemOriginOperability())),
				join(new VendorRegistryDefault(), VendorRegistryDefault::register, List.of(new VendorOriginUnknown())),
				join(new VersionControlSystemRegistryDefault(), VersionControlSystemRegistryDefault::register, List.of(new VersionControlSystemOriginOpen())));
	}

	@ParameterizedTest
	@MethodSource("registries")
	void servesEveryListedElementFromItsFileWithItsName(Registry<?, ?> registry) throws Exception {
		// One run per registry from registries(), each checked against files with the model
		// extension.
		assertServesListedElements(registry, EpsModel.extension.extension());
	}

	@Test
	void extensionFormatResolvesFromTheRegistry() throws Exception {
		PackagingFormatRegistryDefault formats = join(new PackagingFormatRegistryDefault(), PackagingFormatRegistryDefault::register,
				List.of(new PackagingFormatOriginTis()));
		// The extension "so" resolves to the elf format of the Tis origin.
		assertEquals(EpsRegistry.PackagingFormats.Tis.elf.id(), new ExtensionFormat("so", formats).resolve().getId());
	}

	@Test
	void unknownIdFailsWithItsStatus() {
		PackagingFormatRegistryDefault formats = join(new PackagingFormatRegistryDefault(), PackagingFormatRegistryDefault::register,
				List.of(new PackagingFormatOriginTis()));
		// An extension that no format lists makes resolve throw rather than return empty, and the
		// exception carries an IdNotResolved status.
		HstException failure = assertThrows(HstException.class, () -> new ExtensionFormat("xyz", formats).resolve());
		assertInstanceOf(HstStatus.IdNotResolved.class, failure.getStatus());
	}

	@Test
	void elementWithoutFileIsLeftOut() {
		AreaRegistryDefault areas = join(new AreaRegistryDefault(), AreaRegistryDefault::register, List.of(new AreaOriginMissing()));
		// AreaOriginMissing lists an id without a file before dsp, and only dsp survives, so a
		// missing file drops its element without stopping later ones.
		assertEquals(List.of(EpsRegistry.Areas.ComputerSystems.dsp.id()), areas.all().map(Area::getId).toList());
		assertTrue(areas.byId("no_such_area").isEmpty());
	}

	@Test
	void contentTypeByExtension() {
		ContentTypeRegistryDefault types = join(new ContentTypeRegistryDefault(), ContentTypeRegistryDefault::register,
				List.of(new ContentTypeOriginGeneral()));
		// Lookup by the extension "S" gives the asm content type of the general origin.
		assertEquals(EpsRegistry.ContentTypes.General.asm.id(), types.byExtension("S").orElseThrow().getId());
	}

	@Test
	void hiveResolvesReferencesToTheElementsOfTheRegistryOfTheirType() {
		LanguageRegistryDefault languages = join(new LanguageRegistryDefault(), LanguageRegistryDefault::register,
				List.of(new LanguageOriginSystemProgramming()));
		ContentTypeRegistryDefault types = join(new ContentTypeRegistryDefault(), ContentTypeRegistryDefault::register,
				List.of(new ContentTypeOriginGeneral()));
		// Both registries are added before activate, so the hive knows them when links are
		// resolved.
		RegistryHiveDefault hive = new RegistryHiveDefault();
		hive.addRegistry(types);
		hive.addRegistry(languages);
		hive.activate();
		try {
			ContentType header = types.byId(EpsRegistry.ContentTypes.General.hpp.id()).orElseThrow();
			// The header type's first language is the identical object the language registry
			// serves, not a copy or an unresolved proxy.
			assertSame(languages.byId(EpsRegistry.Languages.System.cpp.id()).orElseThrow(), header.getLanguages().get(0));
		} finally {
			// Deactivating in finally runs even when an assertion fails.
			hive.deactivate();
		}
	}

	@Test
	void referencesFromAProjectsResourceSetReachTheRegistryElements() {
		LanguageRegistryDefault languages = join(new LanguageRegistryDefault(), LanguageRegistryDefault::register,
				List.of(new LanguageOriginSystemProgramming()));
		RegistryHiveDefault hive = new RegistryHiveDefault();
		hive.addRegistry(languages);
		hive.activate();
		try {
			Language cpp = languages.byId(EpsRegistry.Languages.System.cpp.id()).orElseThrow();
			// A resource set separate from any the registries use, standing for a project's own
			// models.
			ResourceSet project = new ResourceSetImpl();
			// what plugin.xml binds in the IDE
			project.getResourceFactoryRegistry().getProtocolToFactoryMap().put("hst", new RegistryReferences());
			// RegistryUri builds the hst: URI of cpp from its EClass and the object; getEObject
			// with loadOnDemand true goes through RegistryReferences, bound for that protocol, and
			// must return the registry's own instance.
			assertSame(cpp, project.getEObject(URI.createURI(new RegistryUri(cpp.eClass(), cpp).get().toString()), true));
		} finally {
			hive.deactivate();
		}
	}

	/**
	 * Lists an area that has no file before one that has.
	 */
	private static final class AreaOriginMissing extends OriginComponent<Area, AreaIdentity> implements AreaOrigin {

		AreaOriginMissing() {
			// The origin is placed under the computer-systems group with id "missing" and a
			// display name.
			super(EpsRegistry.Areas.computersystems, "missing", "an area without file");
		}

		@Override
		protected List<AreaIdentity> collectLoadData() {
			// The missing id comes first, so the test shows that a later element still loads after
			// an element whose file fails.
			return List.of(AreaIdentity.of("no_such_area"), EpsRegistry.Areas.ComputerSystems.dsp);
		}

		@Override
		public String imageUri() {
			return "";
		}

	}

}
