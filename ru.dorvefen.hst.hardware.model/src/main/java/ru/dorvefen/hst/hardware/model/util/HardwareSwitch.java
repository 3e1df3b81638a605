package ru.dorvefen.hst.hardware.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;
import ru.dorvefen.hst.eps.model.api.CapabilityProducer;
import ru.dorvefen.hst.eps.model.api.Facility;
import ru.dorvefen.hst.eps.model.api.WithVendor;
import ru.dorvefen.hst.hardware.model.api.ADC;
import ru.dorvefen.hst.hardware.model.api.AHB;
import ru.dorvefen.hst.hardware.model.api.APB;
import ru.dorvefen.hst.hardware.model.api.AXI;
import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.BoardWith;
import ru.dorvefen.hst.hardware.model.api.CANFD;
import ru.dorvefen.hst.hardware.model.api.CRU;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.model.api.CoreFamily;
import ru.dorvefen.hst.hardware.model.api.EEPROM;
import ru.dorvefen.hst.hardware.model.api.GPIO;
import ru.dorvefen.hst.hardware.model.api.HardwareFacility;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.hardware.model.api.I2C;
import ru.dorvefen.hst.hardware.model.api.I2S;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.api.ISAExtension;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUBus;
import ru.dorvefen.hst.hardware.model.api.MCUCore;
import ru.dorvefen.hst.hardware.model.api.MCUCoreWith;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryBase;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryField;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryGroup;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryPeripheral;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryRegistrer;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheral;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheralUnspecified;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheralWith;
import ru.dorvefen.hst.hardware.model.api.MCUWith;
import ru.dorvefen.hst.hardware.model.api.Memory;
import ru.dorvefen.hst.hardware.model.api.MemoryAddressing;
import ru.dorvefen.hst.hardware.model.api.MemoryMap;
import ru.dorvefen.hst.hardware.model.api.MemoryMapped;
import ru.dorvefen.hst.hardware.model.api.MemoryMapping;
import ru.dorvefen.hst.hardware.model.api.MemoryRegion;
import ru.dorvefen.hst.hardware.model.api.Microarchitecture;
import ru.dorvefen.hst.hardware.model.api.PWMA;
import ru.dorvefen.hst.hardware.model.api.PWMG;
import ru.dorvefen.hst.hardware.model.api.Packaging;
import ru.dorvefen.hst.hardware.model.api.PackagingType;
import ru.dorvefen.hst.hardware.model.api.Peripheral;
import ru.dorvefen.hst.hardware.model.api.QE;
import ru.dorvefen.hst.hardware.model.api.QSPI;
import ru.dorvefen.hst.hardware.model.api.ROM;
import ru.dorvefen.hst.hardware.model.api.SPI;
import ru.dorvefen.hst.hardware.model.api.SPIFI;
import ru.dorvefen.hst.hardware.model.api.SRAM;
import ru.dorvefen.hst.hardware.model.api.SupportsHardware;
import ru.dorvefen.hst.hardware.model.api.TCM;
import ru.dorvefen.hst.hardware.model.api.TIM;
import ru.dorvefen.hst.hardware.model.api.UART;
import ru.dorvefen.hst.hardware.model.api.USB;
import ru.dorvefen.hst.hardware.model.api.WDT;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see ru.dorvefen.hst.hardware.model.meta.HardwarePackage
 */
public class HardwareSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static HardwarePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public HardwareSwitch() {
		// modelPackage is static, so the first switch created stores HardwarePackage.eINSTANCE for
		// every later instance and subclass. The null check only skips rewriting that same value,
		// and each constructor call ends with the field set before isSwitchFor can compare against
		// it.
		if (modelPackage == null) {
			modelPackage = HardwarePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This compares by identity, not by equals, so only the one registered package instance
		// selects the classifier-ID dispatch below. For a class from any other package,
		// Switch.doSwitch moves to that class's first supertype and asks again, and calls
		// defaultCase when no supertype is left. A subclass defined elsewhere therefore reaches
		// the case of its nearest hardware ancestor along first supertypes.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifier ids of the hardware package
		switch (classifierID) {
		// The case labels are the classifier IDs of HardwarePackage and must stay in step with
		// them. If a class moved to another ID, the object would be cast to the wrong interface
		// here and throw ClassCastException. Within each case the object's own case method runs
		// first, then those of its supertypes. The first non-null result ends the chain, and
		// defaultCase runs only when every step returned null.
		case 0: {
			// The ID passed in comes from the object's EClass, or from its hardware ancestor when
			// the class lives in another package, so the object implements ADC whenever the ID is
			// 0.
			ADC adc = (ADC)theEObject;
			T result = caseADC(adc);
			// The chain order decides which override wins. For an ADC, a subclass that overrides
			// both caseMCUPeripheral and casePeripheral gets the caseMCUPeripheral result, and
			// casePeripheral is never called.
			if (result == null) result = caseMCUPeripheral(adc);
			if (result == null) result = casePeripheral(adc);
			// caseHardwareFacility is tried before caseMemoryMapped, so a non-null answer from
			// caseHardwareFacility hides caseMemoryMapped for every peripheral.
			if (result == null) result = caseHardwareFacility(adc);
			if (result == null) result = caseMemoryMapped(adc);
			if (result == null) result = caseFacility(adc);
			if (result == null) result = caseCapabilityProducer(adc);
			// The inherited With cases come last, in the order name, description, notation,
			// vendor, id. For example, with both caseWithName and caseWithId overridden, an ADC
			// returns the caseWithName result, which is the 7th call, and caseWithId, the 11th, is
			// skipped.
			if (result == null) result = caseWithName(adc);
			if (result == null) result = caseWithDescription(adc);
			if (result == null) result = caseWithNotation(adc);
			if (result == null) result = caseWithVendor(adc);
			if (result == null) result = caseWithId(adc);
			// With no overrides, all eleven case calls above return null and the switch yields
			// whatever defaultCase returns, which is null in this class.
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// AHB reaches caseMCUBus, not caseMCUPeripheral or casePeripheral, so handlers written for
		// peripherals never see an AHB.
		case 1: {
			AHB ahb = (AHB)theEObject;
			T result = caseAHB(ahb);
			if (result == null) result = caseMCUBus(ahb);
			if (result == null) result = caseHardwareFacility(ahb);
			if (result == null) result = caseMemoryMapped(ahb);
			// For buses, caseMCUPeripheralWith comes after caseMemoryMapped and before the
			// facility cases. An answer from caseHardwareFacility or caseMemoryMapped therefore
			// hides it.
			if (result == null) result = caseMCUPeripheralWith(ahb);
			if (result == null) result = caseFacility(ahb);
			if (result == null) result = caseCapabilityProducer(ahb);
			if (result == null) result = caseWithName(ahb);
			if (result == null) result = caseWithDescription(ahb);
			if (result == null) result = caseWithNotation(ahb);
			if (result == null) result = caseWithVendor(ahb);
			if (result == null) result = caseWithId(ahb);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// APB has the same chain as AHB apart from its own first call, so behaviour shared by both
		// buses belongs in caseMCUBus.
		case 2: {
			APB apb = (APB)theEObject;
			T result = caseAPB(apb);
			if (result == null) result = caseMCUBus(apb);
			if (result == null) result = caseHardwareFacility(apb);
			if (result == null) result = caseMemoryMapped(apb);
			if (result == null) result = caseMCUPeripheralWith(apb);
			if (result == null) result = caseFacility(apb);
			if (result == null) result = caseCapabilityProducer(apb);
			if (result == null) result = caseWithName(apb);
			if (result == null) result = caseWithDescription(apb);
			if (result == null) result = caseWithNotation(apb);
			if (result == null) result = caseWithVendor(apb);
			if (result == null) result = caseWithId(apb);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Unlike AHB and APB, AXI follows the peripheral chain and never reaches caseMCUBus or
		// caseMCUPeripheralWith.
		case 3: {
			AXI axi = (AXI)theEObject;
			T result = caseAXI(axi);
			if (result == null) result = caseMCUPeripheral(axi);
			if (result == null) result = casePeripheral(axi);
			if (result == null) result = caseHardwareFacility(axi);
			if (result == null) result = caseMemoryMapped(axi);
			if (result == null) result = caseFacility(axi);
			if (result == null) result = caseCapabilityProducer(axi);
			if (result == null) result = caseWithName(axi);
			if (result == null) result = caseWithDescription(axi);
			if (result == null) result = caseWithNotation(axi);
			if (result == null) result = caseWithVendor(axi);
			if (result == null) result = caseWithId(axi);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Bitness has no facility supertypes, so its chain never calls caseFacility,
		// caseCapabilityProducer, caseWithVendor or caseHardwareFacility.
		case 4: {
			Bitness bitness = (Bitness)theEObject;
			T result = caseBitness(bitness);
			// Here caseWithId is tried first, then name, description and notation. Compared with
			// facility types such as ADC, id and name swap precedence: overriding both gives the
			// caseWithId result for a Bitness.
			if (result == null) result = caseWithId(bitness);
			if (result == null) result = caseWithName(bitness);
			if (result == null) result = caseWithDescription(bitness);
			if (result == null) result = caseWithNotation(bitness);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A Board is tried as a HardwareTarget before any of its With roles. An answer from
		// caseHardwareTarget therefore hides caseMCUWith, caseMCUCoreWith and
		// caseMCUPeripheralWith for boards.
		case 5: {
			Board board = (Board)theEObject;
			T result = caseBoard(board);
			if (result == null) result = caseHardwareTarget(board);
			if (result == null) result = caseMCUWith(board);
			if (result == null) result = caseMCUCoreWith(board);
			if (result == null) result = caseMCUPeripheralWith(board);
			if (result == null) result = caseHardwareFacility(board);
			if (result == null) result = caseFacility(board);
			if (result == null) result = caseCapabilityProducer(board);
			if (result == null) result = caseWithName(board);
			if (result == null) result = caseWithDescription(board);
			if (result == null) result = caseWithNotation(board);
			if (result == null) result = caseWithVendor(board);
			if (result == null) result = caseWithId(board);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// No supertype of BoardWith is handled by this switch, so when caseBoardWith returns null
		// the result comes straight from defaultCase.
		case 6: {
			BoardWith boardWith = (BoardWith)theEObject;
			T result = caseBoardWith(boardWith);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// CANFD follows the same peripheral chain as ADC, so every override that affects an ADC
		// after its own case affects a CANFD the same way.
		case 7: {
			CANFD canfd = (CANFD)theEObject;
			T result = caseCANFD(canfd);
			if (result == null) result = caseMCUPeripheral(canfd);
			if (result == null) result = casePeripheral(canfd);
			if (result == null) result = caseHardwareFacility(canfd);
			if (result == null) result = caseMemoryMapped(canfd);
			if (result == null) result = caseFacility(canfd);
			if (result == null) result = caseCapabilityProducer(canfd);
			if (result == null) result = caseWithName(canfd);
			if (result == null) result = caseWithDescription(canfd);
			if (result == null) result = caseWithNotation(canfd);
			if (result == null) result = caseWithVendor(canfd);
			if (result == null) result = caseWithId(canfd);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// CoreDesign is a HardwareTarget with no With roles and no caseMemoryMapped step.
		case 8: {
			CoreDesign coreDesign = (CoreDesign)theEObject;
			T result = caseCoreDesign(coreDesign);
			if (result == null) result = caseHardwareTarget(coreDesign);
			if (result == null) result = caseHardwareFacility(coreDesign);
			if (result == null) result = caseFacility(coreDesign);
			if (result == null) result = caseCapabilityProducer(coreDesign);
			if (result == null) result = caseWithName(coreDesign);
			if (result == null) result = caseWithDescription(coreDesign);
			if (result == null) result = caseWithNotation(coreDesign);
			if (result == null) result = caseWithVendor(coreDesign);
			if (result == null) result = caseWithId(coreDesign);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// CoreFamily goes straight from its own case to caseHardwareFacility; caseHardwareTarget
		// is never called for it.
		case 9: {
			CoreFamily coreFamily = (CoreFamily)theEObject;
			T result = caseCoreFamily(coreFamily);
			if (result == null) result = caseHardwareFacility(coreFamily);
			if (result == null) result = caseFacility(coreFamily);
			if (result == null) result = caseCapabilityProducer(coreFamily);
			if (result == null) result = caseWithName(coreFamily);
			if (result == null) result = caseWithDescription(coreFamily);
			if (result == null) result = caseWithNotation(coreFamily);
			if (result == null) result = caseWithVendor(coreFamily);
			if (result == null) result = caseWithId(coreFamily);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// CRU shares the peripheral chain of ADC.
		case 10: {
			CRU cru = (CRU)theEObject;
			T result = caseCRU(cru);
			if (result == null) result = caseMCUPeripheral(cru);
			if (result == null) result = casePeripheral(cru);
			if (result == null) result = caseHardwareFacility(cru);
			if (result == null) result = caseMemoryMapped(cru);
			if (result == null) result = caseFacility(cru);
			if (result == null) result = caseCapabilityProducer(cru);
			if (result == null) result = caseWithName(cru);
			if (result == null) result = caseWithDescription(cru);
			if (result == null) result = caseWithNotation(cru);
			if (result == null) result = caseWithVendor(cru);
			if (result == null) result = caseWithId(cru);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Memories try caseMemory first, then the hardware facility and memory-mapped cases. They
		// never reach caseMCUPeripheral or casePeripheral.
		case 11: {
			EEPROM eeprom = (EEPROM)theEObject;
			T result = caseEEPROM(eeprom);
			if (result == null) result = caseMemory(eeprom);
			if (result == null) result = caseHardwareFacility(eeprom);
			if (result == null) result = caseMemoryMapped(eeprom);
			if (result == null) result = caseFacility(eeprom);
			if (result == null) result = caseCapabilityProducer(eeprom);
			if (result == null) result = caseWithName(eeprom);
			if (result == null) result = caseWithDescription(eeprom);
			if (result == null) result = caseWithNotation(eeprom);
			if (result == null) result = caseWithVendor(eeprom);
			if (result == null) result = caseWithId(eeprom);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// GPIO shares the peripheral chain of ADC.
		case 12: {
			GPIO gpio = (GPIO)theEObject;
			T result = caseGPIO(gpio);
			if (result == null) result = caseMCUPeripheral(gpio);
			if (result == null) result = casePeripheral(gpio);
			if (result == null) result = caseHardwareFacility(gpio);
			if (result == null) result = caseMemoryMapped(gpio);
			if (result == null) result = caseFacility(gpio);
			if (result == null) result = caseCapabilityProducer(gpio);
			if (result == null) result = caseWithName(gpio);
			if (result == null) result = caseWithDescription(gpio);
			if (result == null) result = caseWithNotation(gpio);
			if (result == null) result = caseWithVendor(gpio);
			if (result == null) result = caseWithId(gpio);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// This case is reached when HardwareFacility itself is the nearest class in this package.
		// Subclasses call caseHardwareFacility from their own cases above.
		case 13: {
			HardwareFacility hardwareFacility = (HardwareFacility)theEObject;
			T result = caseHardwareFacility(hardwareFacility);
			if (result == null) result = caseFacility(hardwareFacility);
			if (result == null) result = caseCapabilityProducer(hardwareFacility);
			if (result == null) result = caseWithName(hardwareFacility);
			if (result == null) result = caseWithDescription(hardwareFacility);
			if (result == null) result = caseWithNotation(hardwareFacility);
			if (result == null) result = caseWithVendor(hardwareFacility);
			if (result == null) result = caseWithId(hardwareFacility);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Likewise for HardwareTarget itself. In every target's chain, caseHardwareTarget runs
		// before caseHardwareFacility.
		case 14: {
			HardwareTarget hardwareTarget = (HardwareTarget)theEObject;
			T result = caseHardwareTarget(hardwareTarget);
			if (result == null) result = caseHardwareFacility(hardwareTarget);
			if (result == null) result = caseFacility(hardwareTarget);
			if (result == null) result = caseCapabilityProducer(hardwareTarget);
			if (result == null) result = caseWithName(hardwareTarget);
			if (result == null) result = caseWithDescription(hardwareTarget);
			if (result == null) result = caseWithNotation(hardwareTarget);
			if (result == null) result = caseWithVendor(hardwareTarget);
			if (result == null) result = caseWithId(hardwareTarget);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// I2C shares the peripheral chain of ADC.
		case 15: {
			I2C i2C = (I2C)theEObject;
			T result = caseI2C(i2C);
			if (result == null) result = caseMCUPeripheral(i2C);
			if (result == null) result = casePeripheral(i2C);
			if (result == null) result = caseHardwareFacility(i2C);
			if (result == null) result = caseMemoryMapped(i2C);
			if (result == null) result = caseFacility(i2C);
			if (result == null) result = caseCapabilityProducer(i2C);
			if (result == null) result = caseWithName(i2C);
			if (result == null) result = caseWithDescription(i2C);
			if (result == null) result = caseWithNotation(i2C);
			if (result == null) result = caseWithVendor(i2C);
			if (result == null) result = caseWithId(i2C);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// I2S shares the peripheral chain of ADC.
		case 16: {
			I2S i2s = (I2S)theEObject;
			T result = caseI2S(i2s);
			if (result == null) result = caseMCUPeripheral(i2s);
			if (result == null) result = casePeripheral(i2s);
			if (result == null) result = caseHardwareFacility(i2s);
			if (result == null) result = caseMemoryMapped(i2s);
			if (result == null) result = caseFacility(i2s);
			if (result == null) result = caseCapabilityProducer(i2s);
			if (result == null) result = caseWithName(i2s);
			if (result == null) result = caseWithDescription(i2s);
			if (result == null) result = caseWithNotation(i2s);
			if (result == null) result = caseWithVendor(i2s);
			if (result == null) result = caseWithId(i2s);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// ISA is a Facility but not a HardwareFacility, so caseHardwareFacility is never called
		// for it and its chain jumps to caseFacility.
		case 17: {
			ISA isa = (ISA)theEObject;
			T result = caseISA(isa);
			if (result == null) result = caseFacility(isa);
			if (result == null) result = caseCapabilityProducer(isa);
			if (result == null) result = caseWithName(isa);
			if (result == null) result = caseWithDescription(isa);
			if (result == null) result = caseWithNotation(isa);
			if (result == null) result = caseWithVendor(isa);
			if (result == null) result = caseWithId(isa);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// ISAExtension has the same facility-only chain as ISA but does not pass through caseISA.
		case 18: {
			ISAExtension isaExtension = (ISAExtension)theEObject;
			T result = caseISAExtension(isaExtension);
			if (result == null) result = caseFacility(isaExtension);
			if (result == null) result = caseCapabilityProducer(isaExtension);
			if (result == null) result = caseWithName(isaExtension);
			if (result == null) result = caseWithDescription(isaExtension);
			if (result == null) result = caseWithNotation(isaExtension);
			if (result == null) result = caseWithVendor(isaExtension);
			if (result == null) result = caseWithId(isaExtension);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// MCU has no caseMCUWith step, unlike Board and MCUPackaged. After caseHardwareTarget it
		// tries caseMCUCoreWith and then caseMCUPeripheralWith.
		case 19: {
			MCU mcu = (MCU)theEObject;
			T result = caseMCU(mcu);
			if (result == null) result = caseHardwareTarget(mcu);
			if (result == null) result = caseMCUCoreWith(mcu);
			if (result == null) result = caseMCUPeripheralWith(mcu);
			if (result == null) result = caseHardwareFacility(mcu);
			if (result == null) result = caseFacility(mcu);
			if (result == null) result = caseCapabilityProducer(mcu);
			if (result == null) result = caseWithName(mcu);
			if (result == null) result = caseWithDescription(mcu);
			if (result == null) result = caseWithNotation(mcu);
			if (result == null) result = caseWithVendor(mcu);
			if (result == null) result = caseWithId(mcu);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// MCUWith gets only its own case, then defaultCase.
		case 20: {
			MCUWith mcuWith = (MCUWith)theEObject;
			T result = caseMCUWith(mcuWith);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// This chain runs for MCUBus itself, and AHB and APB share it after their own cases.
		case 21: {
			MCUBus mcuBus = (MCUBus)theEObject;
			T result = caseMCUBus(mcuBus);
			if (result == null) result = caseHardwareFacility(mcuBus);
			if (result == null) result = caseMemoryMapped(mcuBus);
			if (result == null) result = caseMCUPeripheralWith(mcuBus);
			if (result == null) result = caseFacility(mcuBus);
			if (result == null) result = caseCapabilityProducer(mcuBus);
			if (result == null) result = caseWithName(mcuBus);
			if (result == null) result = caseWithDescription(mcuBus);
			if (result == null) result = caseWithNotation(mcuBus);
			if (result == null) result = caseWithVendor(mcuBus);
			if (result == null) result = caseWithId(mcuBus);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// MCUCore is a HardwareTarget with no With roles, like CoreDesign.
		case 22: {
			MCUCore mcuCore = (MCUCore)theEObject;
			T result = caseMCUCore(mcuCore);
			if (result == null) result = caseHardwareTarget(mcuCore);
			if (result == null) result = caseHardwareFacility(mcuCore);
			if (result == null) result = caseFacility(mcuCore);
			if (result == null) result = caseCapabilityProducer(mcuCore);
			if (result == null) result = caseWithName(mcuCore);
			if (result == null) result = caseWithDescription(mcuCore);
			if (result == null) result = caseWithNotation(mcuCore);
			if (result == null) result = caseWithVendor(mcuCore);
			if (result == null) result = caseWithId(mcuCore);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// MCUCoreWith gets only its own case, then defaultCase.
		case 23: {
			MCUCoreWith mcuCoreWith = (MCUCoreWith)theEObject;
			T result = caseMCUCoreWith(mcuCoreWith);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Memory-layout types are not facilities. After caseMemoryMapping and caseMemoryRegion,
		// only id, name, notation and description are tried, in that order. Notation comes before
		// description here, the reverse of facility types.
		case 24: {
			MCUMemoryBase mcuMemoryBase = (MCUMemoryBase)theEObject;
			T result = caseMCUMemoryBase(mcuMemoryBase);
			if (result == null) result = caseMemoryMapping(mcuMemoryBase);
			if (result == null) result = caseMemoryRegion(mcuMemoryBase);
			if (result == null) result = caseWithId(mcuMemoryBase);
			if (result == null) result = caseWithName(mcuMemoryBase);
			if (result == null) result = caseWithNotation(mcuMemoryBase);
			if (result == null) result = caseWithDescription(mcuMemoryBase);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Field, group, peripheral and registrer all pass through caseMCUMemoryBase next, so
		// handling common to the four belongs there.
		case 25: {
			MCUMemoryField mcuMemoryField = (MCUMemoryField)theEObject;
			T result = caseMCUMemoryField(mcuMemoryField);
			if (result == null) result = caseMCUMemoryBase(mcuMemoryField);
			if (result == null) result = caseMemoryMapping(mcuMemoryField);
			if (result == null) result = caseMemoryRegion(mcuMemoryField);
			if (result == null) result = caseWithId(mcuMemoryField);
			if (result == null) result = caseWithName(mcuMemoryField);
			if (result == null) result = caseWithNotation(mcuMemoryField);
			if (result == null) result = caseWithDescription(mcuMemoryField);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// MCUMemoryGroup follows the same chain as MCUMemoryField after its own case.
		case 26: {
			MCUMemoryGroup mcuMemoryGroup = (MCUMemoryGroup)theEObject;
			T result = caseMCUMemoryGroup(mcuMemoryGroup);
			if (result == null) result = caseMCUMemoryBase(mcuMemoryGroup);
			if (result == null) result = caseMemoryMapping(mcuMemoryGroup);
			if (result == null) result = caseMemoryRegion(mcuMemoryGroup);
			if (result == null) result = caseWithId(mcuMemoryGroup);
			if (result == null) result = caseWithName(mcuMemoryGroup);
			if (result == null) result = caseWithNotation(mcuMemoryGroup);
			if (result == null) result = caseWithDescription(mcuMemoryGroup);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Despite its name, MCUMemoryPeripheral never reaches caseMCUPeripheral or casePeripheral;
		// it follows the memory-layout chain.
		case 27: {
			MCUMemoryPeripheral mcuMemoryPeripheral = (MCUMemoryPeripheral)theEObject;
			T result = caseMCUMemoryPeripheral(mcuMemoryPeripheral);
			if (result == null) result = caseMCUMemoryBase(mcuMemoryPeripheral);
			if (result == null) result = caseMemoryMapping(mcuMemoryPeripheral);
			if (result == null) result = caseMemoryRegion(mcuMemoryPeripheral);
			if (result == null) result = caseWithId(mcuMemoryPeripheral);
			if (result == null) result = caseWithName(mcuMemoryPeripheral);
			if (result == null) result = caseWithNotation(mcuMemoryPeripheral);
			if (result == null) result = caseWithDescription(mcuMemoryPeripheral);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// MCUMemoryRegistrer follows the same chain as MCUMemoryField after its own case.
		case 28: {
			MCUMemoryRegistrer mcuMemoryRegistrer = (MCUMemoryRegistrer)theEObject;
			T result = caseMCUMemoryRegistrer(mcuMemoryRegistrer);
			if (result == null) result = caseMCUMemoryBase(mcuMemoryRegistrer);
			if (result == null) result = caseMemoryMapping(mcuMemoryRegistrer);
			if (result == null) result = caseMemoryRegion(mcuMemoryRegistrer);
			if (result == null) result = caseWithId(mcuMemoryRegistrer);
			if (result == null) result = caseWithName(mcuMemoryRegistrer);
			if (result == null) result = caseWithNotation(mcuMemoryRegistrer);
			if (result == null) result = caseWithDescription(mcuMemoryRegistrer);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// MCUPackaged has the same role order as Board: HardwareTarget, then MCUWith, MCUCoreWith
		// and MCUPeripheralWith.
		case 29: {
			MCUPackaged mcuPackaged = (MCUPackaged)theEObject;
			T result = caseMCUPackaged(mcuPackaged);
			if (result == null) result = caseHardwareTarget(mcuPackaged);
			if (result == null) result = caseMCUWith(mcuPackaged);
			if (result == null) result = caseMCUCoreWith(mcuPackaged);
			if (result == null) result = caseMCUPeripheralWith(mcuPackaged);
			if (result == null) result = caseHardwareFacility(mcuPackaged);
			if (result == null) result = caseFacility(mcuPackaged);
			if (result == null) result = caseCapabilityProducer(mcuPackaged);
			if (result == null) result = caseWithName(mcuPackaged);
			if (result == null) result = caseWithDescription(mcuPackaged);
			if (result == null) result = caseWithNotation(mcuPackaged);
			if (result == null) result = caseWithVendor(mcuPackaged);
			if (result == null) result = caseWithId(mcuPackaged);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// This chain runs for MCUPeripheral itself. ADC, AXI, CANFD, CRU, GPIO, I2C, I2S,
		// MCUPeripheralUnspecified, PWMA, PWMG, QE, QSPI, SPI, TIM, UART, USB and WDT continue
		// with it after their own cases.
		case 30: {
			MCUPeripheral mcuPeripheral = (MCUPeripheral)theEObject;
			T result = caseMCUPeripheral(mcuPeripheral);
			if (result == null) result = casePeripheral(mcuPeripheral);
			if (result == null) result = caseHardwareFacility(mcuPeripheral);
			if (result == null) result = caseMemoryMapped(mcuPeripheral);
			if (result == null) result = caseFacility(mcuPeripheral);
			if (result == null) result = caseCapabilityProducer(mcuPeripheral);
			if (result == null) result = caseWithName(mcuPeripheral);
			if (result == null) result = caseWithDescription(mcuPeripheral);
			if (result == null) result = caseWithNotation(mcuPeripheral);
			if (result == null) result = caseWithVendor(mcuPeripheral);
			if (result == null) result = caseWithId(mcuPeripheral);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// caseMCUPeripheralUnspecified is tried first, so overriding it separates unspecified
		// peripherals from the named kinds that share caseMCUPeripheral.
		case 31: {
			MCUPeripheralUnspecified mcuPeripheralUnspecified = (MCUPeripheralUnspecified)theEObject;
			T result = caseMCUPeripheralUnspecified(mcuPeripheralUnspecified);
			if (result == null) result = caseMCUPeripheral(mcuPeripheralUnspecified);
			if (result == null) result = casePeripheral(mcuPeripheralUnspecified);
			if (result == null) result = caseHardwareFacility(mcuPeripheralUnspecified);
			if (result == null) result = caseMemoryMapped(mcuPeripheralUnspecified);
			if (result == null) result = caseFacility(mcuPeripheralUnspecified);
			if (result == null) result = caseCapabilityProducer(mcuPeripheralUnspecified);
			if (result == null) result = caseWithName(mcuPeripheralUnspecified);
			if (result == null) result = caseWithDescription(mcuPeripheralUnspecified);
			if (result == null) result = caseWithNotation(mcuPeripheralUnspecified);
			if (result == null) result = caseWithVendor(mcuPeripheralUnspecified);
			if (result == null) result = caseWithId(mcuPeripheralUnspecified);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// MCUPeripheralWith gets only its own case, then defaultCase.
		case 32: {
			MCUPeripheralWith mcuPeripheralWith = (MCUPeripheralWith)theEObject;
			T result = caseMCUPeripheralWith(mcuPeripheralWith);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// This chain runs for Memory itself, and EEPROM, ROM, SPIFI, SRAM and TCM share it after
		// their own cases.
		case 33: {
			Memory memory = (Memory)theEObject;
			T result = caseMemory(memory);
			if (result == null) result = caseHardwareFacility(memory);
			if (result == null) result = caseMemoryMapped(memory);
			if (result == null) result = caseFacility(memory);
			if (result == null) result = caseCapabilityProducer(memory);
			if (result == null) result = caseWithName(memory);
			if (result == null) result = caseWithDescription(memory);
			if (result == null) result = caseWithNotation(memory);
			if (result == null) result = caseWithVendor(memory);
			if (result == null) result = caseWithId(memory);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// The chain has only mixin cases, like Bitness, but unlike Bitness notation is tried
		// before description here.
		case 34: {
			MemoryAddressing memoryAddressing = (MemoryAddressing)theEObject;
			T result = caseMemoryAddressing(memoryAddressing);
			if (result == null) result = caseWithId(memoryAddressing);
			if (result == null) result = caseWithName(memoryAddressing);
			if (result == null) result = caseWithNotation(memoryAddressing);
			if (result == null) result = caseWithDescription(memoryAddressing);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// MemoryMap is a Facility but neither a HardwareFacility nor MemoryMapped, so
		// caseMemoryMapped is never called for it.
		case 35: {
			MemoryMap memoryMap = (MemoryMap)theEObject;
			T result = caseMemoryMap(memoryMap);
			if (result == null) result = caseFacility(memoryMap);
			if (result == null) result = caseCapabilityProducer(memoryMap);
			if (result == null) result = caseWithName(memoryMap);
			if (result == null) result = caseWithDescription(memoryMap);
			if (result == null) result = caseWithNotation(memoryMap);
			if (result == null) result = caseWithVendor(memoryMap);
			if (result == null) result = caseWithId(memoryMap);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// MemoryMapped gets only its own case here. Memory-mapped peripherals, buses and memories
		// reach caseMemoryMapped from their own chains.
		case 36: {
			MemoryMapped memoryMapped = (MemoryMapped)theEObject;
			T result = caseMemoryMapped(memoryMapped);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Every MemoryMapping is also tried as a MemoryRegion; the MCU memory types add
		// caseMCUMemoryBase in front of this step.
		case 37: {
			MemoryMapping memoryMapping = (MemoryMapping)theEObject;
			T result = caseMemoryMapping(memoryMapping);
			if (result == null) result = caseMemoryRegion(memoryMapping);
			if (result == null) result = caseWithId(memoryMapping);
			if (result == null) result = caseWithName(memoryMapping);
			if (result == null) result = caseWithNotation(memoryMapping);
			if (result == null) result = caseWithDescription(memoryMapping);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A MemoryRegion is tried for id, name, notation and description, in that order, with no
		// facility or vendor step.
		case 38: {
			MemoryRegion memoryRegion = (MemoryRegion)theEObject;
			T result = caseMemoryRegion(memoryRegion);
			if (result == null) result = caseWithId(memoryRegion);
			if (result == null) result = caseWithName(memoryRegion);
			if (result == null) result = caseWithNotation(memoryRegion);
			if (result == null) result = caseWithDescription(memoryRegion);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Microarchitecture has the facility-only chain of ISA, without caseHardwareFacility.
		case 39: {
			Microarchitecture microarchitecture = (Microarchitecture)theEObject;
			T result = caseMicroarchitecture(microarchitecture);
			if (result == null) result = caseFacility(microarchitecture);
			if (result == null) result = caseCapabilityProducer(microarchitecture);
			if (result == null) result = caseWithName(microarchitecture);
			if (result == null) result = caseWithDescription(microarchitecture);
			if (result == null) result = caseWithNotation(microarchitecture);
			if (result == null) result = caseWithVendor(microarchitecture);
			if (result == null) result = caseWithId(microarchitecture);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Packaging goes straight to caseHardwareFacility and is neither a HardwareTarget nor
		// MemoryMapped.
		case 40: {
			Packaging packaging = (Packaging)theEObject;
			T result = casePackaging(packaging);
			if (result == null) result = caseHardwareFacility(packaging);
			if (result == null) result = caseFacility(packaging);
			if (result == null) result = caseCapabilityProducer(packaging);
			if (result == null) result = caseWithName(packaging);
			if (result == null) result = caseWithDescription(packaging);
			if (result == null) result = caseWithNotation(packaging);
			if (result == null) result = caseWithVendor(packaging);
			if (result == null) result = caseWithId(packaging);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// PackagingType does not pass through casePackaging, so overriding casePackaging does not
		// affect it.
		case 41: {
			PackagingType packagingType = (PackagingType)theEObject;
			T result = casePackagingType(packagingType);
			if (result == null) result = caseHardwareFacility(packagingType);
			if (result == null) result = caseFacility(packagingType);
			if (result == null) result = caseCapabilityProducer(packagingType);
			if (result == null) result = caseWithName(packagingType);
			if (result == null) result = caseWithDescription(packagingType);
			if (result == null) result = caseWithNotation(packagingType);
			if (result == null) result = caseWithVendor(packagingType);
			if (result == null) result = caseWithId(packagingType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// This chain runs for Peripheral itself. MCU peripherals reach casePeripheral right after
		// caseMCUPeripheral.
		case 42: {
			Peripheral peripheral = (Peripheral)theEObject;
			T result = casePeripheral(peripheral);
			if (result == null) result = caseHardwareFacility(peripheral);
			if (result == null) result = caseMemoryMapped(peripheral);
			if (result == null) result = caseFacility(peripheral);
			if (result == null) result = caseCapabilityProducer(peripheral);
			if (result == null) result = caseWithName(peripheral);
			if (result == null) result = caseWithDescription(peripheral);
			if (result == null) result = caseWithNotation(peripheral);
			if (result == null) result = caseWithVendor(peripheral);
			if (result == null) result = caseWithId(peripheral);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// PWMA shares the peripheral chain of ADC.
		case 43: {
			PWMA pwma = (PWMA)theEObject;
			T result = casePWMA(pwma);
			if (result == null) result = caseMCUPeripheral(pwma);
			if (result == null) result = casePeripheral(pwma);
			if (result == null) result = caseHardwareFacility(pwma);
			if (result == null) result = caseMemoryMapped(pwma);
			if (result == null) result = caseFacility(pwma);
			if (result == null) result = caseCapabilityProducer(pwma);
			if (result == null) result = caseWithName(pwma);
			if (result == null) result = caseWithDescription(pwma);
			if (result == null) result = caseWithNotation(pwma);
			if (result == null) result = caseWithVendor(pwma);
			if (result == null) result = caseWithId(pwma);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// PWMG shares the peripheral chain of ADC.
		case 44: {
			PWMG pwmg = (PWMG)theEObject;
			T result = casePWMG(pwmg);
			if (result == null) result = caseMCUPeripheral(pwmg);
			if (result == null) result = casePeripheral(pwmg);
			if (result == null) result = caseHardwareFacility(pwmg);
			if (result == null) result = caseMemoryMapped(pwmg);
			if (result == null) result = caseFacility(pwmg);
			if (result == null) result = caseCapabilityProducer(pwmg);
			if (result == null) result = caseWithName(pwmg);
			if (result == null) result = caseWithDescription(pwmg);
			if (result == null) result = caseWithNotation(pwmg);
			if (result == null) result = caseWithVendor(pwmg);
			if (result == null) result = caseWithId(pwmg);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// ROM has ID 45, ahead of QE and QSPI. The labels follow the package's classifier IDs, not
		// alphabetical order, so they must not be reordered or renumbered by name.
		case 45: {
			ROM rom = (ROM)theEObject;
			T result = caseROM(rom);
			if (result == null) result = caseMemory(rom);
			if (result == null) result = caseHardwareFacility(rom);
			if (result == null) result = caseMemoryMapped(rom);
			if (result == null) result = caseFacility(rom);
			if (result == null) result = caseCapabilityProducer(rom);
			if (result == null) result = caseWithName(rom);
			if (result == null) result = caseWithDescription(rom);
			if (result == null) result = caseWithNotation(rom);
			if (result == null) result = caseWithVendor(rom);
			if (result == null) result = caseWithId(rom);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// QE shares the peripheral chain of ADC.
		case 46: {
			QE qe = (QE)theEObject;
			T result = caseQE(qe);
			if (result == null) result = caseMCUPeripheral(qe);
			if (result == null) result = casePeripheral(qe);
			if (result == null) result = caseHardwareFacility(qe);
			if (result == null) result = caseMemoryMapped(qe);
			if (result == null) result = caseFacility(qe);
			if (result == null) result = caseCapabilityProducer(qe);
			if (result == null) result = caseWithName(qe);
			if (result == null) result = caseWithDescription(qe);
			if (result == null) result = caseWithNotation(qe);
			if (result == null) result = caseWithVendor(qe);
			if (result == null) result = caseWithId(qe);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// QSPI is a peripheral while SPIFI below is a memory, so the two reach different handlers
		// after their own cases.
		case 47: {
			QSPI qspi = (QSPI)theEObject;
			T result = caseQSPI(qspi);
			if (result == null) result = caseMCUPeripheral(qspi);
			if (result == null) result = casePeripheral(qspi);
			if (result == null) result = caseHardwareFacility(qspi);
			if (result == null) result = caseMemoryMapped(qspi);
			if (result == null) result = caseFacility(qspi);
			if (result == null) result = caseCapabilityProducer(qspi);
			if (result == null) result = caseWithName(qspi);
			if (result == null) result = caseWithDescription(qspi);
			if (result == null) result = caseWithNotation(qspi);
			if (result == null) result = caseWithVendor(qspi);
			if (result == null) result = caseWithId(qspi);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// SPI shares the peripheral chain of ADC.
		case 48: {
			SPI spi = (SPI)theEObject;
			T result = caseSPI(spi);
			if (result == null) result = caseMCUPeripheral(spi);
			if (result == null) result = casePeripheral(spi);
			if (result == null) result = caseHardwareFacility(spi);
			if (result == null) result = caseMemoryMapped(spi);
			if (result == null) result = caseFacility(spi);
			if (result == null) result = caseCapabilityProducer(spi);
			if (result == null) result = caseWithName(spi);
			if (result == null) result = caseWithDescription(spi);
			if (result == null) result = caseWithNotation(spi);
			if (result == null) result = caseWithVendor(spi);
			if (result == null) result = caseWithId(spi);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// SPIFI follows the memory chain of EEPROM.
		case 49: {
			SPIFI spifi = (SPIFI)theEObject;
			T result = caseSPIFI(spifi);
			if (result == null) result = caseMemory(spifi);
			if (result == null) result = caseHardwareFacility(spifi);
			if (result == null) result = caseMemoryMapped(spifi);
			if (result == null) result = caseFacility(spifi);
			if (result == null) result = caseCapabilityProducer(spifi);
			if (result == null) result = caseWithName(spifi);
			if (result == null) result = caseWithDescription(spifi);
			if (result == null) result = caseWithNotation(spifi);
			if (result == null) result = caseWithVendor(spifi);
			if (result == null) result = caseWithId(spifi);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// SRAM follows the memory chain of EEPROM.
		case 50: {
			SRAM sram = (SRAM)theEObject;
			T result = caseSRAM(sram);
			if (result == null) result = caseMemory(sram);
			if (result == null) result = caseHardwareFacility(sram);
			if (result == null) result = caseMemoryMapped(sram);
			if (result == null) result = caseFacility(sram);
			if (result == null) result = caseCapabilityProducer(sram);
			if (result == null) result = caseWithName(sram);
			if (result == null) result = caseWithDescription(sram);
			if (result == null) result = caseWithNotation(sram);
			if (result == null) result = caseWithVendor(sram);
			if (result == null) result = caseWithId(sram);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// SupportsHardware gets only its own case, then defaultCase.
		case 51: {
			SupportsHardware supportsHardware = (SupportsHardware)theEObject;
			T result = caseSupportsHardware(supportsHardware);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// TCM follows the memory chain of EEPROM.
		case 52: {
			TCM tcm = (TCM)theEObject;
			T result = caseTCM(tcm);
			if (result == null) result = caseMemory(tcm);
			if (result == null) result = caseHardwareFacility(tcm);
			if (result == null) result = caseMemoryMapped(tcm);
			if (result == null) result = caseFacility(tcm);
			if (result == null) result = caseCapabilityProducer(tcm);
			if (result == null) result = caseWithName(tcm);
			if (result == null) result = caseWithDescription(tcm);
			if (result == null) result = caseWithNotation(tcm);
			if (result == null) result = caseWithVendor(tcm);
			if (result == null) result = caseWithId(tcm);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// TIM shares the peripheral chain of ADC.
		case 53: {
			TIM tim = (TIM)theEObject;
			T result = caseTIM(tim);
			if (result == null) result = caseMCUPeripheral(tim);
			if (result == null) result = casePeripheral(tim);
			if (result == null) result = caseHardwareFacility(tim);
			if (result == null) result = caseMemoryMapped(tim);
			if (result == null) result = caseFacility(tim);
			if (result == null) result = caseCapabilityProducer(tim);
			if (result == null) result = caseWithName(tim);
			if (result == null) result = caseWithDescription(tim);
			if (result == null) result = caseWithNotation(tim);
			if (result == null) result = caseWithVendor(tim);
			if (result == null) result = caseWithId(tim);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// UART shares the peripheral chain of ADC.
		case 54: {
			UART uart = (UART)theEObject;
			T result = caseUART(uart);
			if (result == null) result = caseMCUPeripheral(uart);
			if (result == null) result = casePeripheral(uart);
			if (result == null) result = caseHardwareFacility(uart);
			if (result == null) result = caseMemoryMapped(uart);
			if (result == null) result = caseFacility(uart);
			if (result == null) result = caseCapabilityProducer(uart);
			if (result == null) result = caseWithName(uart);
			if (result == null) result = caseWithDescription(uart);
			if (result == null) result = caseWithNotation(uart);
			if (result == null) result = caseWithVendor(uart);
			if (result == null) result = caseWithId(uart);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// USB shares the peripheral chain of ADC.
		case 55: {
			USB usb = (USB)theEObject;
			T result = caseUSB(usb);
			if (result == null) result = caseMCUPeripheral(usb);
			if (result == null) result = casePeripheral(usb);
			if (result == null) result = caseHardwareFacility(usb);
			if (result == null) result = caseMemoryMapped(usb);
			if (result == null) result = caseFacility(usb);
			if (result == null) result = caseCapabilityProducer(usb);
			if (result == null) result = caseWithName(usb);
			if (result == null) result = caseWithDescription(usb);
			if (result == null) result = caseWithNotation(usb);
			if (result == null) result = caseWithVendor(usb);
			if (result == null) result = caseWithId(usb);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// WDT shares the peripheral chain of ADC.
		case 56: {
			WDT wdt = (WDT)theEObject;
			T result = caseWDT(wdt);
			if (result == null) result = caseMCUPeripheral(wdt);
			if (result == null) result = casePeripheral(wdt);
			if (result == null) result = caseHardwareFacility(wdt);
			if (result == null) result = caseMemoryMapped(wdt);
			if (result == null) result = caseFacility(wdt);
			if (result == null) result = caseCapabilityProducer(wdt);
			if (result == null) result = caseWithName(wdt);
			if (result == null) result = caseWithDescription(wdt);
			if (result == null) result = caseWithNotation(wdt);
			if (result == null) result = caseWithVendor(wdt);
			if (result == null) result = caseWithId(wdt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Any ID outside 0 to 56 skips every case method and goes straight to defaultCase.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ADC</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ADC</em>'.
	 */
	public T caseADC(ADC object) {
		// Specific cases run before all their supertype cases. A non-null answer here means the
		// general handlers, such as caseMCUPeripheral, never see an ADC.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AHB</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AHB</em>'.
	 */
	public T caseAHB(AHB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>APB</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>APB</em>'.
	 */
	public T caseAPB(APB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AXI</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AXI</em>'.
	 */
	public T caseAXI(AXI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bitness</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bitness</em>'.
	 */
	public T caseBitness(Bitness object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Board</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Board</em>'.
	 */
	public T caseBoard(Board object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Board With</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Board With</em>'.
	 */
	public T caseBoardWith(BoardWith object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CANFD</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CANFD</em>'.
	 */
	public T caseCANFD(CANFD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Core Design</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Core Design</em>'.
	 */
	public T caseCoreDesign(CoreDesign object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Core Family</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Core Family</em>'.
	 */
	public T caseCoreFamily(CoreFamily object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CRU</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CRU</em>'.
	 */
	public T caseCRU(CRU object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EEPROM</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EEPROM</em>'.
	 */
	public T caseEEPROM(EEPROM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPIO</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPIO</em>'.
	 */
	public T caseGPIO(GPIO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hardware Facility</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hardware Facility</em>'.
	 */
	public T caseHardwareFacility(HardwareFacility object) {
		// Peripheral, memory, bus and target chains pass here before the facility and With cases,
		// so a non-null answer hides all of those for them. ISA, ISAExtension, MemoryMap and
		// Microarchitecture never come here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hardware Target</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hardware Target</em>'.
	 */
	public T caseHardwareTarget(HardwareTarget object) {
		// Board, CoreDesign, MCU, MCUCore and MCUPackaged reach this case, in each chain ahead of
		// caseHardwareFacility.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I2C</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>I2C</em>'.
	 */
	public T caseI2C(I2C object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I2S</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>I2S</em>'.
	 */
	public T caseI2S(I2S object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISA</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISA</em>'.
	 */
	public T caseISA(ISA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISA Extension</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISA Extension</em>'.
	 */
	public T caseISAExtension(ISAExtension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCU</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCU</em>'.
	 */
	public T caseMCU(MCU object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCU With</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCU With</em>'.
	 */
	public T caseMCUWith(MCUWith object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCU Bus</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCU Bus</em>'.
	 */
	public T caseMCUBus(MCUBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCU Core</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCU Core</em>'.
	 */
	public T caseMCUCore(MCUCore object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCU Core With</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCU Core With</em>'.
	 */
	public T caseMCUCoreWith(MCUCoreWith object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCU Memory Base</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCU Memory Base</em>'.
	 */
	public T caseMCUMemoryBase(MCUMemoryBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCU Memory Field</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCU Memory Field</em>'.
	 */
	public T caseMCUMemoryField(MCUMemoryField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCU Memory Group</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCU Memory Group</em>'.
	 */
	public T caseMCUMemoryGroup(MCUMemoryGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCU Memory Peripheral</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCU Memory Peripheral</em>'.
	 */
	public T caseMCUMemoryPeripheral(MCUMemoryPeripheral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCU Memory Registrer</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCU Memory Registrer</em>'.
	 */
	public T caseMCUMemoryRegistrer(MCUMemoryRegistrer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCU Packaged</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCU Packaged</em>'.
	 */
	public T caseMCUPackaged(MCUPackaged object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCU Peripheral</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCU Peripheral</em>'.
	 */
	public T caseMCUPeripheral(MCUPeripheral object) {
		// The named peripherals and AXI reach this case. AHB, APB and MCUMemoryPeripheral never
		// do.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCU Peripheral Unspecified</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCU Peripheral Unspecified</em>'.
	 */
	public T caseMCUPeripheralUnspecified(MCUPeripheralUnspecified object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCU Peripheral With</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCU Peripheral With</em>'.
	 */
	public T caseMCUPeripheralWith(MCUPeripheralWith object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory</em>'.
	 */
	public T caseMemory(Memory object) {
		// EEPROM, ROM, SPIFI, SRAM and TCM reach this case right after their own cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Addressing</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Addressing</em>'.
	 */
	public T caseMemoryAddressing(MemoryAddressing object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Map</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Map</em>'.
	 */
	public T caseMemoryMap(MemoryMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Mapped</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Mapped</em>'.
	 */
	public T caseMemoryMapped(MemoryMapped object) {
		// In every chain that includes this case, it comes after caseHardwareFacility.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Mapping</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Mapping</em>'.
	 */
	public T caseMemoryMapping(MemoryMapping object) {
		// MemoryMapping and the MCU memory types reach this case, always before caseMemoryRegion.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Region</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Region</em>'.
	 */
	public T caseMemoryRegion(MemoryRegion object) {
		// This case is the last type-specific step for memory-layout objects before the mixin
		// cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Microarchitecture</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Microarchitecture</em>'.
	 */
	public T caseMicroarchitecture(Microarchitecture object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packaging</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packaging</em>'.
	 */
	public T casePackaging(Packaging object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packaging Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packaging Type</em>'.
	 */
	public T casePackagingType(PackagingType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Peripheral</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Peripheral</em>'.
	 */
	public T casePeripheral(Peripheral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PWMA</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PWMA</em>'.
	 */
	public T casePWMA(PWMA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PWMG</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PWMG</em>'.
	 */
	public T casePWMG(PWMG object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ROM</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ROM</em>'.
	 */
	public T caseROM(ROM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QE</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QE</em>'.
	 */
	public T caseQE(QE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QSPI</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QSPI</em>'.
	 */
	public T caseQSPI(QSPI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SPI</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SPI</em>'.
	 */
	public T caseSPI(SPI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SPIFI</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SPIFI</em>'.
	 */
	public T caseSPIFI(SPIFI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SRAM</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SRAM</em>'.
	 */
	public T caseSRAM(SRAM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Supports Hardware</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Supports Hardware</em>'.
	 */
	public T caseSupportsHardware(SupportsHardware object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCM</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCM</em>'.
	 */
	public T caseTCM(TCM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TIM</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TIM</em>'.
	 */
	public T caseTIM(TIM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UART</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UART</em>'.
	 */
	public T caseUART(UART object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>USB</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>USB</em>'.
	 */
	public T caseUSB(USB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WDT</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>WDT</em>'.
	 */
	public T caseWDT(WDT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Id</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Id</em>'.
	 */
	public T caseWithId(WithId object) {
		// caseWithId is the last step before defaultCase for facility types, but the first mixin
		// tried for Bitness, MemoryAddressing and the memory-layout types.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Capability Producer</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Capability Producer</em>'.
	 */
	public T caseCapabilityProducer(CapabilityProducer object) {
		// In every chain that includes it, this case comes directly after caseFacility.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Name</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Name</em>'.
	 */
	public T caseWithName(WithName object) {
		// For facility types this is the first mixin tried. For Bitness, MemoryAddressing and
		// memory-layout types it comes after caseWithId.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Description</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Description</em>'.
	 */
	public T caseWithDescription(WithDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Notation</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Notation</em>'.
	 */
	public T caseWithNotation(WithNotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Facility</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Facility</em>'.
	 */
	public T caseFacility(Facility object) {
		// Every facility chain passes here. For ISA, ISAExtension, MemoryMap and Microarchitecture
		// it is the first step after their own cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Vendor</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Vendor</em>'.
	 */
	public T caseWithVendor(WithVendor object) {
		// Only facility chains call this, so it is never reached for Bitness, MemoryAddressing or
		// the memory-layout types.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// This also gives the result for IDs outside the switch and, through Switch, for objects
		// whose classes have no ancestor in this package. A non-null value here becomes the answer
		// for every object no other case handled.
		return null;
	}

} //HardwareSwitch
