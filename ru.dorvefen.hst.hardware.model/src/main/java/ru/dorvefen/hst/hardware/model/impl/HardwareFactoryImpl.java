/*
 * Builds the objects of the hardware model: create takes an EClass from the hardware package,
 * switches on its classifier ID and calls the matching typed creation method. Each typed method
 * constructs a new implementation object and returns it as its API interface. The static init
 * first looks up the factory already registered for the package namespace in the global EPackage
 * registry. It only builds a new factory when none is registered or the lookup throws. Nothing is
 * cached here, so every creation call yields a distinct instance.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import ru.dorvefen.hst.hardware.model.api.ADC;
import ru.dorvefen.hst.hardware.model.api.AHB;
import ru.dorvefen.hst.hardware.model.api.APB;
import ru.dorvefen.hst.hardware.model.api.AXI;
import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.CANFD;
import ru.dorvefen.hst.hardware.model.api.CRU;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.model.api.CoreFamily;
import ru.dorvefen.hst.hardware.model.api.EEPROM;
import ru.dorvefen.hst.hardware.model.api.GPIO;
import ru.dorvefen.hst.hardware.model.api.I2C;
import ru.dorvefen.hst.hardware.model.api.I2S;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.api.ISAExtension;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUCore;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryField;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryGroup;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryPeripheral;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryRegistrer;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheralUnspecified;
import ru.dorvefen.hst.hardware.model.api.MemoryAddressing;
import ru.dorvefen.hst.hardware.model.api.MemoryMap;
import ru.dorvefen.hst.hardware.model.api.Microarchitecture;
import ru.dorvefen.hst.hardware.model.api.PWMA;
import ru.dorvefen.hst.hardware.model.api.PWMG;
import ru.dorvefen.hst.hardware.model.api.Packaging;
import ru.dorvefen.hst.hardware.model.api.PackagingType;
import ru.dorvefen.hst.hardware.model.api.QE;
import ru.dorvefen.hst.hardware.model.api.QSPI;
import ru.dorvefen.hst.hardware.model.api.ROM;
import ru.dorvefen.hst.hardware.model.api.SPI;
import ru.dorvefen.hst.hardware.model.api.SPIFI;
import ru.dorvefen.hst.hardware.model.api.SRAM;
import ru.dorvefen.hst.hardware.model.api.TCM;
import ru.dorvefen.hst.hardware.model.api.TIM;
import ru.dorvefen.hst.hardware.model.api.UART;
import ru.dorvefen.hst.hardware.model.api.USB;
import ru.dorvefen.hst.hardware.model.api.WDT;
import ru.dorvefen.hst.hardware.model.meta.HardwareFactory;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public final class HardwareFactoryImpl extends EFactoryImpl implements HardwareFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static HardwareFactory init() {
		// Lookup and cast sit in one try block, so a registry failure, or a registered factory of
		// another type (a ClassCastException), is logged instead of thrown, and control falls
		// through to the fallback below.
		try {
			HardwareFactory theHardwareFactory = (HardwareFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.dorvefen.ru/hst/hardware/1.0.0");
			// A null result means nothing is registered under the namespace yet; a non-null one is
			// returned so callers share the factory already bound to the package.
			if (theHardwareFactory != null) {
				return theHardwareFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry held no factory or the lookup failed; the new factory is not
		// put into the registry here, so a later init call repeats the lookup.
		return new HardwareFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public HardwareFactoryImpl() {
		super();
	}

	/**
	 * Maps a classifier ID to its typed creator, for example an EClass whose getClassifierID()
	 * returns 19 goes to createMCU and 29 to createMCUPackaged. The IDs have gaps: 6, 13, 14, 20,
	 * 21 and any other unlisted value reach the default branch and throw, so making another class
	 * creatable means adding its case here.
	 */
	@Override
	public EObject create(EClass eClass) {
		// switch over the classifier IDs of the hardware package
		switch (eClass.getClassifierID()) {
		case 0:
			return createADC();
		case 1:
			return createAHB();
		case 2:
			return createAPB();
		case 3:
			return createAXI();
		case 4:
			return createBitness();
		case 5:
			return createBoard();
		case 7:
			return createCANFD();
		case 8:
			return createCoreDesign();
		case 9:
			return createCoreFamily();
		case 10:
			return createCRU();
		case 11:
			return createEEPROM();
		case 12:
			return createGPIO();
		case 15:
			return createI2C();
		case 16:
			return createI2S();
		case 17:
			return createISA();
		case 18:
			return createISAExtension();
		case 19:
			return createMCU();
		case 22:
			return createMCUCore();
		case 25:
			return createMCUMemoryField();
		case 26:
			return createMCUMemoryGroup();
		case 27:
			return createMCUMemoryPeripheral();
		case 28:
			return createMCUMemoryRegistrer();
		case 29:
			return createMCUPackaged();
		case 31:
			return createMCUPeripheralUnspecified();
		case 34:
			return createMemoryAddressing();
		case 35:
			return createMemoryMap();
		case 39:
			return createMicroarchitecture();
		case 40:
			return createPackaging();
		case 41:
			return createPackagingType();
		case 43:
			return createPWMA();
		case 44:
			return createPWMG();
		case 45:
			return createROM();
		case 46:
			return createQE();
		case 47:
			return createQSPI();
		case 48:
			return createSPI();
		case 49:
			return createSPIFI();
		case 50:
			return createSRAM();
		case 52:
			return createTCM();
		case 53:
			return createTIM();
		case 54:
			return createUART();
		case 55:
			return createUSB();
		case 56:
			return createWDT();
		default:
			// The message carries the EClass name, so a caller that passes an unlisted class can
			// see which one was rejected.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Like every typed creator below, this builds a fresh object on each call; the declared return
	 * type is the API interface, while the concrete class stays in this package.
	 */
	@Override
	public ADC createADC() {
		AdcPeripheral adc = new AdcPeripheral();
		return adc;
	}

	@Override
	public AHB createAHB() {
		AhbBus ahb = new AhbBus();
		return ahb;
	}

	@Override
	public APB createAPB() {
		ApbBus apb = new ApbBus();
		return apb;
	}

	@Override
	public AXI createAXI() {
		AxiBus axi = new AxiBus();
		return axi;
	}

	/**
	 * Bitness is produced as a model object through this factory, built from the BitnessValue
	 * class.
	 */
	@Override
	public Bitness createBitness() {
		BitnessValue bitness = new BitnessValue();
		return bitness;
	}

	@Override
	public Board createBoard() {
		BoardImpl board = new BoardImpl();
		return board;
	}

	@Override
	public CANFD createCANFD() {
		CANFDImpl canfd = new CANFDImpl();
		return canfd;
	}

	@Override
	public CoreDesign createCoreDesign() {
		CoreDesignImpl coreDesign = new CoreDesignImpl();
		return coreDesign;
	}

	@Override
	public CoreFamily createCoreFamily() {
		CoreFamilyImpl coreFamily = new CoreFamilyImpl();
		return coreFamily;
	}

	@Override
	public CRU createCRU() {
		CRUImpl cru = new CRUImpl();
		return cru;
	}

	@Override
	public EEPROM createEEPROM() {
		EEPROMImpl eeprom = new EEPROMImpl();
		return eeprom;
	}

	@Override
	public GPIO createGPIO() {
		GPIOImpl gpio = new GPIOImpl();
		return gpio;
	}

	@Override
	public I2C createI2C() {
		I2CImpl i2C = new I2CImpl();
		return i2C;
	}

	@Override
	public I2S createI2S() {
		I2SImpl i2S = new I2SImpl();
		return i2S;
	}

	@Override
	public ISA createISA() {
		ISAImpl isa = new ISAImpl();
		return isa;
	}

	@Override
	public ISAExtension createISAExtension() {
		ISAExtensionImpl isaExtension = new ISAExtensionImpl();
		return isaExtension;
	}

	@Override
	public MCU createMCU() {
		MCUImpl mcu = new MCUImpl();
		return mcu;
	}

	@Override
	public MCUCore createMCUCore() {
		MCUCoreImpl mcuCore = new MCUCoreImpl();
		return mcuCore;
	}

	@Override
	public MCUMemoryField createMCUMemoryField() {
		MCUMemoryFieldImpl mcuMemoryField = new MCUMemoryFieldImpl();
		return mcuMemoryField;
	}

	/**
	 * The concrete classes for the memory group, peripheral and register kinds (MemoryGroup,
	 * MemoryPeripheral, MemoryRegistrer) drop the MCU prefix of their interfaces, so searching by
	 * interface name will not find them.
	 */
	@Override
	public MCUMemoryGroup createMCUMemoryGroup() {
		MemoryGroup mcuMemoryGroup = new MemoryGroup();
		return mcuMemoryGroup;
	}

	@Override
	public MCUMemoryPeripheral createMCUMemoryPeripheral() {
		MemoryPeripheral mcuMemoryPeripheral = new MemoryPeripheral();
		return mcuMemoryPeripheral;
	}

	@Override
	public MCUMemoryRegistrer createMCUMemoryRegistrer() {
		MemoryRegistrer mcuMemoryRegistrer = new MemoryRegistrer();
		return mcuMemoryRegistrer;
	}

	@Override
	public MCUPackaged createMCUPackaged() {
		MCUPackagedImpl mcuPackaged = new MCUPackagedImpl();
		return mcuPackaged;
	}

	/**
	 * The concrete class UnspecifiedMCUPeripheral reverses the word order of its interface name
	 * MCUPeripheralUnspecified.
	 */
	@Override
	public MCUPeripheralUnspecified createMCUPeripheralUnspecified() {
		UnspecifiedMCUPeripheral mcuPeripheralUnspecified = new UnspecifiedMCUPeripheral();
		return mcuPeripheralUnspecified;
	}

	@Override
	public MemoryAddressing createMemoryAddressing() {
		MemoryAddressingImpl memoryAddressing = new MemoryAddressingImpl();
		return memoryAddressing;
	}

	@Override
	public MemoryMap createMemoryMap() {
		MemoryMapImpl memoryMap = new MemoryMapImpl();
		return memoryMap;
	}

	@Override
	public Microarchitecture createMicroarchitecture() {
		MicroarchitectureImpl microarchitecture = new MicroarchitectureImpl();
		return microarchitecture;
	}

	@Override
	public Packaging createPackaging() {
		PackagingImpl packaging = new PackagingImpl();
		return packaging;
	}

	@Override
	public PackagingType createPackagingType() {
		PackagingTypeImpl packagingType = new PackagingTypeImpl();
		return packagingType;
	}

	@Override
	public PWMA createPWMA() {
		PwmaImpl pwma = new PwmaImpl();
		return pwma;
	}

	@Override
	public PWMG createPWMG() {
		PwmgImpl pwmg = new PwmgImpl();
		return pwmg;
	}

	/**
	 * createROM comes before createQE because its case ID 45 precedes QE's 46; these methods
	 * follow the case order in create, not alphabetical order.
	 */
	@Override
	public ROM createROM() {
		RomImpl rom = new RomImpl();
		return rom;
	}

	@Override
	public QE createQE() {
		QeImpl qe = new QeImpl();
		return qe;
	}

	@Override
	public QSPI createQSPI() {
		QspiImpl qspi = new QspiImpl();
		return qspi;
	}

	@Override
	public SPI createSPI() {
		SpiImpl spi = new SpiImpl();
		return spi;
	}

	@Override
	public SPIFI createSPIFI() {
		SpifiImpl spifi = new SpifiImpl();
		return spifi;
	}

	/**
	 * SRAM and TCM use SramMemory and TcmMemory; ID 51 between their cases has no entry and is
	 * rejected by create.
	 */
	@Override
	public SRAM createSRAM() {
		SramMemory sram = new SramMemory();
		return sram;
	}

	@Override
	public TCM createTCM() {
		TcmMemory tcm = new TcmMemory();
		return tcm;
	}

	@Override
	public TIM createTIM() {
		TimImpl tim = new TimImpl();
		return tim;
	}

	@Override
	public UART createUART() {
		UartPeripheral uart = new UartPeripheral();
		return uart;
	}

	@Override
	public USB createUSB() {
		UsbPeripheral usb = new UsbPeripheral();
		return usb;
	}

	@Override
	public WDT createWDT() {
		WatchdogPeripheral wdt = new WatchdogPeripheral();
		return wdt;
	}

	/**
	 * Casts the package this factory is bound to through getEPackage; if the factory is bound to
	 * another package type, the cast throws ClassCastException.
	 */
	@Override
	public HardwarePackage getHardwarePackage() {
		return (HardwarePackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	private static HardwarePackage getHardwarePackageInstance() {
		return HardwarePackage.eINSTANCE;
	}

}
