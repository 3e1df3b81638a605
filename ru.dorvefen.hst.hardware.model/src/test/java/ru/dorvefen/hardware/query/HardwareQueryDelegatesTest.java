/*
 * Checks the hardware model's derived features, which HardwareQueryDelegates computes, on an MCU
 * loaded from a fixture and on objects built in code. The delegates are registered under the
 * package's namespace URI before any test runs, since derived features are read in every test.
 * Each test then compares derived lists, addresses and bus links with what the fixture or the code
 * set up.
 */
package ru.dorvefen.hardware.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.QueryDelegate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.dorvefen.hst.hardware.model.HardwareModel;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUBus;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryGroup;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheral;
import ru.dorvefen.hst.hardware.model.meta.HardwareFactory;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;
import ru.dorvefen.hst.hardware.model.util.HardwareResourceFactoryImpl;

class HardwareQueryDelegatesTest {

	@BeforeAll
	static void registerDelegates() {
		// What the generated_package and query_delegate extensions of plugin.xml do inside Eclipse.
		QueryDelegate.Factory.Registry.INSTANCE.put(HardwarePackage.eINSTANCE.getNsURI(), new HardwareQueryDelegates());
	}

	@Test
	void loadedMcuDerivesItsValuesFromCoresAndBuses() throws Exception {
		// The fixture's top-level objects by position, so indexes 0, 1 and 4 depend on the order
		// of objects in that file.
		EList<EObject> contents = load("mcu").getContents();
		EObject bitness = contents.get(0);
		EObject isa = contents.get(1);
		MCU mcu = (MCU) contents.get(4);

		assertEquals(List.of("core0", "core1"), mcu.getCores().stream().map(c -> c.getId()).toList());
		// Two cores of one design give its bitness and ISA once.
		assertEquals(List.of(bitness), mcu.getBitnesses());
		assertEquals(List.of(isa), mcu.getIsas());
		// Core capabilities (one per core, from the design's ISA extension) come before the bus ones.
		assertEquals(List.of("mul", "mul", "gpio"), mcu.getProvided().stream().map(EcoreUtil::getID).toList());

		MCUBus bus = mcu.getBuses().get(0);
		MCUPeripheral gpio = bus.getPeripherals().get(0);
		// Peripherals are gathered from the MCU's buses, so the one bus peripheral is the MCU's
		// only peripheral, and its bus link points back to that bus.
		assertEquals(List.of(gpio), mcu.getPeripherals());
		assertSame(bus, gpio.getBus());
		assertEquals(List.of("sram"), mcu.getMemories().stream().map(m -> m.getId()).toList());

		// The bus region and the peripheral region both lead to the first mapping group, which
		// lists the peripheral region among its regions.
		MCUMemoryGroup apb = mcu.getMappings().get(0);
		assertSame(apb, bus.getRegion());
		assertEquals(List.of(gpio.getRegion()), apb.getRegions());
		assertSame(apb, gpio.getRegion().getGroup());
		// Bounds come from the fixture file; the peripheral region starts inside the group's
		// range.
		assertEquals(BigInteger.valueOf(0x40000000L), apb.getStartAddress());
		assertEquals(BigInteger.valueOf(0x4000FFFFL), apb.getEndAddress());
		assertEquals(BigInteger.valueOf(0x40001000L), gpio.getRegion().getStartAddress());
	}

	@Test
	void memoryGroupWithoutBoundsReadsMinusOne() {
		// A group created empty has nothing to derive bounds from and reports -1 for both
		// addresses.
		MCUMemoryGroup group = HardwareFactory.eINSTANCE.createMCUMemoryGroup();
		assertEquals(BigInteger.valueOf(-1), group.getStartAddress());
		assertEquals(BigInteger.valueOf(-1), group.getEndAddress());
	}

	@Test
	void peripheralMovedToAnotherBusLeavesTheFirst() {
		MCUBus first = HardwareFactory.eINSTANCE.createAHB();
		MCUBus second = HardwareFactory.eINSTANCE.createAPB();
		MCUPeripheral uart = HardwareFactory.eINSTANCE.createUART();
		first.getPeripherals().add(uart);

		// Setting the bus on the peripheral updates both buses' lists, because the two ends are
		// kept in step.
		uart.setBus(second);

		assertEquals(List.of(), first.getPeripherals());
		assertEquals(List.of(uart), second.getPeripherals());
		assertSame(second, uart.getBus());
	}

	private static Resource load(String name) {
		ResourceSet resourceSet = new ResourceSetImpl();
		// A fresh ResourceSet with the model's file extension mapped to its resource factory, so
		// loading does not depend on global registrations.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(HardwareModel.extension.extension(),
				new HardwareResourceFactoryImpl());
		String file = name + '.' + HardwareModel.extension.extension();
		// The fixture is resolved next to this class on the classpath, so a missing file fails
		// with a NullPointerException; loading is demanded, so parse failures surface here.
		return resourceSet.getResource(URI.createURI(HardwareQueryDelegatesTest.class.getResource(file).toString()), true);
	}

}
