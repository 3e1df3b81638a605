package ru.dorvefen.etc.d2.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

import ru.dorvefen.etc.d2.registry.purpose.UnitPurpose;
import ru.dorvefen.etc.d2.registry.purpose.UnitPurposeIdentity;
import ru.dorvefen.etc.d2.workbench.ui.wizards.InstallableUnit;
import ru.dorvefen.etc.d2.workbench.ui.wizards.UnitCatalog;
import ru.dorvefen.hst.eps.d2.registry.EpsD2Registry;
import ru.dorvefen.hst.ipm.d2.registry.IpmD2Registry;
import ru.dorvefen.hst.ipm.registry.IpmRegistry;
import ru.dorvefen.hst.ipm.registry.examplespec.ExampleSpecRegistry;
import ru.dorvefen.hst.sample.content.SampleContent;
import ru.dorvefen.hst.software.d2.registry.SoftwareD2Registry;
import ru.dorvefen.hst.software.registry.SoftwareRegistry;
import ru.dorvefen.hst.software.registry.librarysource.LibrarySourceRegistry;
import ru.dorvefen.hst.testing.Equinox;
import ru.dorvefen.hst.tools.d2.registry.ToolsD2Registry;

/**
 * The wizard's catalog as the program joins it: purposes from the UnitPurposeSource components,
 * entries from the registry services through the workbench adapters and the VcsContent adapter
 * factory of the purpose's bundle.
 */
@ExtendWith(Equinox.class)
class UnitCatalogTest {

	@Test
	void purposesOfTheFourSourcesWithTheSampleExampleAndLibraryUnderTheirs() {
		UnitCatalog catalog = new UnitCatalog();

		assertEquals(Set.of(IpmD2Registry.UnitPurposes.examples, EpsD2Registry.UnitPurposes.specifications,
				SoftwareD2Registry.UnitPurposes.firmware, SoftwareD2Registry.UnitPurposes.libraries,
				ToolsD2Registry.UnitPurposes.debuggers, ToolsD2Registry.UnitPurposes.simulators,
				ToolsD2Registry.UnitPurposes.toolboxes),
				catalog.purposes().stream().map(UnitPurpose::identity).collect(Collectors.toSet()));
		BundleContext context = FrameworkUtil.getBundle(UnitCatalogTest.class).getBundleContext();
		ExampleSpecRegistry examples = context.getService(context.getServiceReference(ExampleSpecRegistry.class));
		List<InstallableUnit> units = catalog.units(purpose(catalog, IpmD2Registry.UnitPurposes.examples));
		assertEquals(List.of(examples.byId(SampleContent.ExampleSpecs.blink.id()).orElseThrow()),
				units.stream().map(unit -> unit.content().source()).toList());
		assertEquals("git", units.getFirst().content().location().system()); //$NON-NLS-1$
		assertEquals(IpmRegistry.qualifier, units.getFirst().registry());
		LibrarySourceRegistry libraries = context.getService(context.getServiceReference(LibrarySourceRegistry.class));
		List<InstallableUnit> drivers = catalog.units(purpose(catalog, SoftwareD2Registry.UnitPurposes.libraries));
		assertEquals(List.of(libraries.byId(SampleContent.LibrarySources.drivers.id()).orElseThrow()),
				drivers.stream().map(unit -> unit.content().source()).toList());
		assertEquals("drivers", drivers.getFirst().content().location().path()); //$NON-NLS-1$
		assertEquals(SoftwareRegistry.qualifier, drivers.getFirst().registry());
		// the bundle of the specifications purpose adapts nothing to VcsContent
		assertEquals(List.of(), catalog.units(purpose(catalog, EpsD2Registry.UnitPurposes.specifications)));
	}

	private static UnitPurpose purpose(UnitCatalog catalog, UnitPurposeIdentity identity) {
		return catalog.purposes().stream().filter(purpose -> purpose.identity().equals(identity)).findFirst().orElseThrow();
	}

}
