/*
 * Builds the Ecore metadata for a hardware model at run time. It creates 57 classes (boards, MCUs,
 * packaged MCUs, cores and core designs, buses, peripherals, memories and memory-map groups)
 * together with their attributes, references and operations. The static init() method creates or
 * reuses the single package object and makes sure the base and eps packages it builds on are
 * loaded. It then calls createPackageContents to make every class and feature, and
 * initializePackageContents to set supertypes, types, bounds and opposites, before freezing the
 * package and registering it. The getters return the EClass fields as they are and find each
 * feature or operation by its position in the owning class's list. They therefore give usable
 * results only after init() has run, and they depend on the creation order staying exactly as
 * written.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import ru.dorvefen.hst.base.model.meta.BasePackage;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;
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
import ru.dorvefen.hst.hardware.model.meta.HardwareFactory;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public final class HardwarePackageImpl extends EPackageImpl implements HardwarePackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The class getters
	 * return these fields unchanged, so before init() completes they return null. The feature
	 * getters dereference the fields, so they throw NullPointerException instead.
	 */
	private EClass adc = null;
	private EClass ahb = null;
	private EClass apb = null;
	private EClass axi = null;
	/**
	 * Bitness, MemoryAddressing and MemoryRegion get all their supertypes from the base package
	 * (WithId, WithName, WithNotation, WithDescription), not from HardwareFacility or the eps
	 * Facility.
	 */
	private EClass bitness = null;
	private EClass board = null;
	private EClass boardWith = null;
	private EClass canfd = null;
	private EClass coreDesign = null;
	private EClass coreFamily = null;
	private EClass cru = null;
	private EClass eeprom = null;
	private EClass gpio = null;
	private EClass hardwareFacility = null;
	private EClass hardwareTarget = null;
	private EClass i2c = null;
	private EClass i2s = null;
	private EClass isa = null;
	private EClass isaExtension = null;
	/**
	 * Holds classifier 19. MCU's own features carry ids 2 to 12 and sit at positions 0 to 10 of
	 * its feature list, and those positions are what the getMCU_* getters read.
	 */
	private EClass mcu = null;
	private EClass mcuWith = null;
	private EClass mcuBus = null;
	private EClass mcuCore = null;
	private EClass mcuCoreWith = null;
	private EClass mcuMemoryBase = null;
	private EClass mcuMemoryField = null;
	private EClass mcuMemoryGroup = null;
	private EClass mcuMemoryPeripheral = null;
	private EClass mcuMemoryRegistrer = null;
	private EClass mcuPackaged = null;
	private EClass mcuPeripheral = null;
	private EClass mcuPeripheralUnspecified = null;
	private EClass mcuPeripheralWith = null;
	/**
	 * Memory is declared abstract and an interface. Its features (id through vendor) reach EEPROM,
	 * ROM, SPIFI, SRAM and TCM, which list it as their only supertype.
	 */
	private EClass memory = null;
	private EClass memoryAddressing = null;
	private EClass memoryMap = null;
	private EClass memoryMapped = null;
	private EClass memoryMapping = null;
	private EClass memoryRegion = null;
	private EClass microarchitecture = null;
	private EClass packaging = null;
	private EClass packagingType = null;
	private EClass peripheral = null;
	private EClass pwma = null;
	private EClass pwmg = null;
	private EClass rom = null;
	private EClass qe = null;
	private EClass qspi = null;
	private EClass spi = null;
	private EClass spifi = null;
	private EClass sram = null;
	private EClass supportsHardware = null;
	private EClass tcm = null;
	private EClass tim = null;
	private EClass uart = null;
	private EClass usb = null;
	private EClass wdt = null;
	/**
	 * Creates an instance of the model <b>Package</b>.
	 */
	private HardwarePackageImpl() {
		// The private constructor means only init() creates an instance. Touching
		// HardwareFactory.eINSTANCE here loads the factory before any metadata exists. The same
		// namespace URI text appears in init() and initializePackageContents, and every copy must
		// match exactly, or the registry lookups will miss this package.
		super("http://www.dorvefen.ru/hst/hardware/1.0.0", HardwareFactory.eINSTANCE);
	}
	/**
	 * Boolean flag to ensure that the package is only initialized once.
	 */
	private static boolean initialized = false;
	/**
	 * The method should be invoked to initialize the package of the model. It may be invoked multiple times. It
	 * registers the model package with the {@link org.eclipse.emf.ecore.EPackage.Registry <em>Package Registry</em>}
	 * by <b>URI</b>. It also performs initialization of this package, including all of its dependent packages.
	 */
	public static HardwarePackage init() {
		// The flag is static, so it is shared by every caller in the class loader. Once it is set,
		// later calls skip construction and return whatever the global registry holds under this
		// package's URI.
		if (initialized) {
			return (HardwarePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.dorvefen.ru/hst/hardware/1.0.0");
		}
		// Obtain or create and register package.
		Object registered;
		// Registry.get can return either a built package or a descriptor that has not been loaded
		// yet. The instanceof test reuses an existing HardwarePackageImpl and builds a new one in
		// every other case, including when the value is null or a descriptor.
		HardwarePackageImpl hardwarePackage = (registered = EPackage.Registry.INSTANCE
				.get("http://www.dorvefen.ru/hst/hardware/1.0.0")) instanceof HardwarePackageImpl
						? (HardwarePackageImpl) registered
						: new HardwarePackageImpl();
		// Initialize simple dependencies.
		initialized = true;
		// The flag is set before the dependencies load, so a call to init() made during that
		// loading takes the early branch instead of building a second package. Touching each
		// dependency's eINSTANCE forces that package to load, so its registry entry exists when
		// initializePackageContents looks it up by URI and casts it.
		BasePackage.eINSTANCE.eClass();
		EpsPackage.eINSTANCE.eClass();
		// Create package meta-data objects.
		hardwarePackage.createPackageContents();
		// Initialize created meta-data.
		hardwarePackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed.
		hardwarePackage.freeze();
		// Update the registry and return.
		EPackage.Registry.INSTANCE.put("http://www.dorvefen.ru/hst/hardware/1.0.0", hardwarePackage);
		// The registry entry written just above replaces any descriptor under the same URI. Later
		// lookups then return this built, frozen instance.
		return hardwarePackage;
	}
	/**
	 * Class getters like this one just return the field set in createPackageContents. ADC declares
	 * no features, so everything it has comes from MCUPeripheral, its only supertype.
	 */
	@Override
	public EClass getADC() {
		return adc;
	}
	@Override
	public EClass getAHB() {
		// AHB and APB declare no features and take MCUBus as their only supertype. MCUBus is
		// abstract, so these two are the only concrete bus classes this package sets up.
		return ahb;
	}
	@Override
	public EClass getAPB() {
		return apb;
	}
	@Override
	public EClass getAXI() {
		// AXI is placed under MCUPeripheral, not MCUBus. It therefore carries a peripheral's bus
		// and region references rather than a bus's peripheral list.
		return axi;
	}
	@Override
	public EClass getCoreFamily() {
		// CoreFamily's only supertype is HardwareFacility, which adds no numbered features. So its
		// own features start at id 0 and ids equal list positions.
		return coreFamily;
	}
	@Override
	public EAttribute getCoreFamily_Id() {
		// Feature getters index the class's own feature list in the order createPackageContents
		// created the features, not by the id passed there. For CoreFamily, positions 0 to 3 are
		// attributes and 4 to 6 are references. Reordering the create calls would make these casts
		// fail or return the wrong feature.
		return (EAttribute) coreFamily.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getCoreFamily_Name() {
		return (EAttribute) coreFamily.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getCoreFamily_Notation() {
		return (EAttribute) coreFamily.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getCoreFamily_Description() {
		return (EAttribute) coreFamily.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getCoreFamily_Bitnesses() {
		// Position 5 is bitnesses because vendor was created fourth and holds position 4. Its
		// getter simply appears later in the file, which has no effect since only the index
		// matters.
		return (EReference) coreFamily.getEStructuralFeatures().get(5);
	}
	@Override
	public EReference getCoreFamily_Isas() {
		// Position 6 is the last of CoreFamily's seven features. The isas reference must hold at
		// least one ISA, as initializePackageContents sets its lower bound to 1.
		return (EReference) coreFamily.getEStructuralFeatures().get(6);
	}
	@Override
	public EClass getCRU() {
		// CRU, like the other classes placed under MCUPeripheral, declares nothing of its own.
		return cru;
	}
	@Override
	public EClass getEEPROM() {
		return eeprom;
	}
	@Override
	public EClass getGPIO() {
		return gpio;
	}
	@Override
	public EClass getHardwareFacility() {
		// HardwareFacility declares no features or operations, and its only supertype is the eps
		// Facility. CoreFamily, HardwareTarget, MCUBus, Memory, Packaging, PackagingType and
		// Peripheral all list it as a direct supertype.
		return hardwareFacility;
	}
	@Override
	public EReference getCoreFamily_Vendor() {
		// Vendor is CoreFamily's first reference, created right after the four attributes, hence
		// position 4.
		return (EReference) coreFamily.getEStructuralFeatures().get(4);
	}
	@Override
	public EClass getHardwareTarget() {
		// HardwareTarget has two references. Board, CoreDesign, MCU, MCUCore and MCUPackaged all
		// list it first among their supertypes, so each of them numbers its own features from 2
		// because of those two.
		return hardwareTarget;
	}
	@Override
	public EReference getHardwareTarget_Bitnesses() {
		// Position 0 of HardwareTarget is bitnesses and position 1 is isas. These are the only
		// features it declares.
		return (EReference) hardwareTarget.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getHardwareTarget_Isas() {
		// Both HardwareTarget references are derived and volatile but still changeable. Reflective
		// eSet is allowed to reach them, even though the metadata stores no value for them.
		return (EReference) hardwareTarget.getEStructuralFeatures().get(1);
	}
	@Override
	public EClass getI2C() {
		return i2c;
	}
	@Override
	public EClass getI2S() {
		return i2s;
	}
	@Override
	public EClass getISA() {
		// ISA, ISAExtension, MemoryMap and Microarchitecture take the eps Facility as their only
		// supertype, not HardwareFacility.
		return isa;
	}
	@Override
	public EAttribute getISA_Id() {
		return (EAttribute) isa.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getISA_Name() {
		return (EAttribute) isa.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getISA_Description() {
		// Notation is at position 2 and description at 3, matching the creation order of ISA's
		// four attributes. The getters appear out of that order in the file, which is harmless
		// because only the index is used.
		return (EAttribute) isa.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getISA_Vendor() {
		// Vendor is ISA's only reference and its last feature. It is created fifth, so it sits at
		// position 4.
		return (EReference) isa.getEStructuralFeatures().get(4);
	}
	@Override
	public EAttribute getISA_Notation() {
		return (EAttribute) isa.getEStructuralFeatures().get(2);
	}
	@Override
	public EClass getISAExtension() {
		// ISAExtension follows the common layout: id, name, notation and description at 0 to 3,
		// vendor at 4, and then its own references.
		return isaExtension;
	}
	@Override
	public EAttribute getISAExtension_Id() {
		return (EAttribute) isaExtension.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getISAExtension_Name() {
		return (EAttribute) isaExtension.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getISAExtension_Description() {
		return (EAttribute) isaExtension.getEStructuralFeatures().get(3);
	}
	@Override
	public EAttribute getISAExtension_Notation() {
		return (EAttribute) isaExtension.getEStructuralFeatures().get(2);
	}
	@Override
	public EReference getISAExtension_Isa() {
		// Position 5 is the single ISA the extension belongs to. It is a plain, non-containing
		// reference with a lower bound of 1.
		return (EReference) isaExtension.getEStructuralFeatures().get(5);
	}
	@Override
	public EReference getISAExtension_Provided() {
		// Position 6, provided, is a containment list of eps Capability objects. Capabilities
		// added here are owned by the extension and saved with it, unlike the derived provided
		// lists on MCU and Board.
		return (EReference) isaExtension.getEStructuralFeatures().get(6);
	}
	@Override
	public EReference getISAExtension_Vendor() {
		return (EReference) isaExtension.getEStructuralFeatures().get(4);
	}
	@Override
	public EClass getMCU() {
		// MCU lists HardwareTarget, MCUCoreWith and MCUPeripheralWith as its supertypes, in that
		// order. It does not list MCUWith.
		return mcu;
	}
	@Override
	public EAttribute getMCU_Id() {
		return (EAttribute) mcu.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getMCU_Name() {
		return (EAttribute) mcu.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getMCU_Notation() {
		return (EAttribute) mcu.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getMCU_Description() {
		return (EAttribute) mcu.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getMCU_Cores() {
		// Feature id 7 lands at position 5: MCU's ids start at 2, so position equals id minus 2.
		return (EReference) mcu.getEStructuralFeatures().get(5);
	}
	@Override
	public EReference getMCU_Memories() {
		return (EReference) mcu.getEStructuralFeatures().get(6);
	}
	@Override
	public EReference getMCU_Mappings() {
		return (EReference) mcu.getEStructuralFeatures().get(7);
	}
	@Override
	public EReference getMCU_Buses() {
		// Buses sits at position 8 and was created by createEReference(mcu, 10), showing the
		// id-minus-2 rule again.
		return (EReference) mcu.getEStructuralFeatures().get(8);
	}
	@Override
	public EReference getMCU_Peripherals() {
		return (EReference) mcu.getEStructuralFeatures().get(9);
	}
	@Override
	public EReference getMCU_Provided() {
		// Position 10 is the last MCU feature. It is a derived, read-only list of eps Capability
		// objects.
		return (EReference) mcu.getEStructuralFeatures().get(10);
	}
	@Override
	public EClass getMCUWith() {
		// MCUWith holds no features, only the getMcus operation at position 0 of its operation
		// list. Board and MCUPackaged inherit it, and each also declares a derived mcus reference
		// of type MCU.
		return mcuWith;
	}
	@Override
	public EOperation getMCUWith__GetMcus() {
		// Operation getters index getEOperations(), a list separate from the feature list, so
		// operation positions start at 0 in each class.
		return (EOperation) mcuWith.getEOperations().get(0);
	}
	@Override
	public EClass getMCUBus() {
		// MCUBus is abstract. Its features are reached through AHB and APB, the only classes here
		// that extend it.
		return mcuBus;
	}
	@Override
	public EAttribute getMCUBus_Id() {
		return (EAttribute) mcuBus.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getMCUBus_Name() {
		return (EAttribute) mcuBus.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getMCUBus_Notation() {
		return (EAttribute) mcuBus.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getMCUBus_Description() {
		return (EAttribute) mcuBus.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getMCUBus_Vendor() {
		return (EReference) mcuBus.getEStructuralFeatures().get(4);
	}
	@Override
	public EReference getMCUBus_Peripherals() {
		// Position 5 is the containment side of the bus–peripheral pair. Its opposite is
		// MCUPeripheral's bus reference at position 6 of that class.
		return (EReference) mcuBus.getEStructuralFeatures().get(5);
	}
	@Override
	public EReference getMCUBus_Region() {
		// Region points to one MCUMemoryGroup without owning it. Groups are owned by an MCU's
		// mappings list or by a parent group.
		return (EReference) mcuBus.getEStructuralFeatures().get(6);
	}
	@Override
	public EReference getMCUBus_Provided() {
		return (EReference) mcuBus.getEStructuralFeatures().get(7);
	}
	@Override
	public EReference getMCU_Vendor() {
		// Vendor is MCU's position 4 (feature id 6). It is the first reference, created right
		// after the four attributes.
		return (EReference) mcu.getEStructuralFeatures().get(4);
	}
	@Override
	public EClass getMCUCore() {
		// MCUCore extends only HardwareTarget and has seven features at positions 0 to 6.
		return mcuCore;
	}
	@Override
	public EAttribute getMCUCore_Id() {
		return (EAttribute) mcuCore.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getMCUCore_Name() {
		return (EAttribute) mcuCore.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getMCUCore_Notation() {
		return (EAttribute) mcuCore.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getMCUCore_Description() {
		return (EAttribute) mcuCore.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getMCUCore_Vendor() {
		return (EReference) mcuCore.getEStructuralFeatures().get(4);
	}
	@Override
	public EReference getMCUCore_Design() {
		// Design is position 5, a required non-containing link to one CoreDesign.
		return (EReference) mcuCore.getEStructuralFeatures().get(5);
	}
	@Override
	public EReference getMCUCore_Provided() {
		return (EReference) mcuCore.getEStructuralFeatures().get(6);
	}
	@Override
	public EClass getMCUCoreWith() {
		// MCUCoreWith, like MCUWith, carries only one operation. Board, MCU and MCUPackaged list
		// it as a supertype.
		return mcuCoreWith;
	}
	@Override
	public EOperation getMCUCoreWith__GetCores() {
		return (EOperation) mcuCoreWith.getEOperations().get(0);
	}
	@Override
	public EClass getMCUMemoryBase() {
		// MCUMemoryBase is abstract and extends MemoryMapping. It inherits that class's two
		// derived address attributes, which is why its own ids start at 2.
		return mcuMemoryBase;
	}
	@Override
	public EAttribute getMCUMemoryBase_Id() {
		return (EAttribute) mcuMemoryBase.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getMCUMemoryBase_Name() {
		return (EAttribute) mcuMemoryBase.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getMCUMemoryBase_Notation() {
		return (EAttribute) mcuMemoryBase.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getMCUMemoryBase_Description() {
		return (EAttribute) mcuMemoryBase.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getMCUMemoryBase_Regions() {
		// Regions is a derived, read-only list. It is the fifth and last feature MCUMemoryBase
		// declares itself.
		return (EReference) mcuMemoryBase.getEStructuralFeatures().get(4);
	}
	@Override
	public EClass getMCUMemoryField() {
		// MCUMemoryField, MCUMemoryGroup, MCUMemoryPeripheral and MCUMemoryRegistrer all extend
		// MCUMemoryBase. Each numbers its own features from 7: the 2 inherited from MemoryMapping
		// plus MCUMemoryBase's 5.
		return mcuMemoryField;
	}
	@Override
	public EReference getMCUMemoryField_Register() {
		// Position 0 of a field is the register that contains it. This is the container side of
		// the registers' fields list.
		return (EReference) mcuMemoryField.getEStructuralFeatures().get(0);
	}
	@Override
	public EClass getMCUMemoryGroup() {
		// Groups form a tree. A group may contain child groups and memory peripherals, and each
		// peripheral contains registers, which contain fields.
		return mcuMemoryGroup;
	}
	@Override
	public EReference getMCUMemoryGroup_Container() {
		// Container is 0..1, so a top-level group has none. That includes groups held directly in
		// an MCU's mappings list, which has no opposite here.
		return (EReference) mcuMemoryGroup.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getMCUMemoryGroup_Groups() {
		return (EReference) mcuMemoryGroup.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getMCUMemoryGroup_Peripherals() {
		return (EReference) mcuMemoryGroup.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getMCUMemoryGroup_Start() {
		// Start and end are plain required strings on the group. They are separate from the
		// BigInteger startAddress and endAddress the group also inherits from MemoryMapping.
		return (EAttribute) mcuMemoryGroup.getEStructuralFeatures().get(3);
	}
	@Override
	public EAttribute getMCUMemoryGroup_End() {
		return (EAttribute) mcuMemoryGroup.getEStructuralFeatures().get(4);
	}
	@Override
	public EClass getMCUMemoryPeripheral() {
		// MCUMemoryPeripheral holds the group that owns it at position 0 and its own registers at
		// position 1.
		return mcuMemoryPeripheral;
	}
	@Override
	public EReference getMCUMemoryPeripheral_Group() {
		return (EReference) mcuMemoryPeripheral.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getMCUMemoryPeripheral_Registers() {
		return (EReference) mcuMemoryPeripheral.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getMCUMemoryPeripheral_Start() {
		return (EAttribute) mcuMemoryPeripheral.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getMCUMemoryPeripheral_End() {
		return (EAttribute) mcuMemoryPeripheral.getEStructuralFeatures().get(3);
	}
	@Override
	public EClass getMCUMemoryRegistrer() {
		// MCUMemoryRegistrer is spelled this way in every name, class literal and string in this
		// file. All of them must change together if it is renamed.
		return mcuMemoryRegistrer;
	}
	@Override
	public EReference getMCUMemoryRegistrer_Peripheral() {
		return (EReference) mcuMemoryRegistrer.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getMCUMemoryRegistrer_Fields() {
		return (EReference) mcuMemoryRegistrer.getEStructuralFeatures().get(1);
	}
	@Override
	public EClass getMCUPackaged() {
		// MCUPackaged lists HardwareTarget, MCUWith, MCUCoreWith and MCUPeripheralWith, the same
		// set as Board.
		return mcuPackaged;
	}
	@Override
	public EAttribute getMCUPackaged_Id() {
		return (EAttribute) mcuPackaged.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getMCUPackaged_Name() {
		return (EAttribute) mcuPackaged.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getMCUPackaged_Notation() {
		return (EAttribute) mcuPackaged.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getMCUPackaged_Description() {
		return (EAttribute) mcuPackaged.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getMCUPackaged_MCU() {
		// Position 5 is the one MCU this packaged part is built on, stored as a plain reference.
		return (EReference) mcuPackaged.getEStructuralFeatures().get(5);
	}
	@Override
	public EReference getMCUPackaged_Packaging() {
		return (EReference) mcuPackaged.getEStructuralFeatures().get(6);
	}
	@Override
	public EReference getMCUPackaged_Mcus() {
		// Position 7, mcus, is derived and read-only, unlike the stored single MCU at position 5.
		return (EReference) mcuPackaged.getEStructuralFeatures().get(7);
	}
	@Override
	public EReference getMCUPackaged_Cores() {
		return (EReference) mcuPackaged.getEStructuralFeatures().get(8);
	}
	@Override
	public EReference getMCUPackaged_Peripherals() {
		return (EReference) mcuPackaged.getEStructuralFeatures().get(9);
	}
	@Override
	public EReference getMCUPackaged_Provided() {
		return (EReference) mcuPackaged.getEStructuralFeatures().get(10);
	}
	@Override
	public EClass getMCUPeripheral() {
		// MCUPeripheral is abstract and extends Peripheral. It has eight features at positions 0
		// to 7, ids 0 to 7.
		return mcuPeripheral;
	}
	@Override
	public EAttribute getMCUPeripheral_Id() {
		return (EAttribute) mcuPeripheral.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getMCUPeripheral_Name() {
		return (EAttribute) mcuPeripheral.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getMCUPeripheral_Notation() {
		return (EAttribute) mcuPeripheral.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getMCUPeripheral_Description() {
		return (EAttribute) mcuPeripheral.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getMCUPeripheral_Vendor() {
		return (EReference) mcuPeripheral.getEStructuralFeatures().get(4);
	}
	@Override
	public EReference getMCUPeripheral_Region() {
		// Region points to one MCUMemoryPeripheral without owning it and without an opposite, so
		// that peripheral's side is not kept in step.
		return (EReference) mcuPeripheral.getEStructuralFeatures().get(5);
	}
	@Override
	public EReference getMCUPeripheral_Bus() {
		// Bus is the container side of MCUBus.peripherals. Setting it moves the peripheral into
		// that bus's list, and adding the peripheral to a bus's list sets it.
		return (EReference) mcuPeripheral.getEStructuralFeatures().get(6);
	}
	@Override
	public EReference getMCUPeripheral_Provided() {
		return (EReference) mcuPeripheral.getEStructuralFeatures().get(7);
	}
	@Override
	public EClass getMCUPeripheralUnspecified() {
		// Type is MCUPeripheralUnspecified's only own feature. It is list position 0, even though
		// its feature id is 8.
		return mcuPeripheralUnspecified;
	}
	@Override
	public EAttribute getMCUPeripheralUnspecified_Type() {
		return (EAttribute) mcuPeripheralUnspecified.getEStructuralFeatures().get(0);
	}
	@Override
	public EClass getMCUPeripheralWith() {
		// MCUPeripheralWith is inherited by Board, MCU, MCUBus and MCUPackaged.
		return mcuPeripheralWith;
	}
	@Override
	public EOperation getMCUPeripheralWith__GetPeripherals() {
		return (EOperation) mcuPeripheralWith.getEOperations().get(0);
	}
	@Override
	public EReference getMCUPackaged_Vendor() {
		// Vendor is MCUPackaged's position 4, directly after the four attributes.
		return (EReference) mcuPackaged.getEStructuralFeatures().get(4);
	}
	@Override
	public EClass getMemory() {
		// The Memory getters below read positions 0 to 6: five attributes, then measurement and
		// vendor.
		return memory;
	}
	@Override
	public EAttribute getMemory_Id() {
		return (EAttribute) memory.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getMemory_Name() {
		return (EAttribute) memory.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getMemory_Notation() {
		return (EAttribute) memory.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getMemory_Description() {
		return (EAttribute) memory.getEStructuralFeatures().get(3);
	}
	@Override
	public EAttribute getMemory_Length() {
		// Length, at position 4, is the only attribute in Memory that is not a string.
		return (EAttribute) memory.getEStructuralFeatures().get(4);
	}
	@Override
	public EReference getMemory_Measurement() {
		// Measurement is position 5, a required reference to an eps memory measure unit.
		return (EReference) memory.getEStructuralFeatures().get(5);
	}
	@Override
	public EReference getMemory_Vendor() {
		return (EReference) memory.getEStructuralFeatures().get(6);
	}
	@Override
	public EClass getMemoryAddressing() {
		// MemoryAddressing has four attributes and no references or operations of its own.
		return memoryAddressing;
	}
	@Override
	public EAttribute getMemoryAddressing_Id() {
		return (EAttribute) memoryAddressing.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getMemoryAddressing_Name() {
		return (EAttribute) memoryAddressing.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getMemoryAddressing_Description() {
		// Description is at position 3. The notation getter for this class, at position 2, appears
		// much further down the file.
		return (EAttribute) memoryAddressing.getEStructuralFeatures().get(3);
	}
	@Override
	public EClass getMemoryMap() {
		// MemoryMap has the common four attributes plus a vendor at position 4.
		return memoryMap;
	}
	@Override
	public EAttribute getMemoryMap_Id() {
		return (EAttribute) memoryMap.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getMemoryMap_Name() {
		return (EAttribute) memoryMap.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getMemoryMap_Notation() {
		return (EAttribute) memoryMap.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getMemoryMap_Description() {
		return (EAttribute) memoryMap.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getMemoryMap_Vendor() {
		return (EReference) memoryMap.getEStructuralFeatures().get(4);
	}
	@Override
	public EClass getMemoryMapped() {
		// MemoryMapped offers only getRegion. Memory, MCUBus and Peripheral list it as a
		// supertype.
		return memoryMapped;
	}
	@Override
	public EOperation getMemoryMapped__GetRegion() {
		return (EOperation) memoryMapped.getEOperations().get(0);
	}
	@Override
	public EClass getMemoryMapping() {
		// MemoryMapping extends MemoryRegion. MCUMemoryBase extends MemoryMapping, which passes
		// its two address attributes down to every memory-map class.
		return memoryMapping;
	}
	@Override
	public EAttribute getMemoryMapping_StartAddress() {
		// Position 0 is startAddress and position 1 is endAddress. Both are derived BigInteger
		// values that cannot be set.
		return (EAttribute) memoryMapping.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getMemoryMapping_EndAddress() {
		return (EAttribute) memoryMapping.getEStructuralFeatures().get(1);
	}
	@Override
	public EOperation getMemoryMapping__GetRegions() {
		// MemoryMapping's one operation is at position 0 of its own operation list, even though it
		// was created with id 7.
		return (EOperation) memoryMapping.getEOperations().get(0);
	}
	@Override
	public EClass getMemoryRegion() {
		// MemoryRegion declares only operations: getMapping, getStartAddress and getEndAddress, in
		// that order.
		return memoryRegion;
	}
	@Override
	public EOperation getMemoryRegion__GetMapping() {
		// Position 0 is getMapping. The next two positions hold the address operations.
		return (EOperation) memoryRegion.getEOperations().get(0);
	}
	@Override
	public EOperation getMemoryRegion__GetStartAddress() {
		return (EOperation) memoryRegion.getEOperations().get(1);
	}
	@Override
	public EOperation getMemoryRegion__GetEndAddress() {
		return (EOperation) memoryRegion.getEOperations().get(2);
	}
	@Override
	public EAttribute getMemoryAddressing_Notation() {
		// Notation, MemoryAddressing's position 2, sits between name and description.
		return (EAttribute) memoryAddressing.getEStructuralFeatures().get(2);
	}
	@Override
	public EClass getMicroarchitecture() {
		// Microarchitecture has the common four attributes and a vendor at position 4.
		return microarchitecture;
	}
	@Override
	public EAttribute getMicroarchitecture_Id() {
		return (EAttribute) microarchitecture.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getMicroarchitecture_Name() {
		return (EAttribute) microarchitecture.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getMicroarchitecture_Description() {
		return (EAttribute) microarchitecture.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getMicroarchitecture_Vendor() {
		return (EReference) microarchitecture.getEStructuralFeatures().get(4);
	}
	@Override
	public EClass getPackaging() {
		// Packaging alternates kinds: attributes at positions 0 to 3 and 5, references at 4 and 6.
		// Each getter's cast must match that pattern.
		return packaging;
	}
	@Override
	public EAttribute getPackaging_Id() {
		return (EAttribute) packaging.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getPackaging_Name() {
		return (EAttribute) packaging.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getPackaging_Notation() {
		return (EAttribute) packaging.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getPackaging_Description() {
		return (EAttribute) packaging.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getPackaging_Type() {
		// Position 4, type, is a reference created between description and pins. That is why pins
		// is at 5 and vendor at 6.
		return (EReference) packaging.getEStructuralFeatures().get(4);
	}
	@Override
	public EAttribute getPackaging_Pins() {
		return (EAttribute) packaging.getEStructuralFeatures().get(5);
	}
	@Override
	public EReference getPackaging_Vendor() {
		return (EReference) packaging.getEStructuralFeatures().get(6);
	}
	@Override
	public EClass getPackagingType() {
		return packagingType;
	}
	@Override
	public EAttribute getPackagingType_Id() {
		return (EAttribute) packagingType.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getPackagingType_Name() {
		return (EAttribute) packagingType.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getPackagingType_Notation() {
		return (EAttribute) packagingType.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getPackagingType_Description() {
		return (EAttribute) packagingType.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getPackagingType_Vendor() {
		return (EReference) packagingType.getEStructuralFeatures().get(4);
	}
	@Override
	public EClass getPeripheral() {
		// Peripheral is abstract and an interface, with no features of its own. Its only subclass
		// here is MCUPeripheral.
		return peripheral;
	}
	@Override
	public EClass getPWMA() {
		return pwma;
	}
	@Override
	public EClass getPWMG() {
		return pwmg;
	}
	@Override
	public EClass getROM() {
		return rom;
	}
	@Override
	public EClass getQE() {
		return qe;
	}
	@Override
	public EClass getQSPI() {
		return qspi;
	}
	@Override
	public EClass getSPI() {
		return spi;
	}
	@Override
	public EClass getSPIFI() {
		return spifi;
	}
	@Override
	public EClass getSRAM() {
		return sram;
	}
	@Override
	public EClass getSupportsHardware() {
		// SupportsHardware declares no features and has one operation. None of the classes in this
		// package lists it as a supertype.
		return supportsHardware;
	}
	@Override
	public EOperation getSupportsHardware__GetHardware() {
		// getHardware is at position 0. It has a lower bound of 1 and no upper bound.
		return (EOperation) supportsHardware.getEOperations().get(0);
	}
	@Override
	public EClass getTCM() {
		return tcm;
	}
	@Override
	public EClass getTIM() {
		return tim;
	}
	@Override
	public EClass getUART() {
		return uart;
	}
	@Override
	public EClass getUSB() {
		return usb;
	}
	@Override
	public EClass getWDT() {
		return wdt;
	}
	@Override
	public EAttribute getMicroarchitecture_Notation() {
		// Notation is Microarchitecture's position 2. Id, name, notation and description keep the
		// same relative order in every class that has all four.
		return (EAttribute) microarchitecture.getEStructuralFeatures().get(2);
	}
	@Override
	public EClass getBitness() {
		// Bitness features are all strings at positions 0 to 3, with no references.
		return bitness;
	}
	@Override
	public EAttribute getBitness_Id() {
		return (EAttribute) bitness.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getBitness_Name() {
		return (EAttribute) bitness.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getBitness_Description() {
		return (EAttribute) bitness.getEStructuralFeatures().get(3);
	}
	@Override
	public EClass getBoard() {
		// Board's features have ids 2 to 11 and sit at positions 0 to 9, so the vendor getter
		// reads position 4 (feature id 6).
		return board;
	}
	@Override
	public EAttribute getBoard_Id() {
		return (EAttribute) board.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getBoard_Name() {
		return (EAttribute) board.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getBoard_Notation() {
		return (EAttribute) board.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getBoard_Description() {
		return (EAttribute) board.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getBoard_Vendor() {
		return (EReference) board.getEStructuralFeatures().get(4);
	}
	@Override
	public EReference getBoard_Microcontrollers() {
		// Position 5, microcontrollers, is the only stored link from a board to hardware. It must
		// hold at least one packaged MCU.
		return (EReference) board.getEStructuralFeatures().get(5);
	}
	@Override
	public EReference getBoard_Mcus() {
		// Positions 6 to 9 are derived and read-only. Nothing is stored for them, and they are not
		// saved with the board.
		return (EReference) board.getEStructuralFeatures().get(6);
	}
	@Override
	public EReference getBoard_Cores() {
		return (EReference) board.getEStructuralFeatures().get(7);
	}
	@Override
	public EReference getBoard_Peripherals() {
		return (EReference) board.getEStructuralFeatures().get(8);
	}
	@Override
	public EReference getBoard_Provided() {
		return (EReference) board.getEStructuralFeatures().get(9);
	}
	@Override
	public EClass getBoardWith() {
		// BoardWith offers getBoards but no class here inherits it, since no supertype list names
		// BoardWith.
		return boardWith;
	}
	@Override
	public EOperation getBoardWith__GetBoards() {
		return (EOperation) boardWith.getEOperations().get(0);
	}
	@Override
	public EClass getCANFD() {
		return canfd;
	}
	@Override
	public EClass getCoreDesign() {
		// CoreDesign's list mixes kinds: attributes at 0 to 3 and 5, references at 4 and 6 to 11.
		return coreDesign;
	}
	@Override
	public EAttribute getCoreDesign_Id() {
		return (EAttribute) coreDesign.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getCoreDesign_Name() {
		return (EAttribute) coreDesign.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getCoreDesign_Notation() {
		return (EAttribute) coreDesign.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getCoreDesign_Description() {
		return (EAttribute) coreDesign.getEStructuralFeatures().get(3);
	}
	@Override
	public EAttribute getCoreDesign_Revision() {
		// Revision is an attribute at position 5, created between the vendor reference and the
		// family reference.
		return (EAttribute) coreDesign.getEStructuralFeatures().get(5);
	}
	@Override
	public EReference getCoreDesign_Family() {
		return (EReference) coreDesign.getEStructuralFeatures().get(6);
	}
	@Override
	public EReference getCoreDesign_Bitness() {
		return (EReference) coreDesign.getEStructuralFeatures().get(7);
	}
	@Override
	public EReference getCoreDesign_ISA() {
		return (EReference) coreDesign.getEStructuralFeatures().get(8);
	}
	@Override
	public EReference getCoreDesign_Microarchitecture() {
		// Microarchitecture is at position 10 and extensions at 9, following the creation order.
		// That order does not match the order of the getters in this file.
		return (EReference) coreDesign.getEStructuralFeatures().get(10);
	}
	@Override
	public EReference getCoreDesign_Provided() {
		return (EReference) coreDesign.getEStructuralFeatures().get(11);
	}
	@Override
	public EReference getCoreDesign_Extensions() {
		// Extensions, position 9, is the only CoreDesign reference with no upper bound that is
		// stored rather than derived.
		return (EReference) coreDesign.getEStructuralFeatures().get(9);
	}
	@Override
	public EReference getCoreDesign_Vendor() {
		return (EReference) coreDesign.getEStructuralFeatures().get(4);
	}
	@Override
	public EAttribute getBitness_Notation() {
		// Notation is Bitness's position 2, between name and description.
		return (EAttribute) bitness.getEStructuralFeatures().get(2);
	}
	@Override
	public HardwareFactory getHardwareFactory() {
		// Returns the factory given to the super constructor, cast to this model's factory type.
		// This is correct unless that instance is later swapped through setEFactoryInstance.
		return (HardwareFactory) getEFactoryInstance();
	}
	/**
	 * Indicates whether the package contents were created.
	 */
	private boolean packageContentsCreated = false;
	/**
	 * Creates the meta-model objects for the model <b>Package</b>.
	 */
	private void createPackageContents() {
		// The per-instance flag turns a second call into a no-op. Otherwise each class would be
		// added again and the fields reassigned to new objects.
		if (packageContentsCreated) {
			return;
		}
		// The flag is set before any class is built, so a nested call that reaches here during
		// creation returns immediately.
		packageContentsCreated = true;
		// Create classes and their features; the numbers are the class and feature ids.
		adc = createEClass(0);
		// The number given to each class is its classifier id. Ids run from 0 to 56 in creation
		// order, and each class is also appended to the package's classifier list in that order.
		ahb = createEClass(1);
		apb = createEClass(2);
		axi = createEClass(3);
		bitness = createEClass(4);
		// Bitness takes its supertypes only from the base package, which adds no numbered
		// features. So its four attributes use ids 0 to 3.
		createEAttribute(bitness, 0);
		createEAttribute(bitness, 1);
		createEAttribute(bitness, 2);
		createEAttribute(bitness, 3);
		board = createEClass(5);
		// Board's ids start at 2 because HardwareTarget, its first supertype, holds two features
		// ahead of these.
		createEAttribute(board, 2);
		createEAttribute(board, 3);
		createEAttribute(board, 4);
		createEAttribute(board, 5);
		createEReference(board, 6);
		createEReference(board, 7);
		createEReference(board, 8);
		createEReference(board, 9);
		createEReference(board, 10);
		createEReference(board, 11);
		boardWith = createEClass(6);
		// Operations are numbered separately from features, so BoardWith's only operation takes id
		// 0.
		createEOperation(boardWith, 0);
		canfd = createEClass(7);
		coreDesign = createEClass(8);
		// CoreDesign's ids also start at 2, after the two from HardwareTarget. Position 4 in its
		// list is the reference created with id 6.
		createEAttribute(coreDesign, 2);
		createEAttribute(coreDesign, 3);
		createEAttribute(coreDesign, 4);
		createEAttribute(coreDesign, 5);
		createEReference(coreDesign, 6);
		// An attribute in the middle of CoreDesign's references becomes position 5.
		// getCoreDesign_Revision depends on this exact spot.
		createEAttribute(coreDesign, 7);
		createEReference(coreDesign, 8);
		createEReference(coreDesign, 9);
		createEReference(coreDesign, 10);
		createEReference(coreDesign, 11);
		createEReference(coreDesign, 12);
		createEReference(coreDesign, 13);
		coreFamily = createEClass(9);
		// CoreFamily's ids start at 0, since HardwareFacility, its only supertype, contributes no
		// features.
		createEAttribute(coreFamily, 0);
		createEAttribute(coreFamily, 1);
		createEAttribute(coreFamily, 2);
		createEAttribute(coreFamily, 3);
		createEReference(coreFamily, 4);
		createEReference(coreFamily, 5);
		createEReference(coreFamily, 6);
		cru = createEClass(10);
		eeprom = createEClass(11);
		gpio = createEClass(12);
		// HardwareFacility gets a classifier id but no features or operations. It exists as a
		// shared supertype.
		hardwareFacility = createEClass(13);
		hardwareTarget = createEClass(14);
		// These two references become positions 0 and 1, the two features every HardwareTarget
		// subtype counts before its own.
		createEReference(hardwareTarget, 0);
		createEReference(hardwareTarget, 1);
		i2c = createEClass(15);
		i2s = createEClass(16);
		isa = createEClass(17);
		createEAttribute(isa, 0);
		createEAttribute(isa, 1);
		createEAttribute(isa, 2);
		createEAttribute(isa, 3);
		createEReference(isa, 4);
		isaExtension = createEClass(18);
		createEAttribute(isaExtension, 0);
		createEAttribute(isaExtension, 1);
		createEAttribute(isaExtension, 2);
		createEAttribute(isaExtension, 3);
		createEReference(isaExtension, 4);
		createEReference(isaExtension, 5);
		createEReference(isaExtension, 6);
		mcu = createEClass(19);
		// MCU's ids run from 2 to 12. Its list position is always the id minus 2.
		createEAttribute(mcu, 2);
		createEAttribute(mcu, 3);
		createEAttribute(mcu, 4);
		createEAttribute(mcu, 5);
		createEReference(mcu, 6);
		createEReference(mcu, 7);
		createEReference(mcu, 8);
		createEReference(mcu, 9);
		createEReference(mcu, 10);
		createEReference(mcu, 11);
		createEReference(mcu, 12);
		mcuWith = createEClass(20);
		// MCUWith's only operation is id 0. Operation ids are counted apart from feature ids.
		createEOperation(mcuWith, 0);
		mcuBus = createEClass(21);
		createEAttribute(mcuBus, 0);
		createEAttribute(mcuBus, 1);
		createEAttribute(mcuBus, 2);
		createEAttribute(mcuBus, 3);
		createEReference(mcuBus, 4);
		createEReference(mcuBus, 5);
		createEReference(mcuBus, 6);
		createEReference(mcuBus, 7);
		mcuCore = createEClass(22);
		// MCUCore, like Board and MCU, starts at 2 because HardwareTarget is its first supertype.
		createEAttribute(mcuCore, 2);
		createEAttribute(mcuCore, 3);
		createEAttribute(mcuCore, 4);
		createEAttribute(mcuCore, 5);
		createEReference(mcuCore, 6);
		createEReference(mcuCore, 7);
		createEReference(mcuCore, 8);
		mcuCoreWith = createEClass(23);
		createEOperation(mcuCoreWith, 0);
		mcuMemoryBase = createEClass(24);
		// MCUMemoryBase starts at 2 because MemoryMapping contributes startAddress and endAddress
		// ahead of it.
		createEAttribute(mcuMemoryBase, 2);
		createEAttribute(mcuMemoryBase, 3);
		createEAttribute(mcuMemoryBase, 4);
		createEAttribute(mcuMemoryBase, 5);
		createEReference(mcuMemoryBase, 6);
		mcuMemoryField = createEClass(25);
		// Id 7 follows the seven features MCUMemoryBase makes available: two inherited plus its
		// own five.
		createEReference(mcuMemoryField, 7);
		mcuMemoryGroup = createEClass(26);
		// MCUMemoryGroup's ids 7 to 11 map to positions 0 to 4: container, groups, peripherals,
		// start, end.
		createEReference(mcuMemoryGroup, 7);
		createEReference(mcuMemoryGroup, 8);
		createEReference(mcuMemoryGroup, 9);
		createEAttribute(mcuMemoryGroup, 10);
		createEAttribute(mcuMemoryGroup, 11);
		mcuMemoryPeripheral = createEClass(27);
		// MCUMemoryPeripheral uses ids 7 to 10 for group, registers, start and end.
		createEReference(mcuMemoryPeripheral, 7);
		createEReference(mcuMemoryPeripheral, 8);
		createEAttribute(mcuMemoryPeripheral, 9);
		createEAttribute(mcuMemoryPeripheral, 10);
		mcuMemoryRegistrer = createEClass(28);
		// MCUMemoryRegistrer uses ids 7 and 8 for its peripheral and its fields.
		createEReference(mcuMemoryRegistrer, 7);
		createEReference(mcuMemoryRegistrer, 8);
		mcuPackaged = createEClass(29);
		// MCUPackaged's ids run from 2 to 12, following HardwareTarget's two references.
		createEAttribute(mcuPackaged, 2);
		createEAttribute(mcuPackaged, 3);
		createEAttribute(mcuPackaged, 4);
		createEAttribute(mcuPackaged, 5);
		createEReference(mcuPackaged, 6);
		createEReference(mcuPackaged, 7);
		createEReference(mcuPackaged, 8);
		createEReference(mcuPackaged, 9);
		createEReference(mcuPackaged, 10);
		createEReference(mcuPackaged, 11);
		createEReference(mcuPackaged, 12);
		mcuPeripheral = createEClass(30);
		// MCUPeripheral's own ids run from 0 to 7, since Peripheral, its only supertype, adds no
		// features.
		createEAttribute(mcuPeripheral, 0);
		createEAttribute(mcuPeripheral, 1);
		createEAttribute(mcuPeripheral, 2);
		createEAttribute(mcuPeripheral, 3);
		createEReference(mcuPeripheral, 4);
		createEReference(mcuPeripheral, 5);
		createEReference(mcuPeripheral, 6);
		createEReference(mcuPeripheral, 7);
		mcuPeripheralUnspecified = createEClass(31);
		// Id 8 follows MCUPeripheral's eight features. It is still position 0 in
		// MCUPeripheralUnspecified's own list.
		createEAttribute(mcuPeripheralUnspecified, 8);
		mcuPeripheralWith = createEClass(32);
		createEOperation(mcuPeripheralWith, 0);
		memory = createEClass(33);
		// Memory numbers from 0 because HardwareFacility and MemoryMapped add no features.
		createEAttribute(memory, 0);
		createEAttribute(memory, 1);
		createEAttribute(memory, 2);
		createEAttribute(memory, 3);
		createEAttribute(memory, 4);
		createEReference(memory, 5);
		createEReference(memory, 6);
		memoryAddressing = createEClass(34);
		createEAttribute(memoryAddressing, 0);
		createEAttribute(memoryAddressing, 1);
		createEAttribute(memoryAddressing, 2);
		createEAttribute(memoryAddressing, 3);
		memoryMap = createEClass(35);
		createEAttribute(memoryMap, 0);
		createEAttribute(memoryMap, 1);
		createEAttribute(memoryMap, 2);
		createEAttribute(memoryMap, 3);
		createEReference(memoryMap, 4);
		memoryMapped = createEClass(36);
		createEOperation(memoryMapped, 0);
		memoryMapping = createEClass(37);
		// MemoryMapping's two attributes take ids 0 and 1, as MemoryRegion contributes only
		// operations.
		createEAttribute(memoryMapping, 0);
		createEAttribute(memoryMapping, 1);
		// Operation id 7 follows MemoryRegion's operations, numbered 4 to 6 just below.
		createEOperation(memoryMapping, 7);
		memoryRegion = createEClass(38);
		// MemoryRegion's operations start at id 4 and become positions 0 to 2 of its operation
		// list.
		createEOperation(memoryRegion, 4);
		createEOperation(memoryRegion, 5);
		createEOperation(memoryRegion, 6);
		microarchitecture = createEClass(39);
		createEAttribute(microarchitecture, 0);
		createEAttribute(microarchitecture, 1);
		createEAttribute(microarchitecture, 2);
		createEAttribute(microarchitecture, 3);
		createEReference(microarchitecture, 4);
		packaging = createEClass(40);
		createEAttribute(packaging, 0);
		createEAttribute(packaging, 1);
		createEAttribute(packaging, 2);
		createEAttribute(packaging, 3);
		createEReference(packaging, 4);
		// Pins is created between two references, making it position 5. The Packaging getters rely
		// on that position.
		createEAttribute(packaging, 5);
		createEReference(packaging, 6);
		packagingType = createEClass(41);
		createEAttribute(packagingType, 0);
		createEAttribute(packagingType, 1);
		createEAttribute(packagingType, 2);
		createEAttribute(packagingType, 3);
		createEReference(packagingType, 4);
		// Peripheral, like HardwareFacility, is created with no features.
		peripheral = createEClass(42);
		pwma = createEClass(43);
		pwmg = createEClass(44);
		rom = createEClass(45);
		qe = createEClass(46);
		qspi = createEClass(47);
		spi = createEClass(48);
		spifi = createEClass(49);
		sram = createEClass(50);
		supportsHardware = createEClass(51);
		// SupportsHardware's only operation takes id 0.
		createEOperation(supportsHardware, 0);
		tcm = createEClass(52);
		tim = createEClass(53);
		uart = createEClass(54);
		usb = createEClass(55);
		// WDT is the last class and takes the highest classifier id, 56.
		wdt = createEClass(56);
	}
	/**
	 * Indicates whether the package contents were initialized.
	 */
	private boolean packageContentsInitialized = false;
	/**
	 * Completes the initialization of the model <b>Package</b>, including setting up cross references between its
	 * meta-objects. This method is guarded to have no affect for any invocations but its first.
	 */
	private void initializePackageContents() {
		// A second call returns early, so supertypes are not added twice and the initEClass
		// settings are not applied again.
		if (packageContentsInitialized) {
			return;
		}
		// As in createPackageContents, the flag is set before any work, so a nested call stops
		// here at once.
		packageContentsInitialized = true;
		// Initialize package.
		setName("hardware");
		// The namespace prefix is the short name serializers can use for this package's namespace
		// in written documents.
		setNsPrefix("hardware");
		setNsURI("http://www.dorvefen.ru/hst/hardware/1.0.0");
		// Obtain other dependent packages.
		BasePackage basePackage = (BasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.dorvefen.ru/hst/base/1.0.0");
		// Both casts need the dependency packages to be in the registry already. init() arranges
		// this by touching their eINSTANCE fields before calling this method.
		EpsPackage epsPackage = (EpsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.dorvefen.ru/hst/eps/1.0.0");
		// Add supertypes to classes.
		adc.getESuperTypes().add(this.getMCUPeripheral());
		// AHB and APB extend MCUBus, so they are buses rather than peripherals.
		ahb.getESuperTypes().add(this.getMCUBus());
		apb.getESuperTypes().add(this.getMCUBus());
		axi.getESuperTypes().add(this.getMCUPeripheral());
		// The four base-package supertypes give Bitness its identity and naming contract. The same
		// four appear on MemoryAddressing and MemoryRegion, in a different order.
		bitness.getESuperTypes().add(basePackage.getWithId());
		bitness.getESuperTypes().add(basePackage.getWithName());
		bitness.getESuperTypes().add(basePackage.getWithDescription());
		bitness.getESuperTypes().add(basePackage.getWithNotation());
		// HardwareTarget must stay first for Board. Its two features come before Board's own,
		// which is why Board's ids start at 2.
		board.getESuperTypes().add(this.getHardwareTarget());
		board.getESuperTypes().add(this.getMCUWith());
		board.getESuperTypes().add(this.getMCUCoreWith());
		board.getESuperTypes().add(this.getMCUPeripheralWith());
		canfd.getESuperTypes().add(this.getMCUPeripheral());
		coreDesign.getESuperTypes().add(this.getHardwareTarget());
		coreFamily.getESuperTypes().add(this.getHardwareFacility());
		cru.getESuperTypes().add(this.getMCUPeripheral());
		eeprom.getESuperTypes().add(this.getMemory());
		gpio.getESuperTypes().add(this.getMCUPeripheral());
		// HardwareFacility is the point where this package's hierarchy joins the eps Facility
		// type.
		hardwareFacility.getESuperTypes().add(epsPackage.getFacility());
		hardwareTarget.getESuperTypes().add(this.getHardwareFacility());
		i2c.getESuperTypes().add(this.getMCUPeripheral());
		i2s.getESuperTypes().add(this.getMCUPeripheral());
		isa.getESuperTypes().add(epsPackage.getFacility());
		isaExtension.getESuperTypes().add(epsPackage.getFacility());
		// MCU does not list MCUWith, so unlike Board and MCUPackaged it gets no getMcus operation.
		mcu.getESuperTypes().add(this.getHardwareTarget());
		mcu.getESuperTypes().add(this.getMCUCoreWith());
		mcu.getESuperTypes().add(this.getMCUPeripheralWith());
		// MCUBus joins three lines of types: it is a facility, it is memory-mapped, and it offers
		// getPeripherals.
		mcuBus.getESuperTypes().add(this.getHardwareFacility());
		mcuBus.getESuperTypes().add(this.getMemoryMapped());
		mcuBus.getESuperTypes().add(this.getMCUPeripheralWith());
		mcuCore.getESuperTypes().add(this.getHardwareTarget());
		// Giving MCUMemoryBase MemoryMapping as its only supertype brings in the two derived
		// address attributes and the region operations.
		mcuMemoryBase.getESuperTypes().add(this.getMemoryMapping());
		// All four memory-map classes below share MCUMemoryBase as their only supertype, and with
		// it the id-7 starting point.
		mcuMemoryField.getESuperTypes().add(this.getMCUMemoryBase());
		mcuMemoryGroup.getESuperTypes().add(this.getMCUMemoryBase());
		mcuMemoryPeripheral.getESuperTypes().add(this.getMCUMemoryBase());
		mcuMemoryRegistrer.getESuperTypes().add(this.getMCUMemoryBase());
		mcuPackaged.getESuperTypes().add(this.getHardwareTarget());
		mcuPackaged.getESuperTypes().add(this.getMCUWith());
		mcuPackaged.getESuperTypes().add(this.getMCUCoreWith());
		mcuPackaged.getESuperTypes().add(this.getMCUPeripheralWith());
		// MCUPeripheral extends Peripheral. Through it every peripheral class here becomes a
		// HardwareFacility and MemoryMapped.
		mcuPeripheral.getESuperTypes().add(this.getPeripheral());
		mcuPeripheralUnspecified.getESuperTypes().add(this.getMCUPeripheral());
		memory.getESuperTypes().add(this.getHardwareFacility());
		memory.getESuperTypes().add(this.getMemoryMapped());
		memoryAddressing.getESuperTypes().add(basePackage.getWithId());
		memoryAddressing.getESuperTypes().add(basePackage.getWithName());
		memoryAddressing.getESuperTypes().add(basePackage.getWithNotation());
		memoryAddressing.getESuperTypes().add(basePackage.getWithDescription());
		memoryMap.getESuperTypes().add(epsPackage.getFacility());
		// MemoryMapping extends MemoryRegion. Its operation numbering therefore continues after
		// MemoryRegion's three operations.
		memoryMapping.getESuperTypes().add(this.getMemoryRegion());
		memoryRegion.getESuperTypes().add(basePackage.getWithId());
		memoryRegion.getESuperTypes().add(basePackage.getWithName());
		memoryRegion.getESuperTypes().add(basePackage.getWithNotation());
		memoryRegion.getESuperTypes().add(basePackage.getWithDescription());
		microarchitecture.getESuperTypes().add(epsPackage.getFacility());
		packaging.getESuperTypes().add(this.getHardwareFacility());
		packagingType.getESuperTypes().add(this.getHardwareFacility());
		// Peripheral has two supertypes, HardwareFacility and MemoryMapped, in that order.
		peripheral.getESuperTypes().add(this.getHardwareFacility());
		peripheral.getESuperTypes().add(this.getMemoryMapped());
		pwma.getESuperTypes().add(this.getMCUPeripheral());
		pwmg.getESuperTypes().add(this.getMCUPeripheral());
		rom.getESuperTypes().add(this.getMemory());
		qe.getESuperTypes().add(this.getMCUPeripheral());
		qspi.getESuperTypes().add(this.getMCUPeripheral());
		spi.getESuperTypes().add(this.getMCUPeripheral());
		// SPIFI is placed under Memory, not MCUPeripheral, so it gets Memory's length, measurement
		// and vendor features.
		spifi.getESuperTypes().add(this.getMemory());
		sram.getESuperTypes().add(this.getMemory());
		tcm.getESuperTypes().add(this.getMemory());
		tim.getESuperTypes().add(this.getMCUPeripheral());
		uart.getESuperTypes().add(this.getMCUPeripheral());
		usb.getESuperTypes().add(this.getMCUPeripheral());
		// WDT is the last class whose only supertype is MCUPeripheral.
		wdt.getESuperTypes().add(this.getMCUPeripheral());
		// Initialize classes, features, and operations; add parameters.
		initEClass(adc, ADC.class, "ADC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ahb, AHB.class, "AHB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(apb, APB.class, "APB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(axi, AXI.class, "AXI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bitness, Bitness.class, "Bitness", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Marking id as the ID attribute lets EClass.getEIDAttribute and EcoreUtil.getID find it.
		// Every class here with an id attribute sets this flag only on id.
		initEAttribute(getBitness_Id(), ecorePackage.getEString(), "id", null, 1, 1, Bitness.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBitness_Name(), ecorePackage.getEString(), "name", null, 1, 1, Bitness.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Notation has a lower bound of 1, so EMF validation reports a Bitness with no notation.
		// Description, next, has a lower bound of 0.
		initEAttribute(getBitness_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, Bitness.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Description is the one optional string in the common set of four attributes.
		initEAttribute(getBitness_Description(), ecorePackage.getEString(), "description", null, 0, 1, Bitness.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(board, Board.class, "Board", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBoard_Id(), ecorePackage.getEString(), "id", null, 1, 1, Board.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBoard_Name(), ecorePackage.getEString(), "name", null, 1, 1, Board.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBoard_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, Board.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBoard_Description(), ecorePackage.getEString(), "description", null, 0, 1, Board.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Vendor is a required, non-containing eps Vendor reference. Because proxies resolve on
		// access, it can point into another resource.
		initEReference(getBoard_Vendor(), epsPackage.getVendor(), null, "vendor", null, 1, 1, Board.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. Lower bound 1 means a board with no packaged MCU fails
		// validation.
		initEReference(getBoard_Microcontrollers(), this.getMCUPackaged(), null, "microcontrollers", null, 1, -1,
				Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, volatile, derived and not changeable: nothing is stored or saved for mcus,
		// and reflective eSet is refused.
		initEReference(getBoard_Mcus(), this.getMCU(), null, "mcus", null, 0, -1, Board.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getBoard_Cores(), this.getMCUCore(), null, "cores", null, 0, -1, Board.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getBoard_Peripherals(), this.getMCUPeripheral(), null, "peripherals", null, 0, -1, Board.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Provided here is derived from other data. ISAExtension and MCUPeripheral, by contrast,
		// own their capabilities through containment.
		initEReference(getBoard_Provided(), epsPackage.getCapability(), null, "provided", null, 0, -1, Board.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// BoardWith is abstract and an interface, so the factory cannot create instances of it
		// directly.
		initEClass(boardWith, BoardWith.class, "BoardWith", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// getBoards returns from zero to any number of boards, unique and ordered.
		initEOperation(getBoardWith__GetBoards(), this.getBoard(), "getBoards", 0, -1, IS_UNIQUE, IS_ORDERED);
		initEClass(canfd, CANFD.class, "CANFD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(coreDesign, CoreDesign.class, "CoreDesign", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCoreDesign_Id(), ecorePackage.getEString(), "id", null, 1, 1, CoreDesign.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCoreDesign_Name(), ecorePackage.getEString(), "name", null, 1, 1, CoreDesign.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCoreDesign_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, CoreDesign.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCoreDesign_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				CoreDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getCoreDesign_Vendor(), epsPackage.getVendor(), null, "vendor", null, 1, 1, CoreDesign.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Revision is a required string. It is the only attribute CoreDesign adds beyond the
		// common four.
		initEAttribute(getCoreDesign_Revision(), ecorePackage.getEString(), "revision", null, 1, 1, CoreDesign.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Family, bitness, ISA and microarchitecture are each required single references. A
		// CoreDesign missing any of them fails validation.
		initEReference(getCoreDesign_Family(), getCoreFamily(), null, "family", null, 1, 1, CoreDesign.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoreDesign_Bitness(), getBitness(), null, "bitness", null, 1, 1, CoreDesign.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoreDesign_ISA(), getISA(), null, "ISA", null, 1, 1, CoreDesign.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Extensions is the only optional reference CoreDesign stores. It may be empty.
		initEReference(getCoreDesign_Extensions(), getISAExtension(), null, "extensions", null, 0, -1, CoreDesign.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoreDesign_Microarchitecture(), getMicroarchitecture(), null, "microarchitecture", null, 1, 1,
				CoreDesign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CoreDesign's provided list follows the same derived, read-only pattern used by Board,
		// MCU, MCUBus, MCUCore and MCUPackaged.
		initEReference(getCoreDesign_Provided(), epsPackage.getCapability(), null, "provided", null, 0, -1,
				CoreDesign.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(coreFamily, CoreFamily.class, "CoreFamily", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCoreFamily_Id(), ecorePackage.getEString(), "id", null, 1, 1, CoreFamily.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCoreFamily_Name(), ecorePackage.getEString(), "name", null, 1, 1, CoreFamily.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCoreFamily_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, CoreFamily.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCoreFamily_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				CoreFamily.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getCoreFamily_Vendor(), epsPackage.getVendor(), null, "vendor", null, 1, 1, CoreFamily.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CoreFamily stores its bitnesses and isas, unlike HardwareTarget, which derives lists of
		// the same names.
		initEReference(getCoreFamily_Bitnesses(), this.getBitness(), null, "bitnesses", null, 1, -1, CoreFamily.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCoreFamily_Isas(), this.getISA(), null, "isas", null, 1, -1, CoreFamily.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(cru, CRU.class, "CRU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eeprom, EEPROM.class, "EEPROM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gpio, GPIO.class, "GPIO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// HardwareFacility and HardwareTarget are both interfaces. Any object of these types must
		// come from a concrete subclass.
		initEClass(hardwareFacility, HardwareFacility.class, "HardwareFacility", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(hardwareTarget, HardwareTarget.class, "HardwareTarget", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The lower bound of 1 applies even though the list is derived. Validation expects at
		// least one value from whatever computes it.
		initEReference(getHardwareTarget_Bitnesses(), this.getBitness(), null, "bitnesses", null, 1, -1,
				HardwareTarget.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getHardwareTarget_Isas(), this.getISA(), null, "isas", null, 1, -1, HardwareTarget.class,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(i2c, I2C.class, "I2C", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(i2s, I2S.class, "I2S", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(isa, ISA.class, "ISA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getISA_Id(), ecorePackage.getEString(), "id", null, 1, 1, ISA.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISA_Name(), ecorePackage.getEString(), "name", null, 1, 1, ISA.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISA_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, ISA.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISA_Description(), ecorePackage.getEString(), "description", null, 0, 1, ISA.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISA_Vendor(), epsPackage.getVendor(), null, "vendor", null, 1, 1, ISA.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(isaExtension, ISAExtension.class, "ISAExtension", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getISAExtension_Id(), ecorePackage.getEString(), "id", null, 1, 1, ISAExtension.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISAExtension_Name(), ecorePackage.getEString(), "name", null, 1, 1, ISAExtension.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISAExtension_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, ISAExtension.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISAExtension_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				ISAExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getISAExtension_Vendor(), epsPackage.getVendor(), null, "vendor", null, 1, 1, ISAExtension.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Isa ties each extension to exactly one ISA, without containment.
		initEReference(getISAExtension_Isa(), this.getISA(), null, "isa", null, 1, 1, ISAExtension.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// This containment reference does not resolve proxies, because a contained Capability
		// always sits in the same resource as its extension.
		initEReference(getISAExtension_Provided(), epsPackage.getCapability(), null, "provided", null, 0, -1,
				ISAExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mcu, MCU.class, "MCU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMCU_Id(), ecorePackage.getEString(), "id", null, 1, 1, MCU.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCU_Name(), ecorePackage.getEString(), "name", null, 1, 1, MCU.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCU_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, MCU.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCU_Description(), ecorePackage.getEString(), "description", null, 0, 1, MCU.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMCU_Vendor(), epsPackage.getVendor(), null, "vendor", null, 1, 1, MCU.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// MCU owns its cores, memories, mappings and buses. Deleting an MCU through
		// EcoreUtil.delete removes them along with it.
		initEReference(getMCU_Cores(), this.getMCUCore(), null, "cores", null, 0, -1, MCU.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMCU_Memories(), this.getMemory(), null, "memories", null, 0, -1, MCU.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Mappings holds the top-level memory groups. Their container reference stays empty,
		// because this list has no opposite.
		initEReference(getMCU_Mappings(), this.getMCUMemoryGroup(), null, "mappings", null, 0, -1, MCU.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMCU_Buses(), this.getMCUBus(), null, "buses", null, 0, -1, MCU.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// MCU's peripherals list is derived, because stored peripherals are owned by each bus's
		// peripherals list.
		initEReference(getMCU_Peripherals(), this.getMCUPeripheral(), null, "peripherals", null, 0, -1, MCU.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMCU_Provided(), epsPackage.getCapability(), null, "provided", null, 0, -1, MCU.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(mcuWith, MCUWith.class, "MCUWith", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEOperation(getMCUWith__GetMcus(), this.getMCU(), "getMcus", 0, -1, IS_UNIQUE, IS_ORDERED);
		// MCUBus is abstract but not an interface, so it has a Java class of its own that AHB and
		// APB can extend.
		initEClass(mcuBus, MCUBus.class, "MCUBus", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMCUBus_Id(), ecorePackage.getEString(), "id", null, 1, 1, MCUBus.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUBus_Name(), ecorePackage.getEString(), "name", null, 1, 1, MCUBus.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUBus_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, MCUBus.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUBus_Description(), ecorePackage.getEString(), "description", null, 0, 1, MCUBus.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMCUBus_Vendor(), epsPackage.getVendor(), null, "vendor", null, 1, 1, MCUBus.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This call names MCUPeripheral.bus as the opposite, although that feature is set up
		// further down. The call works because createPackageContents has already made every
		// feature object.
		initEReference(getMCUBus_Peripherals(), this.getMCUPeripheral(), this.getMCUPeripheral_Bus(), "peripherals",
				null, 0, -1, MCUBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Region is a required single group that is referenced but not owned.
		initEReference(getMCUBus_Region(), this.getMCUMemoryGroup(), null, "region", null, 1, 1, MCUBus.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMCUBus_Provided(), epsPackage.getCapability(), null, "provided", null, 0, -1, MCUBus.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(mcuCore, MCUCore.class, "MCUCore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMCUCore_Id(), ecorePackage.getEString(), "id", null, 1, 1, MCUCore.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUCore_Name(), ecorePackage.getEString(), "name", null, 1, 1, MCUCore.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUCore_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, MCUCore.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUCore_Description(), ecorePackage.getEString(), "description", null, 0, 1, MCUCore.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMCUCore_Vendor(), epsPackage.getVendor(), null, "vendor", null, 1, 1, MCUCore.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Design is required. An MCUCore with no CoreDesign fails validation.
		initEReference(getMCUCore_Design(), getCoreDesign(), null, "design", null, 1, 1, MCUCore.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMCUCore_Provided(), epsPackage.getCapability(), null, "provided", null, 0, -1, MCUCore.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(mcuCoreWith, MCUCoreWith.class, "MCUCoreWith", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEOperation(getMCUCoreWith__GetCores(), this.getMCUCore(), "getCores", 0, -1, IS_UNIQUE, IS_ORDERED);
		// MCUMemoryBase is abstract, so only its four subclasses can be created.
		initEClass(mcuMemoryBase, MCUMemoryBase.class, "MCUMemoryBase", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMCUMemoryBase_Id(), ecorePackage.getEString(), "id", null, 1, 1, MCUMemoryBase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUMemoryBase_Name(), ecorePackage.getEString(), "name", null, 1, 1, MCUMemoryBase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUMemoryBase_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, MCUMemoryBase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUMemoryBase_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				MCUMemoryBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Regions is a derived, read-only list of MemoryRegion values.
		initEReference(getMCUMemoryBase_Regions(), this.getMemoryRegion(), null, "regions", null, 0, -1,
				MCUMemoryBase.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(mcuMemoryField, MCUMemoryField.class, "MCUMemoryField", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Field and register form a pair with the register list. Example: adding field F to
		// register R's fields sets F.register to R, and setting F.register to another register
		// moves F into that register's list.
		initEReference(getMCUMemoryField_Register(), this.getMCUMemoryRegistrer(), this.getMCUMemoryRegistrer_Fields(),
				"register", null, 1, 1, MCUMemoryField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mcuMemoryGroup, MCUMemoryGroup.class, "MCUMemoryGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Container and groups name each other as opposites, so a group's parent and its children
		// stay consistent without extra code.
		initEReference(getMCUMemoryGroup_Container(), this.getMCUMemoryGroup(), this.getMCUMemoryGroup_Groups(),
				"container", null, 0, 1, MCUMemoryGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Groups is the containment side. Moving a child group to a new parent removes it from the
		// old parent's list.
		initEReference(getMCUMemoryGroup_Groups(), this.getMCUMemoryGroup(), this.getMCUMemoryGroup_Container(), "groups",
				null, 0, -1, MCUMemoryGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The peripherals list is paired with MCUMemoryPeripheral.group, so each memory peripheral
		// has one owning group.
		initEReference(getMCUMemoryGroup_Peripherals(), this.getMCUMemoryPeripheral(),
				this.getMCUMemoryPeripheral_Group(), "peripherals", null, 0, -1, MCUMemoryGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Start and end are required strings, so validation flags a group that lacks either one.
		initEAttribute(getMCUMemoryGroup_Start(), ecorePackage.getEString(), "start", null, 1, 1, MCUMemoryGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUMemoryGroup_End(), ecorePackage.getEString(), "end", null, 1, 1, MCUMemoryGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mcuMemoryPeripheral, MCUMemoryPeripheral.class, "MCUMemoryPeripheral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Group has a lower bound of 1, which means a memory peripheral on its own, outside any
		// group, fails validation.
		initEReference(getMCUMemoryPeripheral_Group(), this.getMCUMemoryGroup(), this.getMCUMemoryGroup_Peripherals(),
				"group", null, 1, 1, MCUMemoryPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Registers contain MCUMemoryRegistrer objects, and their peripheral reference is kept as
		// the opposite.
		initEReference(getMCUMemoryPeripheral_Registers(), this.getMCUMemoryRegistrer(),
				this.getMCUMemoryRegistrer_Peripheral(), "registers", null, 0, -1, MCUMemoryPeripheral.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUMemoryPeripheral_Start(), ecorePackage.getEString(), "start", null, 1, 1,
				MCUMemoryPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUMemoryPeripheral_End(), ecorePackage.getEString(), "end", null, 1, 1,
				MCUMemoryPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(mcuMemoryRegistrer, MCUMemoryRegistrer.class, "MCUMemoryRegistrer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Peripheral is required, so a register has to be inside some memory peripheral's
		// registers list.
		initEReference(getMCUMemoryRegistrer_Peripheral(), this.getMCUMemoryPeripheral(),
				this.getMCUMemoryPeripheral_Registers(), "peripheral", null, 1, 1, MCUMemoryRegistrer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Fields is the containment side of the field–register pair set up above.
		initEReference(getMCUMemoryRegistrer_Fields(), this.getMCUMemoryField(), this.getMCUMemoryField_Register(),
				"fields", null, 0, -1, MCUMemoryRegistrer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mcuPackaged, MCUPackaged.class, "MCUPackaged", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMCUPackaged_Id(), ecorePackage.getEString(), "id", null, 1, 1, MCUPackaged.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUPackaged_Name(), ecorePackage.getEString(), "name", null, 1, 1, MCUPackaged.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUPackaged_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, MCUPackaged.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUPackaged_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				MCUPackaged.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMCUPackaged_Vendor(), epsPackage.getVendor(), null, "vendor", null, 1, 1, MCUPackaged.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name here is uppercase MCU, while the derived list just below is lowercase
		// mcus. The two are separate features.
		initEReference(getMCUPackaged_MCU(), this.getMCU(), null, "MCU", null, 1, 1, MCUPackaged.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Packaging is a required, non-containing reference, so one Packaging object can be shared
		// by many packaged MCUs.
		initEReference(getMCUPackaged_Packaging(), this.getPackaging(), null, "packaging", null, 1, 1, MCUPackaged.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The mcus, cores, peripherals and provided lists on MCUPackaged are all derived and
		// read-only.
		initEReference(getMCUPackaged_Mcus(), this.getMCU(), null, "mcus", null, 0, -1, MCUPackaged.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getMCUPackaged_Cores(), this.getMCUCore(), null, "cores", null, 0, -1, MCUPackaged.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMCUPackaged_Peripherals(), this.getMCUPeripheral(), null, "peripherals", null, 0, -1,
				MCUPackaged.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMCUPackaged_Provided(), epsPackage.getCapability(), null, "provided", null, 0, -1,
				MCUPackaged.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// MCUPeripheral is abstract but not an interface, so its subclasses share a Java
		// implementation.
		initEClass(mcuPeripheral, MCUPeripheral.class, "MCUPeripheral", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMCUPeripheral_Id(), ecorePackage.getEString(), "id", null, 1, 1, MCUPeripheral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUPeripheral_Name(), ecorePackage.getEString(), "name", null, 1, 1, MCUPeripheral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUPeripheral_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, MCUPeripheral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCUPeripheral_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				MCUPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMCUPeripheral_Vendor(), epsPackage.getVendor(), null, "vendor", null, 1, 1, MCUPeripheral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Region is required and points to a memory-map peripheral. Unlike bus, it has no
		// opposite.
		initEReference(getMCUPeripheral_Region(), this.getMCUMemoryPeripheral(), null, "region", null, 1, 1,
				MCUPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A bus is required. A peripheral not contained in any bus's list fails validation.
		initEReference(getMCUPeripheral_Bus(), this.getMCUBus(), this.getMCUBus_Peripherals(), "bus", null, 1, 1,
				MCUPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A peripheral owns its provided capabilities, which are saved with it.
		initEReference(getMCUPeripheral_Provided(), epsPackage.getCapability(), null, "provided", null, 0, -1,
				MCUPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mcuPeripheralUnspecified, MCUPeripheralUnspecified.class, "MCUPeripheralUnspecified", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Type is a required free-form string, the only feature MCUPeripheralUnspecified adds.
		initEAttribute(getMCUPeripheralUnspecified_Type(), ecorePackage.getEString(), "type", null, 1, 1,
				MCUPeripheralUnspecified.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mcuPeripheralWith, MCUPeripheralWith.class, "MCUPeripheralWith", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEOperation(getMCUPeripheralWith__GetPeripherals(), this.getMCUPeripheral(), "getPeripherals", 0, -1, IS_UNIQUE,
				IS_ORDERED);
		// Memory is declared as an interface even though it carries stored features, so each
		// concrete memory class implements them.
		initEClass(memory, Memory.class, "Memory", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemory_Id(), ecorePackage.getEString(), "id", null, 1, 1, Memory.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemory_Name(), ecorePackage.getEString(), "name", null, 1, 1, Memory.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemory_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, Memory.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemory_Description(), ecorePackage.getEString(), "description", null, 0, 1, Memory.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Length is an optional EInt. Since its type is a Java primitive, an unset length reads as
		// the type's default value, 0.
		initEAttribute(getMemory_Length(), ecorePackage.getEInt(), "length", null, 0, 1, Memory.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Measurement is a required reference to an eps memory measure unit.
		initEReference(getMemory_Measurement(), epsPackage.getMemoryMeasureUnit(), null, "measurement", null, 1, 1,
				Memory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemory_Vendor(), epsPackage.getVendor(), null, "vendor", null, 1, 1, Memory.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(memoryAddressing, MemoryAddressing.class, "MemoryAddressing", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemoryAddressing_Id(), ecorePackage.getEString(), "id", null, 1, 1, MemoryAddressing.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryAddressing_Name(), ecorePackage.getEString(), "name", null, 1, 1, MemoryAddressing.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryAddressing_Notation(), ecorePackage.getEString(), "notation", null, 1, 1,
				MemoryAddressing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryAddressing_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				MemoryAddressing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(memoryMap, MemoryMap.class, "MemoryMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemoryMap_Id(), ecorePackage.getEString(), "id", null, 1, 1, MemoryMap.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMap_Name(), ecorePackage.getEString(), "name", null, 1, 1, MemoryMap.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMap_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, MemoryMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMap_Description(), ecorePackage.getEString(), "description", null, 0, 1, MemoryMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemoryMap_Vendor(), epsPackage.getVendor(), null, "vendor", null, 1, 1, MemoryMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(memoryMapped, MemoryMapped.class, "MemoryMapped", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// getRegion returns exactly one MemoryRegion, with both bounds set to 1.
		initEOperation(getMemoryMapped__GetRegion(), this.getMemoryRegion(), "getRegion", 1, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(memoryMapping, MemoryMapping.class, "MemoryMapping", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both address attributes are BigInteger, derived and not changeable. Their values come
		// from code, not from stored data.
		initEAttribute(getMemoryMapping_StartAddress(), ecorePackage.getEBigInteger(), "startAddress", null, 1, 1,
				MemoryMapping.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMapping_EndAddress(), ecorePackage.getEBigInteger(), "endAddress", null, 1, 1,
				MemoryMapping.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		// getRegions returns from zero to any number of MemoryRegion values.
		initEOperation(getMemoryMapping__GetRegions(), this.getMemoryRegion(), "getRegions", 0, -1, IS_UNIQUE, IS_ORDERED);
		initEClass(memoryRegion, MemoryRegion.class, "MemoryRegion", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// getMapping and the two address operations each return a single value, with both bounds
		// at 1.
		initEOperation(getMemoryRegion__GetMapping(), this.getMemoryMapping(), "getMapping", 1, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getMemoryRegion__GetStartAddress(), ecorePackage.getEBigInteger(), "getStartAddress", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		initEOperation(getMemoryRegion__GetEndAddress(), ecorePackage.getEBigInteger(), "getEndAddress", 1, 1, IS_UNIQUE,
				IS_ORDERED);
		initEClass(microarchitecture, Microarchitecture.class, "Microarchitecture", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMicroarchitecture_Id(), ecorePackage.getEString(), "id", null, 1, 1, Microarchitecture.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMicroarchitecture_Name(), ecorePackage.getEString(), "name", null, 1, 1, Microarchitecture.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMicroarchitecture_Notation(), ecorePackage.getEString(), "notation", null, 1, 1,
				Microarchitecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMicroarchitecture_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				Microarchitecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMicroarchitecture_Vendor(), epsPackage.getVendor(), null, "vendor", null, 1, 1,
				Microarchitecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(packaging, Packaging.class, "Packaging", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackaging_Id(), ecorePackage.getEString(), "id", null, 1, 1, Packaging.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackaging_Name(), ecorePackage.getEString(), "name", null, 1, 1, Packaging.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackaging_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, Packaging.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackaging_Description(), ecorePackage.getEString(), "description", null, 0, 1, Packaging.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackaging_Type(), this.getPackagingType(), null, "type", null, 1, 1, Packaging.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pins is a required EInt.
		initEAttribute(getPackaging_Pins(), ecorePackage.getEInt(), "pins", null, 1, 1, Packaging.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackaging_Vendor(), epsPackage.getVendor(), null, "vendor", null, 1, 1, Packaging.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(packagingType, PackagingType.class, "PackagingType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackagingType_Id(), ecorePackage.getEString(), "id", null, 1, 1, PackagingType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackagingType_Name(), ecorePackage.getEString(), "name", null, 1, 1, PackagingType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackagingType_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, PackagingType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackagingType_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				PackagingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getPackagingType_Vendor(), epsPackage.getVendor(), null, "vendor", null, 1, 1, PackagingType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Peripheral is set up as both abstract and an interface.
		initEClass(peripheral, Peripheral.class, "Peripheral", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pwma, PWMA.class, "PWMA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pwmg, PWMG.class, "PWMG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rom, ROM.class, "ROM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(qe, QE.class, "QE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(qspi, QSPI.class, "QSPI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(spi, SPI.class, "SPI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(spifi, SPIFI.class, "SPIFI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sram, SRAM.class, "SRAM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(supportsHardware, SupportsHardware.class, "SupportsHardware", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other list operations here, getHardware has a lower bound of 1, so it is
		// declared to return at least one HardwareTarget.
		initEOperation(getSupportsHardware__GetHardware(), this.getHardwareTarget(), "getHardware", 1, -1, IS_UNIQUE,
				IS_ORDERED);
		initEClass(tcm, TCM.class, "TCM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tim, TIM.class, "TIM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(uart, UART.class, "UART", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(usb, USB.class, "USB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After this last class, createResource places the package in a resource named by its
		// namespace URI. Objects that refer to these classes can then be saved and loaded with
		// URIs built on that name.
		initEClass(wdt, WDT.class, "WDT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Create resource.
		createResource("http://www.dorvefen.ru/hst/hardware/1.0.0");
	}
}
