/*
 * Runs inside an Equinox framework and fetches the ISA and bitness registries as OSGi services. It
 * then builds an MCU in code on top of registry elements to check that derived features reach
 * across bundles.
 */
package ru.dorvefen.hst.hardware.internal.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUCore;
import ru.dorvefen.hst.hardware.model.meta.HardwareFactory;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.bitness.BitnessRegistry;
import ru.dorvefen.hst.hardware.registry.isa.IsaRegistry;
import ru.dorvefen.hst.testing.Equinox;

/**
 * The hardware bundles as the IDE runs them: registries and origins joined by Declarative Services,
 * data files read through the hardware_json parser, cross-file references resolved by the hive and
 * derived features computed by the query delegates that plugin.xml registers.
 */
@ExtendWith(Equinox.class)
class HardwareBundlesInEquinoxTest {

	@Test
	void registryServicesServeTheirDataWithResolvedReferencesAndDerivedFeatures() {
		// The context comes from this test class's own bundle, so the registries must already be
		// published when the test starts.
		BundleContext context = FrameworkUtil.getBundle(HardwareBundlesInEquinoxTest.class).getBundleContext();
		IsaRegistry isas = context.getService(context.getServiceReference(IsaRegistry.class));
		BitnessRegistry bitnesses = context.getService(context.getServiceReference(BitnessRegistry.class));

		// The exact list fixes both the contents and the order of what all() yields.
		assertEquals(List.of("x86", "x86_64"), isas.all().map(WithId::getId).toList());
		ISA x86 = isas.byId(HardwareRegistry.Isas.X86.x86.id()).orElseThrow();
		// The vendor is an element of another registry, so a resolved id shows the cross-file
		// reference was followed.
		assertEquals("unknown", x86.getVendor().getId());

		Bitness x32 = bitnesses.byId(HardwareRegistry.Bitnesses.General.x32.id()).orElseThrow();
		CoreDesign design = HardwareFactory.eINSTANCE.createCoreDesign();
		design.setBitness(x32);
		design.setISA(x86);
		MCUCore core = HardwareFactory.eINSTANCE.createMCUCore();
		core.setDesign(design);
		MCU mcu = HardwareFactory.eINSTANCE.createMCU();
		mcu.getCores().add(core);
		// Elements from two registries, set on one core design, reach the MCU through its core as
		// single-entry derived lists.
		assertEquals(List.of(x32), mcu.getBitnesses());
		assertEquals(List.of(x86), mcu.getIsas());
	}

}
