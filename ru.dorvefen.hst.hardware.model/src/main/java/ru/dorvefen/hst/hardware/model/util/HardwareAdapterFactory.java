package ru.dorvefen.hst.hardware.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ru.dorvefen.hst.hardware.model.meta.HardwarePackage
 * @generated
 */
public class HardwareAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static HardwarePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HardwareAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = HardwarePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch the delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HardwareSwitch<Adapter> modelSwitch =
		new HardwareSwitch<Adapter>() {
			@Override
			public Adapter caseWDT(WDT object) {
				return createWDTAdapter();
			}
			@Override
			public Adapter caseMCUMemoryBase(MCUMemoryBase object) {
				return createMCUMemoryBaseAdapter();
			}
			@Override
			public Adapter caseI2S(I2S object) {
				return createI2SAdapter();
			}
			@Override
			public Adapter caseMemory(Memory object) {
				return createMemoryAdapter();
			}
			@Override
			public Adapter caseMCUMemoryGroup(MCUMemoryGroup object) {
				return createMCUMemoryGroupAdapter();
			}
			@Override
			public Adapter caseWithDescription(WithDescription object) {
				return createWithDescriptionAdapter();
			}
			@Override
			public Adapter caseTIM(TIM object) {
				return createTIMAdapter();
			}
			@Override
			public Adapter caseTCM(TCM object) {
				return createTCMAdapter();
			}
			@Override
			public Adapter caseISAExtension(ISAExtension object) {
				return createISAExtensionAdapter();
			}
			@Override
			public Adapter caseI2C(I2C object) {
				return createI2CAdapter();
			}
			@Override
			public Adapter caseUSB(USB object) {
				return createUSBAdapter();
			}
			@Override
			public Adapter caseWithVendor(WithVendor object) {
				return createWithVendorAdapter();
			}
			@Override
			public Adapter caseGPIO(GPIO object) {
				return createGPIOAdapter();
			}
			@Override
			public Adapter caseMicroarchitecture(Microarchitecture object) {
				return createMicroarchitectureAdapter();
			}
			@Override
			public Adapter caseSPI(SPI object) {
				return createSPIAdapter();
			}
			@Override
			public Adapter caseUART(UART object) {
				return createUARTAdapter();
			}
			@Override
			public Adapter caseBoard(Board object) {
				return createBoardAdapter();
			}
			@Override
			public Adapter caseMCUPeripheralUnspecified(MCUPeripheralUnspecified object) {
				return createMCUPeripheralUnspecifiedAdapter();
			}
			@Override
			public Adapter caseWithName(WithName object) {
				return createWithNameAdapter();
			}
			@Override
			public Adapter caseCRU(CRU object) {
				return createCRUAdapter();
			}
			@Override
			public Adapter caseAPB(APB object) {
				return createAPBAdapter();
			}
			@Override
			public Adapter caseADC(ADC object) {
				return createADCAdapter();
			}
			@Override
			public Adapter caseQSPI(QSPI object) {
				return createQSPIAdapter();
			}
			@Override
			public Adapter caseMemoryAddressing(MemoryAddressing object) {
				return createMemoryAddressingAdapter();
			}
			@Override
			public Adapter casePWMG(PWMG object) {
				return createPWMGAdapter();
			}
			@Override
			public Adapter caseCapabilityProducer(CapabilityProducer object) {
				return createCapabilityProducerAdapter();
			}
			@Override
			public Adapter casePWMA(PWMA object) {
				return createPWMAAdapter();
			}
			@Override
			public Adapter caseQE(QE object) {
				return createQEAdapter();
			}
			@Override
			public Adapter caseMCUMemoryRegistrer(MCUMemoryRegistrer object) {
				return createMCUMemoryRegistrerAdapter();
			}
			@Override
			public Adapter caseFacility(Facility object) {
				return createFacilityAdapter();
			}
			@Override
			public Adapter caseBitness(Bitness object) {
				return createBitnessAdapter();
			}
			@Override
			public Adapter caseISA(ISA object) {
				return createISAAdapter();
			}
			@Override
			public Adapter caseCANFD(CANFD object) {
				return createCANFDAdapter();
			}
			@Override
			public Adapter caseMemoryMapping(MemoryMapping object) {
				return createMemoryMappingAdapter();
			}
			@Override
			public Adapter caseMCUBus(MCUBus object) {
				return createMCUBusAdapter();
			}
			@Override
			public Adapter caseMCUWith(MCUWith object) {
				return createMCUWithAdapter();
			}
			@Override
			public Adapter caseMemoryMapped(MemoryMapped object) {
				return createMemoryMappedAdapter();
			}
			@Override
			public Adapter caseMCUMemoryPeripheral(MCUMemoryPeripheral object) {
				return createMCUMemoryPeripheralAdapter();
			}
			@Override
			public Adapter caseROM(ROM object) {
				return createROMAdapter();
			}
			@Override
			public Adapter caseMemoryMap(MemoryMap object) {
				return createMemoryMapAdapter();
			}
			@Override
			public Adapter caseAHB(AHB object) {
				return createAHBAdapter();
			}
			@Override
			public Adapter caseCoreDesign(CoreDesign object) {
				return createCoreDesignAdapter();
			}
			@Override
			public Adapter caseMemoryRegion(MemoryRegion object) {
				return createMemoryRegionAdapter();
			}
			@Override
			public Adapter caseBoardWith(BoardWith object) {
				return createBoardWithAdapter();
			}
			@Override
			public Adapter caseMCUPackaged(MCUPackaged object) {
				return createMCUPackagedAdapter();
			}
			@Override
			public Adapter caseSRAM(SRAM object) {
				return createSRAMAdapter();
			}
			@Override
			public Adapter caseWithNotation(WithNotation object) {
				return createWithNotationAdapter();
			}
			@Override
			public Adapter casePackagingType(PackagingType object) {
				return createPackagingTypeAdapter();
			}
			@Override
			public Adapter casePeripheral(Peripheral object) {
				return createPeripheralAdapter();
			}
			@Override
			public Adapter casePackaging(Packaging object) {
				return createPackagingAdapter();
			}
			@Override
			public Adapter caseEEPROM(EEPROM object) {
				return createEEPROMAdapter();
			}
			@Override
			public Adapter caseHardwareTarget(HardwareTarget object) {
				return createHardwareTargetAdapter();
			}
			@Override
			public Adapter caseWithId(WithId object) {
				return createWithIdAdapter();
			}
			@Override
			public Adapter caseAXI(AXI object) {
				return createAXIAdapter();
			}
			@Override
			public Adapter caseMCUCoreWith(MCUCoreWith object) {
				return createMCUCoreWithAdapter();
			}
			@Override
			public Adapter caseMCUPeripheral(MCUPeripheral object) {
				return createMCUPeripheralAdapter();
			}
			@Override
			public Adapter caseMCUMemoryField(MCUMemoryField object) {
				return createMCUMemoryFieldAdapter();
			}
			@Override
			public Adapter caseSPIFI(SPIFI object) {
				return createSPIFIAdapter();
			}
			@Override
			public Adapter caseCoreFamily(CoreFamily object) {
				return createCoreFamilyAdapter();
			}
			@Override
			public Adapter caseHardwareFacility(HardwareFacility object) {
				return createHardwareFacilityAdapter();
			}
			@Override
			public Adapter caseMCUCore(MCUCore object) {
				return createMCUCoreAdapter();
			}
			@Override
			public Adapter caseSupportsHardware(SupportsHardware object) {
				return createSupportsHardwareAdapter();
			}
			@Override
			public Adapter caseMCU(MCU object) {
				return createMCUAdapter();
			}
			@Override
			public Adapter caseMCUPeripheralWith(MCUPeripheralWith object) {
				return createMCUPeripheralWithAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.WDT <em>WDT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.WDT
	 * @generated
	 */
	public Adapter createWDTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MCUMemoryBase <em>MCU Memory Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MCUMemoryBase
	 * @generated
	 */
	public Adapter createMCUMemoryBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.I2S <em>I2S</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.I2S
	 * @generated
	 */
	public Adapter createI2SAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.Memory <em>Memory</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.Memory
	 * @generated
	 */
	public Adapter createMemoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MCUMemoryGroup <em>MCU Memory Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MCUMemoryGroup
	 * @generated
	 */
	public Adapter createMCUMemoryGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.WithDescription <em>With Description</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.WithDescription
	 * @generated
	 */
	public Adapter createWithDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.TIM <em>TIM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.TIM
	 * @generated
	 */
	public Adapter createTIMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.TCM <em>TCM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.TCM
	 * @generated
	 */
	public Adapter createTCMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.ISAExtension <em>ISA Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.ISAExtension
	 * @generated
	 */
	public Adapter createISAExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.I2C <em>I2C</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.I2C
	 * @generated
	 */
	public Adapter createI2CAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.USB <em>USB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.USB
	 * @generated
	 */
	public Adapter createUSBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.WithVendor <em>With Vendor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.WithVendor
	 * @generated
	 */
	public Adapter createWithVendorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.GPIO <em>GPIO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.GPIO
	 * @generated
	 */
	public Adapter createGPIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.Microarchitecture <em>Microarchitecture</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.Microarchitecture
	 * @generated
	 */
	public Adapter createMicroarchitectureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.SPI <em>SPI</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.SPI
	 * @generated
	 */
	public Adapter createSPIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.UART <em>UART</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.UART
	 * @generated
	 */
	public Adapter createUARTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.Board <em>Board</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.Board
	 * @generated
	 */
	public Adapter createBoardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MCUPeripheralUnspecified <em>MCU Peripheral Unspecified</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MCUPeripheralUnspecified
	 * @generated
	 */
	public Adapter createMCUPeripheralUnspecifiedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.WithName <em>With Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.WithName
	 * @generated
	 */
	public Adapter createWithNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.CRU <em>CRU</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.CRU
	 * @generated
	 */
	public Adapter createCRUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.APB <em>APB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.APB
	 * @generated
	 */
	public Adapter createAPBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.ADC <em>ADC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.ADC
	 * @generated
	 */
	public Adapter createADCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.QSPI <em>QSPI</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.QSPI
	 * @generated
	 */
	public Adapter createQSPIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MemoryAddressing <em>Memory Addressing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MemoryAddressing
	 * @generated
	 */
	public Adapter createMemoryAddressingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.PWMG <em>PWMG</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.PWMG
	 * @generated
	 */
	public Adapter createPWMGAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.CapabilityProducer <em>Capability Producer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.CapabilityProducer
	 * @generated
	 */
	public Adapter createCapabilityProducerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.PWMA <em>PWMA</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.PWMA
	 * @generated
	 */
	public Adapter createPWMAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.QE <em>QE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.QE
	 * @generated
	 */
	public Adapter createQEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MCUMemoryRegistrer <em>MCU Memory Registrer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MCUMemoryRegistrer
	 * @generated
	 */
	public Adapter createMCUMemoryRegistrerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.Facility <em>Facility</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.Facility
	 * @generated
	 */
	public Adapter createFacilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.Bitness <em>Bitness</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.Bitness
	 * @generated
	 */
	public Adapter createBitnessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.ISA <em>ISA</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.ISA
	 * @generated
	 */
	public Adapter createISAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.CANFD <em>CANFD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.CANFD
	 * @generated
	 */
	public Adapter createCANFDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MemoryMapping <em>Memory Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MemoryMapping
	 * @generated
	 */
	public Adapter createMemoryMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MCUBus <em>MCU Bus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MCUBus
	 * @generated
	 */
	public Adapter createMCUBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MCUWith <em>MCU With</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MCUWith
	 * @generated
	 */
	public Adapter createMCUWithAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MemoryMapped <em>Memory Mapped</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MemoryMapped
	 * @generated
	 */
	public Adapter createMemoryMappedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MCUMemoryPeripheral <em>MCU Memory Peripheral</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MCUMemoryPeripheral
	 * @generated
	 */
	public Adapter createMCUMemoryPeripheralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.ROM <em>ROM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.ROM
	 * @generated
	 */
	public Adapter createROMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MemoryMap <em>Memory Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MemoryMap
	 * @generated
	 */
	public Adapter createMemoryMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.AHB <em>AHB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.AHB
	 * @generated
	 */
	public Adapter createAHBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.CoreDesign <em>Core Design</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.CoreDesign
	 * @generated
	 */
	public Adapter createCoreDesignAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MemoryRegion <em>Memory Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MemoryRegion
	 * @generated
	 */
	public Adapter createMemoryRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.BoardWith <em>Board With</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.BoardWith
	 * @generated
	 */
	public Adapter createBoardWithAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MCUPackaged <em>MCU Packaged</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MCUPackaged
	 * @generated
	 */
	public Adapter createMCUPackagedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.SRAM <em>SRAM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.SRAM
	 * @generated
	 */
	public Adapter createSRAMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.WithNotation <em>With Notation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.WithNotation
	 * @generated
	 */
	public Adapter createWithNotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.PackagingType <em>Packaging Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.PackagingType
	 * @generated
	 */
	public Adapter createPackagingTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.Peripheral <em>Peripheral</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.Peripheral
	 * @generated
	 */
	public Adapter createPeripheralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.Packaging <em>Packaging</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.Packaging
	 * @generated
	 */
	public Adapter createPackagingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.EEPROM <em>EEPROM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.EEPROM
	 * @generated
	 */
	public Adapter createEEPROMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.HardwareTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.HardwareTarget
	 * @generated
	 */
	public Adapter createHardwareTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.WithId <em>With Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.WithId
	 * @generated
	 */
	public Adapter createWithIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.AXI <em>AXI</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.AXI
	 * @generated
	 */
	public Adapter createAXIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MCUCoreWith <em>MCU Core With</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MCUCoreWith
	 * @generated
	 */
	public Adapter createMCUCoreWithAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MCUPeripheral <em>MCU Peripheral</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MCUPeripheral
	 * @generated
	 */
	public Adapter createMCUPeripheralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MCUMemoryField <em>MCU Memory Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MCUMemoryField
	 * @generated
	 */
	public Adapter createMCUMemoryFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.SPIFI <em>SPIFI</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.SPIFI
	 * @generated
	 */
	public Adapter createSPIFIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.CoreFamily <em>Core Family</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.CoreFamily
	 * @generated
	 */
	public Adapter createCoreFamilyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.HardwareFacility <em>Facility</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.HardwareFacility
	 * @generated
	 */
	public Adapter createHardwareFacilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MCUCore <em>MCU Core</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MCUCore
	 * @generated
	 */
	public Adapter createMCUCoreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.SupportsHardware <em>Supports Hardware</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.SupportsHardware
	 * @generated
	 */
	public Adapter createSupportsHardwareAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MCU <em>MCU</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MCU
	 * @generated
	 */
	public Adapter createMCUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.hardware.model.api.MCUPeripheralWith <em>MCU Peripheral With</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.hardware.model.api.MCUPeripheralWith
	 * @generated
	 */
	public Adapter createMCUPeripheralWithAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //HardwareAdapterFactory
