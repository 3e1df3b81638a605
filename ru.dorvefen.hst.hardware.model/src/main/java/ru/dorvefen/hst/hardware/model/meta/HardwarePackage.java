/*
 * Defines the hardware metamodel as an EMF package. It covers cores, microcontrollers, boards,
 * buses, peripherals, memories, packaging and memory maps. Each class has a package-wide integer
 * classifier id, plus integer ids for its structural features and its operations, and an accessor
 * that returns the matching Ecore meta-object. Callers reach the package through eINSTANCE and
 * then either use the accessors to get EClass, EAttribute, EReference or EOperation objects, or
 * pass the int constants to reflective, id-keyed calls such as eGet, eSet and eInvoke. Classifier
 * ids run from 0 to 56 with no gaps. Feature and operation ids restart at 0 in every class and
 * only mean something relative to that class, with FEATURE_COUNT and OPERATION_COUNT one past the
 * highest id.
 */
package ru.dorvefen.hst.hardware.model.meta;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import ru.dorvefen.hst.hardware.model.impl.HardwarePackageImpl;

/**
 * Extends EPackage, so the standard package API comes with it alongside these additions. All int
 * fields here are compile-time constants, so the compiler copies their values into every caller;
 * renumbering one means recompiling each class that reads it, or callers keep using the old
 * number.
 */
public interface HardwarePackage extends EPackage {

	String eNAME = "hardware";

	/**
	 * The namespace URI is the key under which EMF identifies this package in its package registry
	 * and in serialized models. Changing it stops resources saved with the old value from
	 * resolving to this package.
	 */
	String eNS_URI = "http://www.dorvefen.ru/hst/hardware/1.0.0";

	/**
	 * Used as the namespace prefix when models are written out; it is the same string as eNAME.
	 */
	String eNS_PREFIX = "hardware";

	/**
	 * Unlike the int constants, reading this field initializes the interface, which runs
	 * HardwarePackageImpl.init(). Code that only reads int ids never triggers that. The
	 * meta-object accessors below are instance methods, so callers go through this field to use
	 * them.
	 */
	HardwarePackage eINSTANCE = HardwarePackageImpl.init();

	/**
	 * A class with no stored features (count 0) and six operations. The ids 0 to 5 for GET_ID
	 * through GET_VENDOR recur with the same values in many classes, for example ADC, BOARD,
	 * CORE_DESIGN and MEMORY_MAP. Code keyed on these operation ids therefore works across those
	 * classes.
	 */
	int HARDWARE_FACILITY = 13;

	int HARDWARE_FACILITY_FEATURE_COUNT = 0;

	int HARDWARE_FACILITY___GET_ID = 0;

	int HARDWARE_FACILITY___GET_PROVIDED = 1;

	int HARDWARE_FACILITY___GET_NAME = 2;

	int HARDWARE_FACILITY___GET_DESCRIPTION = 3;

	int HARDWARE_FACILITY___GET_NOTATION = 4;

	int HARDWARE_FACILITY___GET_VENDOR = 5;

	int HARDWARE_FACILITY_OPERATION_COUNT = 6;

	/**
	 * Also feature-less; it keeps the six facility operation ids and adds GET_REGION as 6, giving
	 * a count of 7.
	 */
	int PERIPHERAL = 42;

	int PERIPHERAL_FEATURE_COUNT = 0;

	int PERIPHERAL___GET_ID = 0;

	int PERIPHERAL___GET_PROVIDED = 1;

	int PERIPHERAL___GET_NAME = 2;

	int PERIPHERAL___GET_DESCRIPTION = 3;

	int PERIPHERAL___GET_NOTATION = 4;

	int PERIPHERAL___GET_VENDOR = 5;

	int PERIPHERAL___GET_REGION = 6;

	int PERIPHERAL_OPERATION_COUNT = 7;

	/**
	 * The eight stored features run ID, NAME, NOTATION, DESCRIPTION, VENDOR, REGION, BUS,
	 * PROVIDED, and the operation ids copy PERIPHERAL's. Feature and operation ids are separate
	 * spaces: NAME is feature 1 while GET_NAME is operation 2, so an id from one space must never
	 * be passed where the other is expected.
	 */
	int MCU_PERIPHERAL = 30;

	int MCU_PERIPHERAL__ID = 0;

	int MCU_PERIPHERAL__NAME = 1;

	int MCU_PERIPHERAL__NOTATION = 2;

	int MCU_PERIPHERAL__DESCRIPTION = 3;

	int MCU_PERIPHERAL__VENDOR = 4;

	int MCU_PERIPHERAL__REGION = 5;

	int MCU_PERIPHERAL__BUS = 6;

	int MCU_PERIPHERAL__PROVIDED = 7;

	int MCU_PERIPHERAL_FEATURE_COUNT = 8;

	int MCU_PERIPHERAL___GET_ID = 0;

	int MCU_PERIPHERAL___GET_PROVIDED = 1;

	int MCU_PERIPHERAL___GET_NAME = 2;

	int MCU_PERIPHERAL___GET_DESCRIPTION = 3;

	int MCU_PERIPHERAL___GET_NOTATION = 4;

	int MCU_PERIPHERAL___GET_VENDOR = 5;

	int MCU_PERIPHERAL___GET_REGION = 6;

	int MCU_PERIPHERAL_OPERATION_COUNT = 7;

	/**
	 * Slot for slot the same as MCU_PERIPHERAL: features 0 to 7 with count 8, and seven
	 * operations. A feature id taken from either set of constants names the same slot. AXI, CANFD,
	 * CRU, GPIO, I2C, I2S, PWMA, PWMG, QE, QSPI, SPI, TIM, UART, USB and WDT repeat this exact
	 * layout.
	 */
	int ADC = 0;

	int ADC__ID = 0;

	int ADC__NAME = 1;

	int ADC__NOTATION = 2;

	int ADC__DESCRIPTION = 3;

	int ADC__VENDOR = 4;

	int ADC__REGION = 5;

	int ADC__BUS = 6;

	int ADC__PROVIDED = 7;

	int ADC_FEATURE_COUNT = 8;

	int ADC___GET_ID = 0;

	int ADC___GET_PROVIDED = 1;

	int ADC___GET_NAME = 2;

	int ADC___GET_DESCRIPTION = 3;

	int ADC___GET_NOTATION = 4;

	int ADC___GET_VENDOR = 5;

	int ADC___GET_REGION = 6;

	int ADC_OPERATION_COUNT = 7;

	/**
	 * Has eight features like the peripheral classes, but the order differs: PERIPHERALS takes 5
	 * and REGION moves to 6. REGION is therefore 6 here and 5 in ADC. The eight operations are the
	 * peripheral seven plus GET_PERIPHERALS at 7.
	 */
	int MCU_BUS = 21;

	int MCU_BUS__ID = 0;

	int MCU_BUS__NAME = 1;

	int MCU_BUS__NOTATION = 2;

	int MCU_BUS__DESCRIPTION = 3;

	int MCU_BUS__VENDOR = 4;

	int MCU_BUS__PERIPHERALS = 5;

	int MCU_BUS__REGION = 6;

	int MCU_BUS__PROVIDED = 7;

	int MCU_BUS_FEATURE_COUNT = 8;

	int MCU_BUS___GET_ID = 0;

	int MCU_BUS___GET_PROVIDED = 1;

	int MCU_BUS___GET_NAME = 2;

	int MCU_BUS___GET_DESCRIPTION = 3;

	int MCU_BUS___GET_NOTATION = 4;

	int MCU_BUS___GET_VENDOR = 5;

	int MCU_BUS___GET_REGION = 6;

	int MCU_BUS___GET_PERIPHERALS = 7;

	int MCU_BUS_OPERATION_COUNT = 8;

	/**
	 * AHB copies MCU_BUS exactly, features and operations alike, so REGION is 6 and PERIPHERALS 5.
	 */
	int AHB = 1;

	int AHB__ID = 0;

	int AHB__NAME = 1;

	int AHB__NOTATION = 2;

	int AHB__DESCRIPTION = 3;

	int AHB__VENDOR = 4;

	int AHB__PERIPHERALS = 5;

	int AHB__REGION = 6;

	int AHB__PROVIDED = 7;

	int AHB_FEATURE_COUNT = 8;

	int AHB___GET_ID = 0;

	int AHB___GET_PROVIDED = 1;

	int AHB___GET_NAME = 2;

	int AHB___GET_DESCRIPTION = 3;

	int AHB___GET_NOTATION = 4;

	int AHB___GET_VENDOR = 5;

	int AHB___GET_REGION = 6;

	int AHB___GET_PERIPHERALS = 7;

	int AHB_OPERATION_COUNT = 8;

	/**
	 * APB also copies MCU_BUS, with eight features and eight operations ending in GET_PERIPHERALS.
	 */
	int APB = 2;

	int APB__ID = 0;

	int APB__NAME = 1;

	int APB__NOTATION = 2;

	int APB__DESCRIPTION = 3;

	int APB__VENDOR = 4;

	int APB__PERIPHERALS = 5;

	int APB__REGION = 6;

	int APB__PROVIDED = 7;

	int APB_FEATURE_COUNT = 8;

	int APB___GET_ID = 0;

	int APB___GET_PROVIDED = 1;

	int APB___GET_NAME = 2;

	int APB___GET_DESCRIPTION = 3;

	int APB___GET_NOTATION = 4;

	int APB___GET_VENDOR = 5;

	int APB___GET_REGION = 6;

	int APB___GET_PERIPHERALS = 7;

	int APB_OPERATION_COUNT = 8;

	/**
	 * Unlike AHB and APB, AXI follows the peripheral layout: REGION 5, BUS 6, PROVIDED 7, seven
	 * operations and no GET_PERIPHERALS. Ids copied from a bus class would be wrong here.
	 */
	int AXI = 3;

	int AXI__ID = 0;

	int AXI__NAME = 1;

	int AXI__NOTATION = 2;

	int AXI__DESCRIPTION = 3;

	int AXI__VENDOR = 4;

	int AXI__REGION = 5;

	int AXI__BUS = 6;

	int AXI__PROVIDED = 7;

	int AXI_FEATURE_COUNT = 8;

	int AXI___GET_ID = 0;

	int AXI___GET_PROVIDED = 1;

	int AXI___GET_NAME = 2;

	int AXI___GET_DESCRIPTION = 3;

	int AXI___GET_NOTATION = 4;

	int AXI___GET_VENDOR = 5;

	int AXI___GET_REGION = 6;

	int AXI_OPERATION_COUNT = 7;

	/**
	 * Only the classifier ids of ISA, ISA_EXTENSION and MICROARCHITECTURE appear at this point;
	 * their feature and operation ids follow further down, after the memory classes.
	 */
	int ISA = 17;

	int ISA_EXTENSION = 18;

	int MICROARCHITECTURE = 39;

	/**
	 * Has four features and four operations, with no GET_PROVIDED or GET_VENDOR. Its operation ids
	 * shift down and reorder: GET_NAME is 1, GET_DESCRIPTION 2 and GET_NOTATION 3, against 2, 3
	 * and 4 in HARDWARE_FACILITY.
	 */
	int BITNESS = 4;

	int BITNESS__ID = 0;

	int BITNESS__NAME = 1;

	int BITNESS__NOTATION = 2;

	int BITNESS__DESCRIPTION = 3;

	int BITNESS_FEATURE_COUNT = 4;

	int BITNESS___GET_ID = 0;

	int BITNESS___GET_NAME = 1;

	int BITNESS___GET_DESCRIPTION = 2;

	int BITNESS___GET_NOTATION = 3;

	int BITNESS_OPERATION_COUNT = 4;

	/**
	 * Has two features, BITNESSES 0 and ISAS 1, plus the six facility operations. BOARD,
	 * CORE_DESIGN, MCU, MCU_CORE and MCU_PACKAGED put BITNESSES and ISAS at the same 0 and 1, so
	 * their own identity features start at 2.
	 */
	int HARDWARE_TARGET = 14;

	int HARDWARE_TARGET__BITNESSES = 0;

	int HARDWARE_TARGET__ISAS = 1;

	int HARDWARE_TARGET_FEATURE_COUNT = 2;

	int HARDWARE_TARGET___GET_ID = 0;

	int HARDWARE_TARGET___GET_PROVIDED = 1;

	int HARDWARE_TARGET___GET_NAME = 2;

	int HARDWARE_TARGET___GET_DESCRIPTION = 3;

	int HARDWARE_TARGET___GET_NOTATION = 4;

	int HARDWARE_TARGET___GET_VENDOR = 5;

	int HARDWARE_TARGET_OPERATION_COUNT = 6;

	/**
	 * Because slots 0 and 1 hold BITNESSES and ISAS, ID is 2 here rather than 0, and VENDOR is 6.
	 * The nine operations are the facility six plus GET_MCUS 6, GET_CORES 7 and GET_PERIPHERALS 8.
	 */
	int BOARD = 5;

	int BOARD__BITNESSES = 0;

	int BOARD__ISAS = 1;

	int BOARD__ID = 2;

	int BOARD__NAME = 3;

	int BOARD__NOTATION = 4;

	int BOARD__DESCRIPTION = 5;

	int BOARD__VENDOR = 6;

	int BOARD__MICROCONTROLLERS = 7;

	int BOARD__MCUS = 8;

	int BOARD__CORES = 9;

	int BOARD__PERIPHERALS = 10;

	int BOARD__PROVIDED = 11;

	int BOARD_FEATURE_COUNT = 12;

	int BOARD___GET_ID = 0;

	int BOARD___GET_PROVIDED = 1;

	int BOARD___GET_NAME = 2;

	int BOARD___GET_DESCRIPTION = 3;

	int BOARD___GET_NOTATION = 4;

	int BOARD___GET_VENDOR = 5;

	int BOARD___GET_MCUS = 6;

	int BOARD___GET_CORES = 7;

	int BOARD___GET_PERIPHERALS = 8;

	int BOARD_OPERATION_COUNT = 9;

	/**
	 * Operation-only shape: no features and a single operation, GET_BOARDS, at 0. MCU_WITH,
	 * MCU_CORE_WITH, MCU_PERIPHERAL_WITH, MEMORY_MAPPED and SUPPORTS_HARDWARE have the same
	 * zero-feature, one-operation form.
	 */
	int BOARD_WITH = 6;

	int BOARD_WITH_FEATURE_COUNT = 0;

	int BOARD_WITH___GET_BOARDS = 0;

	int BOARD_WITH_OPERATION_COUNT = 1;

	/**
	 * Uses the peripheral layout: features ID 0 to PROVIDED 7 and seven operations ending in
	 * GET_REGION.
	 */
	int CANFD = 7;

	int CANFD__ID = 0;

	int CANFD__NAME = 1;

	int CANFD__NOTATION = 2;

	int CANFD__DESCRIPTION = 3;

	int CANFD__VENDOR = 4;

	int CANFD__REGION = 5;

	int CANFD__BUS = 6;

	int CANFD__PROVIDED = 7;

	int CANFD_FEATURE_COUNT = 8;

	int CANFD___GET_ID = 0;

	int CANFD___GET_PROVIDED = 1;

	int CANFD___GET_NAME = 2;

	int CANFD___GET_DESCRIPTION = 3;

	int CANFD___GET_NOTATION = 4;

	int CANFD___GET_VENDOR = 5;

	int CANFD___GET_REGION = 6;

	int CANFD_OPERATION_COUNT = 7;

	/**
	 * With fourteen features this is the largest feature count in the package. The singular
	 * BITNESS (9) and ISA (10) are separate features from BITNESSES (0) and ISAS (1) and have
	 * their own ids. Only the six facility operations are defined.
	 */
	int CORE_DESIGN = 8;

	int CORE_DESIGN__BITNESSES = 0;

	int CORE_DESIGN__ISAS = 1;

	int CORE_DESIGN__ID = 2;

	int CORE_DESIGN__NAME = 3;

	int CORE_DESIGN__NOTATION = 4;

	int CORE_DESIGN__DESCRIPTION = 5;

	int CORE_DESIGN__VENDOR = 6;

	int CORE_DESIGN__REVISION = 7;

	int CORE_DESIGN__FAMILY = 8;

	int CORE_DESIGN__BITNESS = 9;

	int CORE_DESIGN__ISA = 10;

	int CORE_DESIGN__EXTENSIONS = 11;

	int CORE_DESIGN__MICROARCHITECTURE = 12;

	int CORE_DESIGN__PROVIDED = 13;

	int CORE_DESIGN_FEATURE_COUNT = 14;

	int CORE_DESIGN___GET_ID = 0;

	int CORE_DESIGN___GET_PROVIDED = 1;

	int CORE_DESIGN___GET_NAME = 2;

	int CORE_DESIGN___GET_DESCRIPTION = 3;

	int CORE_DESIGN___GET_NOTATION = 4;

	int CORE_DESIGN___GET_VENDOR = 5;

	int CORE_DESIGN_OPERATION_COUNT = 6;

	/**
	 * Puts BITNESSES at 5 and ISAS at 6, after its identity features, rather than at 0 and 1 as in
	 * HARDWARE_TARGET. The same feature names therefore carry different ids in the two groups.
	 */
	int CORE_FAMILY = 9;

	int CORE_FAMILY__ID = 0;

	int CORE_FAMILY__NAME = 1;

	int CORE_FAMILY__NOTATION = 2;

	int CORE_FAMILY__DESCRIPTION = 3;

	int CORE_FAMILY__VENDOR = 4;

	int CORE_FAMILY__BITNESSES = 5;

	int CORE_FAMILY__ISAS = 6;

	int CORE_FAMILY_FEATURE_COUNT = 7;

	int CORE_FAMILY___GET_ID = 0;

	int CORE_FAMILY___GET_PROVIDED = 1;

	int CORE_FAMILY___GET_NAME = 2;

	int CORE_FAMILY___GET_DESCRIPTION = 3;

	int CORE_FAMILY___GET_NOTATION = 4;

	int CORE_FAMILY___GET_VENDOR = 5;

	int CORE_FAMILY_OPERATION_COUNT = 6;

	/**
	 * Peripheral layout again, so BUS is 6 and the seven operations match ADC's.
	 */
	int CRU = 10;

	int CRU__ID = 0;

	int CRU__NAME = 1;

	int CRU__NOTATION = 2;

	int CRU__DESCRIPTION = 3;

	int CRU__VENDOR = 4;

	int CRU__REGION = 5;

	int CRU__BUS = 6;

	int CRU__PROVIDED = 7;

	int CRU_FEATURE_COUNT = 8;

	int CRU___GET_ID = 0;

	int CRU___GET_PROVIDED = 1;

	int CRU___GET_NAME = 2;

	int CRU___GET_DESCRIPTION = 3;

	int CRU___GET_NOTATION = 4;

	int CRU___GET_VENDOR = 5;

	int CRU___GET_REGION = 6;

	int CRU_OPERATION_COUNT = 7;

	/**
	 * Only the classifier ids of this group are declared here. Their values are not in declaration
	 * order: MCU is 19, MCU_CORE 22, MEMORY_REGION 38 and MEMORY_MAPPING 37. Id order must not be
	 * inferred from position in the file.
	 */
	int MCU = 19;

	int MCU_CORE = 22;

	int MEMORY_REGION = 38;

	int MEMORY_MAPPING = 37;

	int MCU_PACKAGED = 29;

	int MCU_PERIPHERAL_UNSPECIFIED = 31;

	/**
	 * Has seven features, with LENGTH 4 and MEASUREMENT 5 placed before VENDOR, so VENDOR is 6
	 * here against 4 in the peripheral classes. The region comes only through operation GET_REGION
	 * (6); there is no REGION feature. EEPROM, ROM, SPIFI, SRAM and TCM repeat this layout.
	 */
	int MEMORY = 33;

	int MEMORY__ID = 0;

	int MEMORY__NAME = 1;

	int MEMORY__NOTATION = 2;

	int MEMORY__DESCRIPTION = 3;

	int MEMORY__LENGTH = 4;

	int MEMORY__MEASUREMENT = 5;

	int MEMORY__VENDOR = 6;

	int MEMORY_FEATURE_COUNT = 7;

	int MEMORY___GET_ID = 0;

	int MEMORY___GET_PROVIDED = 1;

	int MEMORY___GET_NAME = 2;

	int MEMORY___GET_DESCRIPTION = 3;

	int MEMORY___GET_NOTATION = 4;

	int MEMORY___GET_VENDOR = 5;

	int MEMORY___GET_REGION = 6;

	int MEMORY_OPERATION_COUNT = 7;

	/**
	 * Same memory layout as MEMORY, so VENDOR is 6 and LENGTH 4.
	 */
	int EEPROM = 11;

	int EEPROM__ID = 0;

	int EEPROM__NAME = 1;

	int EEPROM__NOTATION = 2;

	int EEPROM__DESCRIPTION = 3;

	int EEPROM__LENGTH = 4;

	int EEPROM__MEASUREMENT = 5;

	int EEPROM__VENDOR = 6;

	int EEPROM_FEATURE_COUNT = 7;

	int EEPROM___GET_ID = 0;

	int EEPROM___GET_PROVIDED = 1;

	int EEPROM___GET_NAME = 2;

	int EEPROM___GET_DESCRIPTION = 3;

	int EEPROM___GET_NOTATION = 4;

	int EEPROM___GET_VENDOR = 5;

	int EEPROM___GET_REGION = 6;

	int EEPROM_OPERATION_COUNT = 7;

	/**
	 * Peripheral layout, identical to ADC.
	 */
	int GPIO = 12;

	int GPIO__ID = 0;

	int GPIO__NAME = 1;

	int GPIO__NOTATION = 2;

	int GPIO__DESCRIPTION = 3;

	int GPIO__VENDOR = 4;

	int GPIO__REGION = 5;

	int GPIO__BUS = 6;

	int GPIO__PROVIDED = 7;

	int GPIO_FEATURE_COUNT = 8;

	int GPIO___GET_ID = 0;

	int GPIO___GET_PROVIDED = 1;

	int GPIO___GET_NAME = 2;

	int GPIO___GET_DESCRIPTION = 3;

	int GPIO___GET_NOTATION = 4;

	int GPIO___GET_VENDOR = 5;

	int GPIO___GET_REGION = 6;

	int GPIO_OPERATION_COUNT = 7;

	/**
	 * Peripheral layout, identical to ADC.
	 */
	int I2C = 15;

	int I2C__ID = 0;

	int I2C__NAME = 1;

	int I2C__NOTATION = 2;

	int I2C__DESCRIPTION = 3;

	int I2C__VENDOR = 4;

	int I2C__REGION = 5;

	int I2C__BUS = 6;

	int I2C__PROVIDED = 7;

	int I2C_FEATURE_COUNT = 8;

	int I2C___GET_ID = 0;

	int I2C___GET_PROVIDED = 1;

	int I2C___GET_NAME = 2;

	int I2C___GET_DESCRIPTION = 3;

	int I2C___GET_NOTATION = 4;

	int I2C___GET_VENDOR = 5;

	int I2C___GET_REGION = 6;

	int I2C_OPERATION_COUNT = 7;

	int I2S = 16;

	int I2S__ID = 0;

	int I2S__NAME = 1;

	int I2S__NOTATION = 2;

	int I2S__DESCRIPTION = 3;

	int I2S__VENDOR = 4;

	int I2S__REGION = 5;

	int I2S__BUS = 6;

	int I2S__PROVIDED = 7;

	int I2S_FEATURE_COUNT = 8;

	int I2S___GET_ID = 0;

	int I2S___GET_PROVIDED = 1;

	int I2S___GET_NAME = 2;

	int I2S___GET_DESCRIPTION = 3;

	int I2S___GET_NOTATION = 4;

	int I2S___GET_VENDOR = 5;

	int I2S___GET_REGION = 6;

	int I2S_OPERATION_COUNT = 7;

	/**
	 * Five features, ID to VENDOR, with no PROVIDED feature, yet the six operations still include
	 * GET_PROVIDED at 1.
	 */
	int ISA__ID = 0;

	int ISA__NAME = 1;

	int ISA__NOTATION = 2;

	int ISA__DESCRIPTION = 3;

	int ISA__VENDOR = 4;

	int ISA_FEATURE_COUNT = 5;

	int ISA___GET_ID = 0;

	int ISA___GET_PROVIDED = 1;

	int ISA___GET_NAME = 2;

	int ISA___GET_DESCRIPTION = 3;

	int ISA___GET_NOTATION = 4;

	int ISA___GET_VENDOR = 5;

	int ISA_OPERATION_COUNT = 6;

	/**
	 * Seven features, with ISA at 5 and PROVIDED at 6 after VENDOR at 4. The operations are the
	 * facility six.
	 */
	int ISA_EXTENSION__ID = 0;

	int ISA_EXTENSION__NAME = 1;

	int ISA_EXTENSION__NOTATION = 2;

	int ISA_EXTENSION__DESCRIPTION = 3;

	int ISA_EXTENSION__VENDOR = 4;

	int ISA_EXTENSION__ISA = 5;

	int ISA_EXTENSION__PROVIDED = 6;

	int ISA_EXTENSION_FEATURE_COUNT = 7;

	int ISA_EXTENSION___GET_ID = 0;

	int ISA_EXTENSION___GET_PROVIDED = 1;

	int ISA_EXTENSION___GET_NAME = 2;

	int ISA_EXTENSION___GET_DESCRIPTION = 3;

	int ISA_EXTENSION___GET_NOTATION = 4;

	int ISA_EXTENSION___GET_VENDOR = 5;

	int ISA_EXTENSION_OPERATION_COUNT = 6;

	/**
	 * After BITNESSES and ISAS, the identity features take 2 to 6, followed by the lists CORES 7,
	 * MEMORIES 8, MAPPINGS 9, BUSES 10 and PERIPHERALS 11, with PROVIDED last at 12. The eight
	 * operations add GET_CORES 6 and GET_PERIPHERALS 7.
	 */
	int MCU__BITNESSES = 0;

	int MCU__ISAS = 1;

	int MCU__ID = 2;

	int MCU__NAME = 3;

	int MCU__NOTATION = 4;

	int MCU__DESCRIPTION = 5;

	int MCU__VENDOR = 6;

	int MCU__CORES = 7;

	int MCU__MEMORIES = 8;

	int MCU__MAPPINGS = 9;

	int MCU__BUSES = 10;

	int MCU__PERIPHERALS = 11;

	int MCU__PROVIDED = 12;

	int MCU_FEATURE_COUNT = 13;

	int MCU___GET_ID = 0;

	int MCU___GET_PROVIDED = 1;

	int MCU___GET_NAME = 2;

	int MCU___GET_DESCRIPTION = 3;

	int MCU___GET_NOTATION = 4;

	int MCU___GET_VENDOR = 5;

	int MCU___GET_CORES = 6;

	int MCU___GET_PERIPHERALS = 7;

	int MCU_OPERATION_COUNT = 8;

	int MCU_WITH = 20;

	int MCU_WITH_FEATURE_COUNT = 0;

	int MCU_WITH___GET_MCUS = 0;

	int MCU_WITH_OPERATION_COUNT = 1;

	/**
	 * Nine features: BITNESSES and ISAS first, identity 2 to 6, then DESIGN 7 and PROVIDED 8.
	 */
	int MCU_CORE__BITNESSES = 0;

	int MCU_CORE__ISAS = 1;

	int MCU_CORE__ID = 2;

	int MCU_CORE__NAME = 3;

	int MCU_CORE__NOTATION = 4;

	int MCU_CORE__DESCRIPTION = 5;

	int MCU_CORE__VENDOR = 6;

	int MCU_CORE__DESIGN = 7;

	int MCU_CORE__PROVIDED = 8;

	int MCU_CORE_FEATURE_COUNT = 9;

	int MCU_CORE___GET_ID = 0;

	int MCU_CORE___GET_PROVIDED = 1;

	int MCU_CORE___GET_NAME = 2;

	int MCU_CORE___GET_DESCRIPTION = 3;

	int MCU_CORE___GET_NOTATION = 4;

	int MCU_CORE___GET_VENDOR = 5;

	int MCU_CORE_OPERATION_COUNT = 6;

	int MCU_CORE_WITH = 23;

	int MCU_CORE_WITH_FEATURE_COUNT = 0;

	int MCU_CORE_WITH___GET_CORES = 0;

	int MCU_CORE_WITH_OPERATION_COUNT = 1;

	/**
	 * Has no features. Its seven operations skip GET_PROVIDED and GET_VENDOR, so GET_NAME is 1 and
	 * GET_MAPPING 4, with the start and end addresses at 5 and 6.
	 */
	int MEMORY_REGION_FEATURE_COUNT = 0;

	int MEMORY_REGION___GET_ID = 0;

	int MEMORY_REGION___GET_NAME = 1;

	int MEMORY_REGION___GET_NOTATION = 2;

	int MEMORY_REGION___GET_DESCRIPTION = 3;

	int MEMORY_REGION___GET_MAPPING = 4;

	int MEMORY_REGION___GET_START_ADDRESS = 5;

	int MEMORY_REGION___GET_END_ADDRESS = 6;

	int MEMORY_REGION_OPERATION_COUNT = 7;

	/**
	 * The only stored features are START_ADDRESS 0 and END_ADDRESS 1. Operations 0 to 6 match
	 * MEMORY_REGION's numbering, and GET_REGIONS is added at 7.
	 */
	int MEMORY_MAPPING__START_ADDRESS = 0;

	int MEMORY_MAPPING__END_ADDRESS = 1;

	int MEMORY_MAPPING_FEATURE_COUNT = 2;

	int MEMORY_MAPPING___GET_ID = 0;

	int MEMORY_MAPPING___GET_NAME = 1;

	int MEMORY_MAPPING___GET_NOTATION = 2;

	int MEMORY_MAPPING___GET_DESCRIPTION = 3;

	int MEMORY_MAPPING___GET_MAPPING = 4;

	int MEMORY_MAPPING___GET_START_ADDRESS = 5;

	int MEMORY_MAPPING___GET_END_ADDRESS = 6;

	int MEMORY_MAPPING___GET_REGIONS = 7;

	int MEMORY_MAPPING_OPERATION_COUNT = 8;

	/**
	 * Keeps START_ADDRESS and END_ADDRESS at 0 and 1, so ID moves to 2, and REGIONS follows at 6.
	 * Its eight operations are numbered exactly as MEMORY_MAPPING's. FIELD, GROUP, PERIPHERAL and
	 * REGISTRER share slots 0 to 6 with this class and add their own features from 7.
	 */
	int MCU_MEMORY_BASE = 24;

	int MCU_MEMORY_BASE__START_ADDRESS = 0;

	int MCU_MEMORY_BASE__END_ADDRESS = 1;

	int MCU_MEMORY_BASE__ID = 2;

	int MCU_MEMORY_BASE__NAME = 3;

	int MCU_MEMORY_BASE__NOTATION = 4;

	int MCU_MEMORY_BASE__DESCRIPTION = 5;

	int MCU_MEMORY_BASE__REGIONS = 6;

	int MCU_MEMORY_BASE_FEATURE_COUNT = 7;

	int MCU_MEMORY_BASE___GET_ID = 0;

	int MCU_MEMORY_BASE___GET_NAME = 1;

	int MCU_MEMORY_BASE___GET_NOTATION = 2;

	int MCU_MEMORY_BASE___GET_DESCRIPTION = 3;

	int MCU_MEMORY_BASE___GET_MAPPING = 4;

	int MCU_MEMORY_BASE___GET_START_ADDRESS = 5;

	int MCU_MEMORY_BASE___GET_END_ADDRESS = 6;

	int MCU_MEMORY_BASE___GET_REGIONS = 7;

	int MCU_MEMORY_BASE_OPERATION_COUNT = 8;

	/**
	 * Adds one feature, REGISTER at 7, for a count of 8.
	 */
	int MCU_MEMORY_FIELD = 25;

	int MCU_MEMORY_FIELD__START_ADDRESS = 0;

	int MCU_MEMORY_FIELD__END_ADDRESS = 1;

	int MCU_MEMORY_FIELD__ID = 2;

	int MCU_MEMORY_FIELD__NAME = 3;

	int MCU_MEMORY_FIELD__NOTATION = 4;

	int MCU_MEMORY_FIELD__DESCRIPTION = 5;

	int MCU_MEMORY_FIELD__REGIONS = 6;

	int MCU_MEMORY_FIELD__REGISTER = 7;

	int MCU_MEMORY_FIELD_FEATURE_COUNT = 8;

	int MCU_MEMORY_FIELD___GET_ID = 0;

	int MCU_MEMORY_FIELD___GET_NAME = 1;

	int MCU_MEMORY_FIELD___GET_NOTATION = 2;

	int MCU_MEMORY_FIELD___GET_DESCRIPTION = 3;

	int MCU_MEMORY_FIELD___GET_MAPPING = 4;

	int MCU_MEMORY_FIELD___GET_START_ADDRESS = 5;

	int MCU_MEMORY_FIELD___GET_END_ADDRESS = 6;

	int MCU_MEMORY_FIELD___GET_REGIONS = 7;

	int MCU_MEMORY_FIELD_OPERATION_COUNT = 8;

	/**
	 * START (10) and END (11) are separate features from START_ADDRESS (0) and END_ADDRESS (1);
	 * the two pairs must not be interchanged when using ids. CONTAINER 7, GROUPS 8 and PERIPHERALS
	 * 9 sit between them.
	 */
	int MCU_MEMORY_GROUP = 26;

	int MCU_MEMORY_GROUP__START_ADDRESS = 0;

	int MCU_MEMORY_GROUP__END_ADDRESS = 1;

	int MCU_MEMORY_GROUP__ID = 2;

	int MCU_MEMORY_GROUP__NAME = 3;

	int MCU_MEMORY_GROUP__NOTATION = 4;

	int MCU_MEMORY_GROUP__DESCRIPTION = 5;

	int MCU_MEMORY_GROUP__REGIONS = 6;

	int MCU_MEMORY_GROUP__CONTAINER = 7;

	int MCU_MEMORY_GROUP__GROUPS = 8;

	int MCU_MEMORY_GROUP__PERIPHERALS = 9;

	int MCU_MEMORY_GROUP__START = 10;

	int MCU_MEMORY_GROUP__END = 11;

	int MCU_MEMORY_GROUP_FEATURE_COUNT = 12;

	int MCU_MEMORY_GROUP___GET_ID = 0;

	int MCU_MEMORY_GROUP___GET_NAME = 1;

	int MCU_MEMORY_GROUP___GET_NOTATION = 2;

	int MCU_MEMORY_GROUP___GET_DESCRIPTION = 3;

	int MCU_MEMORY_GROUP___GET_MAPPING = 4;

	int MCU_MEMORY_GROUP___GET_START_ADDRESS = 5;

	int MCU_MEMORY_GROUP___GET_END_ADDRESS = 6;

	int MCU_MEMORY_GROUP___GET_REGIONS = 7;

	int MCU_MEMORY_GROUP_OPERATION_COUNT = 8;

	/**
	 * START and END are 9 and 10 here against 10 and 11 in MCU_MEMORY_GROUP, so those ids cannot
	 * be reused between the two classes. GROUP is 7 and REGISTERS 8.
	 */
	int MCU_MEMORY_PERIPHERAL = 27;

	int MCU_MEMORY_PERIPHERAL__START_ADDRESS = 0;

	int MCU_MEMORY_PERIPHERAL__END_ADDRESS = 1;

	int MCU_MEMORY_PERIPHERAL__ID = 2;

	int MCU_MEMORY_PERIPHERAL__NAME = 3;

	int MCU_MEMORY_PERIPHERAL__NOTATION = 4;

	int MCU_MEMORY_PERIPHERAL__DESCRIPTION = 5;

	int MCU_MEMORY_PERIPHERAL__REGIONS = 6;

	int MCU_MEMORY_PERIPHERAL__GROUP = 7;

	int MCU_MEMORY_PERIPHERAL__REGISTERS = 8;

	int MCU_MEMORY_PERIPHERAL__START = 9;

	int MCU_MEMORY_PERIPHERAL__END = 10;

	int MCU_MEMORY_PERIPHERAL_FEATURE_COUNT = 11;

	int MCU_MEMORY_PERIPHERAL___GET_ID = 0;

	int MCU_MEMORY_PERIPHERAL___GET_NAME = 1;

	int MCU_MEMORY_PERIPHERAL___GET_NOTATION = 2;

	int MCU_MEMORY_PERIPHERAL___GET_DESCRIPTION = 3;

	int MCU_MEMORY_PERIPHERAL___GET_MAPPING = 4;

	int MCU_MEMORY_PERIPHERAL___GET_START_ADDRESS = 5;

	int MCU_MEMORY_PERIPHERAL___GET_END_ADDRESS = 6;

	int MCU_MEMORY_PERIPHERAL___GET_REGIONS = 7;

	int MCU_MEMORY_PERIPHERAL_OPERATION_COUNT = 8;

	/**
	 * Adds PERIPHERAL at 7 and FIELDS at 8, for a count of 9. Operations are the same eight as
	 * MCU_MEMORY_BASE.
	 */
	int MCU_MEMORY_REGISTRER = 28;

	int MCU_MEMORY_REGISTRER__START_ADDRESS = 0;

	int MCU_MEMORY_REGISTRER__END_ADDRESS = 1;

	int MCU_MEMORY_REGISTRER__ID = 2;

	int MCU_MEMORY_REGISTRER__NAME = 3;

	int MCU_MEMORY_REGISTRER__NOTATION = 4;

	int MCU_MEMORY_REGISTRER__DESCRIPTION = 5;

	int MCU_MEMORY_REGISTRER__REGIONS = 6;

	int MCU_MEMORY_REGISTRER__PERIPHERAL = 7;

	int MCU_MEMORY_REGISTRER__FIELDS = 8;

	int MCU_MEMORY_REGISTRER_FEATURE_COUNT = 9;

	int MCU_MEMORY_REGISTRER___GET_ID = 0;

	int MCU_MEMORY_REGISTRER___GET_NAME = 1;

	int MCU_MEMORY_REGISTRER___GET_NOTATION = 2;

	int MCU_MEMORY_REGISTRER___GET_DESCRIPTION = 3;

	int MCU_MEMORY_REGISTRER___GET_MAPPING = 4;

	int MCU_MEMORY_REGISTRER___GET_START_ADDRESS = 5;

	int MCU_MEMORY_REGISTRER___GET_END_ADDRESS = 6;

	int MCU_MEMORY_REGISTRER___GET_REGIONS = 7;

	int MCU_MEMORY_REGISTRER_OPERATION_COUNT = 8;

	/**
	 * The singular MCU (7) is a different feature from MCUS (9), with PACKAGING between them at 8.
	 * The nine operations are numbered exactly as BOARD's, ending in GET_PERIPHERALS 8.
	 */
	int MCU_PACKAGED__BITNESSES = 0;

	int MCU_PACKAGED__ISAS = 1;

	int MCU_PACKAGED__ID = 2;

	int MCU_PACKAGED__NAME = 3;

	int MCU_PACKAGED__NOTATION = 4;

	int MCU_PACKAGED__DESCRIPTION = 5;

	int MCU_PACKAGED__VENDOR = 6;

	int MCU_PACKAGED__MCU = 7;

	int MCU_PACKAGED__PACKAGING = 8;

	int MCU_PACKAGED__MCUS = 9;

	int MCU_PACKAGED__CORES = 10;

	int MCU_PACKAGED__PERIPHERALS = 11;

	int MCU_PACKAGED__PROVIDED = 12;

	int MCU_PACKAGED_FEATURE_COUNT = 13;

	int MCU_PACKAGED___GET_ID = 0;

	int MCU_PACKAGED___GET_PROVIDED = 1;

	int MCU_PACKAGED___GET_NAME = 2;

	int MCU_PACKAGED___GET_DESCRIPTION = 3;

	int MCU_PACKAGED___GET_NOTATION = 4;

	int MCU_PACKAGED___GET_VENDOR = 5;

	int MCU_PACKAGED___GET_MCUS = 6;

	int MCU_PACKAGED___GET_CORES = 7;

	int MCU_PACKAGED___GET_PERIPHERALS = 8;

	int MCU_PACKAGED_OPERATION_COUNT = 9;

	/**
	 * Peripheral layout plus one extra feature, TYPE at 8, raising the count to 9. The operations
	 * stay at the peripheral seven.
	 */
	int MCU_PERIPHERAL_UNSPECIFIED__ID = 0;

	int MCU_PERIPHERAL_UNSPECIFIED__NAME = 1;

	int MCU_PERIPHERAL_UNSPECIFIED__NOTATION = 2;

	int MCU_PERIPHERAL_UNSPECIFIED__DESCRIPTION = 3;

	int MCU_PERIPHERAL_UNSPECIFIED__VENDOR = 4;

	int MCU_PERIPHERAL_UNSPECIFIED__REGION = 5;

	int MCU_PERIPHERAL_UNSPECIFIED__BUS = 6;

	int MCU_PERIPHERAL_UNSPECIFIED__PROVIDED = 7;

	int MCU_PERIPHERAL_UNSPECIFIED__TYPE = 8;

	int MCU_PERIPHERAL_UNSPECIFIED_FEATURE_COUNT = 9;

	int MCU_PERIPHERAL_UNSPECIFIED___GET_ID = 0;

	int MCU_PERIPHERAL_UNSPECIFIED___GET_PROVIDED = 1;

	int MCU_PERIPHERAL_UNSPECIFIED___GET_NAME = 2;

	int MCU_PERIPHERAL_UNSPECIFIED___GET_DESCRIPTION = 3;

	int MCU_PERIPHERAL_UNSPECIFIED___GET_NOTATION = 4;

	int MCU_PERIPHERAL_UNSPECIFIED___GET_VENDOR = 5;

	int MCU_PERIPHERAL_UNSPECIFIED___GET_REGION = 6;

	int MCU_PERIPHERAL_UNSPECIFIED_OPERATION_COUNT = 7;

	int MCU_PERIPHERAL_WITH = 32;

	int MCU_PERIPHERAL_WITH_FEATURE_COUNT = 0;

	int MCU_PERIPHERAL_WITH___GET_PERIPHERALS = 0;

	int MCU_PERIPHERAL_WITH_OPERATION_COUNT = 1;

	/**
	 * Four features and four operations, but the operation order differs from BITNESS: NOTATION is
	 * 2 and DESCRIPTION 3 here, whereas BITNESS has DESCRIPTION 2 and NOTATION 3.
	 */
	int MEMORY_ADDRESSING = 34;

	int MEMORY_ADDRESSING__ID = 0;

	int MEMORY_ADDRESSING__NAME = 1;

	int MEMORY_ADDRESSING__NOTATION = 2;

	int MEMORY_ADDRESSING__DESCRIPTION = 3;

	int MEMORY_ADDRESSING_FEATURE_COUNT = 4;

	int MEMORY_ADDRESSING___GET_ID = 0;

	int MEMORY_ADDRESSING___GET_NAME = 1;

	int MEMORY_ADDRESSING___GET_NOTATION = 2;

	int MEMORY_ADDRESSING___GET_DESCRIPTION = 3;

	int MEMORY_ADDRESSING_OPERATION_COUNT = 4;

	/**
	 * Five features, ID to VENDOR, with the six facility operations. MICROARCHITECTURE and
	 * PACKAGING_TYPE use the same shape.
	 */
	int MEMORY_MAP = 35;

	int MEMORY_MAP__ID = 0;

	int MEMORY_MAP__NAME = 1;

	int MEMORY_MAP__NOTATION = 2;

	int MEMORY_MAP__DESCRIPTION = 3;

	int MEMORY_MAP__VENDOR = 4;

	int MEMORY_MAP_FEATURE_COUNT = 5;

	int MEMORY_MAP___GET_ID = 0;

	int MEMORY_MAP___GET_PROVIDED = 1;

	int MEMORY_MAP___GET_NAME = 2;

	int MEMORY_MAP___GET_DESCRIPTION = 3;

	int MEMORY_MAP___GET_NOTATION = 4;

	int MEMORY_MAP___GET_VENDOR = 5;

	int MEMORY_MAP_OPERATION_COUNT = 6;

	/**
	 * No features and one operation, GET_REGION at 0. In PERIPHERAL and the memory classes the
	 * same operation is 6.
	 */
	int MEMORY_MAPPED = 36;

	int MEMORY_MAPPED_FEATURE_COUNT = 0;

	int MEMORY_MAPPED___GET_REGION = 0;

	int MEMORY_MAPPED_OPERATION_COUNT = 1;

	int MICROARCHITECTURE__ID = 0;

	int MICROARCHITECTURE__NAME = 1;

	int MICROARCHITECTURE__NOTATION = 2;

	int MICROARCHITECTURE__DESCRIPTION = 3;

	int MICROARCHITECTURE__VENDOR = 4;

	int MICROARCHITECTURE_FEATURE_COUNT = 5;

	int MICROARCHITECTURE___GET_ID = 0;

	int MICROARCHITECTURE___GET_PROVIDED = 1;

	int MICROARCHITECTURE___GET_NAME = 2;

	int MICROARCHITECTURE___GET_DESCRIPTION = 3;

	int MICROARCHITECTURE___GET_NOTATION = 4;

	int MICROARCHITECTURE___GET_VENDOR = 5;

	int MICROARCHITECTURE_OPERATION_COUNT = 6;

	/**
	 * TYPE 4 and PINS 5 come before VENDOR, pushing VENDOR to 6 as in the memory classes.
	 */
	int PACKAGING = 40;

	int PACKAGING__ID = 0;

	int PACKAGING__NAME = 1;

	int PACKAGING__NOTATION = 2;

	int PACKAGING__DESCRIPTION = 3;

	int PACKAGING__TYPE = 4;

	int PACKAGING__PINS = 5;

	int PACKAGING__VENDOR = 6;

	int PACKAGING_FEATURE_COUNT = 7;

	int PACKAGING___GET_ID = 0;

	int PACKAGING___GET_PROVIDED = 1;

	int PACKAGING___GET_NAME = 2;

	int PACKAGING___GET_DESCRIPTION = 3;

	int PACKAGING___GET_NOTATION = 4;

	int PACKAGING___GET_VENDOR = 5;

	int PACKAGING_OPERATION_COUNT = 6;

	int PACKAGING_TYPE = 41;

	int PACKAGING_TYPE__ID = 0;

	int PACKAGING_TYPE__NAME = 1;

	int PACKAGING_TYPE__NOTATION = 2;

	int PACKAGING_TYPE__DESCRIPTION = 3;

	int PACKAGING_TYPE__VENDOR = 4;

	int PACKAGING_TYPE_FEATURE_COUNT = 5;

	int PACKAGING_TYPE___GET_ID = 0;

	int PACKAGING_TYPE___GET_PROVIDED = 1;

	int PACKAGING_TYPE___GET_NAME = 2;

	int PACKAGING_TYPE___GET_DESCRIPTION = 3;

	int PACKAGING_TYPE___GET_NOTATION = 4;

	int PACKAGING_TYPE___GET_VENDOR = 5;

	int PACKAGING_TYPE_OPERATION_COUNT = 6;

	/**
	 * Peripheral layout, identical to ADC.
	 */
	int PWMA = 43;

	int PWMA__ID = 0;

	int PWMA__NAME = 1;

	int PWMA__NOTATION = 2;

	int PWMA__DESCRIPTION = 3;

	int PWMA__VENDOR = 4;

	int PWMA__REGION = 5;

	int PWMA__BUS = 6;

	int PWMA__PROVIDED = 7;

	int PWMA_FEATURE_COUNT = 8;

	int PWMA___GET_ID = 0;

	int PWMA___GET_PROVIDED = 1;

	int PWMA___GET_NAME = 2;

	int PWMA___GET_DESCRIPTION = 3;

	int PWMA___GET_NOTATION = 4;

	int PWMA___GET_VENDOR = 5;

	int PWMA___GET_REGION = 6;

	int PWMA_OPERATION_COUNT = 7;

	int PWMG = 44;

	int PWMG__ID = 0;

	int PWMG__NAME = 1;

	int PWMG__NOTATION = 2;

	int PWMG__DESCRIPTION = 3;

	int PWMG__VENDOR = 4;

	int PWMG__REGION = 5;

	int PWMG__BUS = 6;

	int PWMG__PROVIDED = 7;

	int PWMG_FEATURE_COUNT = 8;

	int PWMG___GET_ID = 0;

	int PWMG___GET_PROVIDED = 1;

	int PWMG___GET_NAME = 2;

	int PWMG___GET_DESCRIPTION = 3;

	int PWMG___GET_NOTATION = 4;

	int PWMG___GET_VENDOR = 5;

	int PWMG___GET_REGION = 6;

	int PWMG_OPERATION_COUNT = 7;

	/**
	 * Memory layout, identical to MEMORY, with GET_REGION as operation 6.
	 */
	int ROM = 45;

	int ROM__ID = 0;

	int ROM__NAME = 1;

	int ROM__NOTATION = 2;

	int ROM__DESCRIPTION = 3;

	int ROM__LENGTH = 4;

	int ROM__MEASUREMENT = 5;

	int ROM__VENDOR = 6;

	int ROM_FEATURE_COUNT = 7;

	int ROM___GET_ID = 0;

	int ROM___GET_PROVIDED = 1;

	int ROM___GET_NAME = 2;

	int ROM___GET_DESCRIPTION = 3;

	int ROM___GET_NOTATION = 4;

	int ROM___GET_VENDOR = 5;

	int ROM___GET_REGION = 6;

	int ROM_OPERATION_COUNT = 7;

	int QE = 46;

	int QE__ID = 0;

	int QE__NAME = 1;

	int QE__NOTATION = 2;

	int QE__DESCRIPTION = 3;

	int QE__VENDOR = 4;

	int QE__REGION = 5;

	int QE__BUS = 6;

	int QE__PROVIDED = 7;

	int QE_FEATURE_COUNT = 8;

	int QE___GET_ID = 0;

	int QE___GET_PROVIDED = 1;

	int QE___GET_NAME = 2;

	int QE___GET_DESCRIPTION = 3;

	int QE___GET_NOTATION = 4;

	int QE___GET_VENDOR = 5;

	int QE___GET_REGION = 6;

	int QE_OPERATION_COUNT = 7;

	int QSPI = 47;

	int QSPI__ID = 0;

	int QSPI__NAME = 1;

	int QSPI__NOTATION = 2;

	int QSPI__DESCRIPTION = 3;

	int QSPI__VENDOR = 4;

	int QSPI__REGION = 5;

	int QSPI__BUS = 6;

	int QSPI__PROVIDED = 7;

	int QSPI_FEATURE_COUNT = 8;

	int QSPI___GET_ID = 0;

	int QSPI___GET_PROVIDED = 1;

	int QSPI___GET_NAME = 2;

	int QSPI___GET_DESCRIPTION = 3;

	int QSPI___GET_NOTATION = 4;

	int QSPI___GET_VENDOR = 5;

	int QSPI___GET_REGION = 6;

	int QSPI_OPERATION_COUNT = 7;

	int SPI = 48;

	int SPI__ID = 0;

	int SPI__NAME = 1;

	int SPI__NOTATION = 2;

	int SPI__DESCRIPTION = 3;

	int SPI__VENDOR = 4;

	int SPI__REGION = 5;

	int SPI__BUS = 6;

	int SPI__PROVIDED = 7;

	int SPI_FEATURE_COUNT = 8;

	int SPI___GET_ID = 0;

	int SPI___GET_PROVIDED = 1;

	int SPI___GET_NAME = 2;

	int SPI___GET_DESCRIPTION = 3;

	int SPI___GET_NOTATION = 4;

	int SPI___GET_VENDOR = 5;

	int SPI___GET_REGION = 6;

	int SPI_OPERATION_COUNT = 7;

	/**
	 * Memory layout rather than peripheral layout, so there is no BUS feature and VENDOR is 6.
	 */
	int SPIFI = 49;

	int SPIFI__ID = 0;

	int SPIFI__NAME = 1;

	int SPIFI__NOTATION = 2;

	int SPIFI__DESCRIPTION = 3;

	int SPIFI__LENGTH = 4;

	int SPIFI__MEASUREMENT = 5;

	int SPIFI__VENDOR = 6;

	int SPIFI_FEATURE_COUNT = 7;

	int SPIFI___GET_ID = 0;

	int SPIFI___GET_PROVIDED = 1;

	int SPIFI___GET_NAME = 2;

	int SPIFI___GET_DESCRIPTION = 3;

	int SPIFI___GET_NOTATION = 4;

	int SPIFI___GET_VENDOR = 5;

	int SPIFI___GET_REGION = 6;

	int SPIFI_OPERATION_COUNT = 7;

	int SRAM = 50;

	int SRAM__ID = 0;

	int SRAM__NAME = 1;

	int SRAM__NOTATION = 2;

	int SRAM__DESCRIPTION = 3;

	int SRAM__LENGTH = 4;

	int SRAM__MEASUREMENT = 5;

	int SRAM__VENDOR = 6;

	int SRAM_FEATURE_COUNT = 7;

	int SRAM___GET_ID = 0;

	int SRAM___GET_PROVIDED = 1;

	int SRAM___GET_NAME = 2;

	int SRAM___GET_DESCRIPTION = 3;

	int SRAM___GET_NOTATION = 4;

	int SRAM___GET_VENDOR = 5;

	int SRAM___GET_REGION = 6;

	int SRAM_OPERATION_COUNT = 7;

	/**
	 * Operation-only: GET_HARDWARE at 0 and no stored features.
	 */
	int SUPPORTS_HARDWARE = 51;

	int SUPPORTS_HARDWARE_FEATURE_COUNT = 0;

	int SUPPORTS_HARDWARE___GET_HARDWARE = 0;

	int SUPPORTS_HARDWARE_OPERATION_COUNT = 1;

	int TCM = 52;

	int TCM__ID = 0;

	int TCM__NAME = 1;

	int TCM__NOTATION = 2;

	int TCM__DESCRIPTION = 3;

	int TCM__LENGTH = 4;

	int TCM__MEASUREMENT = 5;

	int TCM__VENDOR = 6;

	int TCM_FEATURE_COUNT = 7;

	int TCM___GET_ID = 0;

	int TCM___GET_PROVIDED = 1;

	int TCM___GET_NAME = 2;

	int TCM___GET_DESCRIPTION = 3;

	int TCM___GET_NOTATION = 4;

	int TCM___GET_VENDOR = 5;

	int TCM___GET_REGION = 6;

	int TCM_OPERATION_COUNT = 7;

	int TIM = 53;

	int TIM__ID = 0;

	int TIM__NAME = 1;

	int TIM__NOTATION = 2;

	int TIM__DESCRIPTION = 3;

	int TIM__VENDOR = 4;

	int TIM__REGION = 5;

	int TIM__BUS = 6;

	int TIM__PROVIDED = 7;

	int TIM_FEATURE_COUNT = 8;

	int TIM___GET_ID = 0;

	int TIM___GET_PROVIDED = 1;

	int TIM___GET_NAME = 2;

	int TIM___GET_DESCRIPTION = 3;

	int TIM___GET_NOTATION = 4;

	int TIM___GET_VENDOR = 5;

	int TIM___GET_REGION = 6;

	int TIM_OPERATION_COUNT = 7;

	int UART = 54;

	int UART__ID = 0;

	int UART__NAME = 1;

	int UART__NOTATION = 2;

	int UART__DESCRIPTION = 3;

	int UART__VENDOR = 4;

	int UART__REGION = 5;

	int UART__BUS = 6;

	int UART__PROVIDED = 7;

	int UART_FEATURE_COUNT = 8;

	int UART___GET_ID = 0;

	int UART___GET_PROVIDED = 1;

	int UART___GET_NAME = 2;

	int UART___GET_DESCRIPTION = 3;

	int UART___GET_NOTATION = 4;

	int UART___GET_VENDOR = 5;

	int UART___GET_REGION = 6;

	int UART_OPERATION_COUNT = 7;

	int USB = 55;

	int USB__ID = 0;

	int USB__NAME = 1;

	int USB__NOTATION = 2;

	int USB__DESCRIPTION = 3;

	int USB__VENDOR = 4;

	int USB__REGION = 5;

	int USB__BUS = 6;

	int USB__PROVIDED = 7;

	int USB_FEATURE_COUNT = 8;

	int USB___GET_ID = 0;

	int USB___GET_PROVIDED = 1;

	int USB___GET_NAME = 2;

	int USB___GET_DESCRIPTION = 3;

	int USB___GET_NOTATION = 4;

	int USB___GET_VENDOR = 5;

	int USB___GET_REGION = 6;

	int USB_OPERATION_COUNT = 7;

	/**
	 * WDT holds classifier id 56, the highest in the package; a new class would need an id that
	 * collides with none of 0 to 56.
	 */
	int WDT = 56;

	int WDT__ID = 0;

	int WDT__NAME = 1;

	int WDT__NOTATION = 2;

	int WDT__DESCRIPTION = 3;

	int WDT__VENDOR = 4;

	int WDT__REGION = 5;

	int WDT__BUS = 6;

	int WDT__PROVIDED = 7;

	int WDT_FEATURE_COUNT = 8;

	int WDT___GET_ID = 0;

	int WDT___GET_PROVIDED = 1;

	int WDT___GET_NAME = 2;

	int WDT___GET_DESCRIPTION = 3;

	int WDT___GET_NOTATION = 4;

	int WDT___GET_VENDOR = 5;

	int WDT___GET_REGION = 6;

	int WDT_OPERATION_COUNT = 7;

	/**
	 * getX returns the EClass for class X, getX_Y returns feature Y of X as an EAttribute or
	 * EReference, and getX__Y returns an EOperation. Whether a feature is an attribute or a
	 * reference tells whether it holds a data value or points at other model objects.
	 */
	EClass getADC();

	EClass getAHB();

	EClass getAPB();

	EClass getAXI();

	EClass getCoreFamily();

	EAttribute getCoreFamily_Id();

	EAttribute getCoreFamily_Name();

	EAttribute getCoreFamily_Notation();

	EAttribute getCoreFamily_Description();

	/**
	 * Bitnesses, Isas and Vendor on CoreFamily are references, while its id, name, notation and
	 * description are attributes.
	 */
	EReference getCoreFamily_Bitnesses();

	EReference getCoreFamily_Isas();

	EClass getCRU();

	EClass getEEPROM();

	EClass getGPIO();

	EClass getHardwareFacility();

	EReference getCoreFamily_Vendor();

	EClass getHardwareTarget();

	EReference getHardwareTarget_Bitnesses();

	EReference getHardwareTarget_Isas();

	EClass getI2C();

	EClass getI2S();

	EClass getISA();

	EAttribute getISA_Id();

	EAttribute getISA_Name();

	EAttribute getISA_Description();

	EReference getISA_Vendor();

	EAttribute getISA_Notation();

	EClass getISAExtension();

	EAttribute getISAExtension_Id();

	EAttribute getISAExtension_Name();

	EAttribute getISAExtension_Description();

	EAttribute getISAExtension_Notation();

	EReference getISAExtension_Isa();

	EReference getISAExtension_Provided();

	EReference getISAExtension_Vendor();

	EClass getMCU();

	EAttribute getMCU_Id();

	EAttribute getMCU_Name();

	EAttribute getMCU_Notation();

	EAttribute getMCU_Description();

	/**
	 * The MCU's cores, memories, mappings, buses and peripherals are all references to other model
	 * objects.
	 */
	EReference getMCU_Cores();

	EReference getMCU_Memories();

	EReference getMCU_Mappings();

	EReference getMCU_Buses();

	EReference getMCU_Peripherals();

	EReference getMCU_Provided();

	EClass getMCUWith();

	/**
	 * Returns the single operation of MCUWith, the counterpart of the int id MCU_WITH___GET_MCUS.
	 */
	EOperation getMCUWith__GetMcus();

	EClass getMCUBus();

	EAttribute getMCUBus_Id();

	EAttribute getMCUBus_Name();

	EAttribute getMCUBus_Notation();

	EAttribute getMCUBus_Description();

	EReference getMCUBus_Vendor();

	EReference getMCUBus_Peripherals();

	EReference getMCUBus_Region();

	EReference getMCUBus_Provided();

	EReference getMCU_Vendor();

	EClass getMCUCore();

	EAttribute getMCUCore_Id();

	EAttribute getMCUCore_Name();

	EAttribute getMCUCore_Notation();

	EAttribute getMCUCore_Description();

	EReference getMCUCore_Vendor();

	EReference getMCUCore_Design();

	EReference getMCUCore_Provided();

	EClass getMCUCoreWith();

	EOperation getMCUCoreWith__GetCores();

	EClass getMCUMemoryBase();

	EAttribute getMCUMemoryBase_Id();

	EAttribute getMCUMemoryBase_Name();

	EAttribute getMCUMemoryBase_Notation();

	EAttribute getMCUMemoryBase_Description();

	EReference getMCUMemoryBase_Regions();

	EClass getMCUMemoryField();

	/**
	 * A field's link to its register is an EReference, matching feature id 7 in MCU_MEMORY_FIELD.
	 */
	EReference getMCUMemoryField_Register();

	EClass getMCUMemoryGroup();

	EReference getMCUMemoryGroup_Container();

	EReference getMCUMemoryGroup_Groups();

	EReference getMCUMemoryGroup_Peripherals();

	/**
	 * Start and End of a memory group are attributes, separate from the StartAddress and
	 * EndAddress attributes on MemoryMapping.
	 */
	EAttribute getMCUMemoryGroup_Start();

	EAttribute getMCUMemoryGroup_End();

	EClass getMCUMemoryPeripheral();

	EReference getMCUMemoryPeripheral_Group();

	EReference getMCUMemoryPeripheral_Registers();

	EAttribute getMCUMemoryPeripheral_Start();

	EAttribute getMCUMemoryPeripheral_End();

	EClass getMCUMemoryRegistrer();

	EReference getMCUMemoryRegistrer_Peripheral();

	EReference getMCUMemoryRegistrer_Fields();

	EClass getMCUPackaged();

	EAttribute getMCUPackaged_Id();

	EAttribute getMCUPackaged_Name();

	EAttribute getMCUPackaged_Notation();

	EAttribute getMCUPackaged_Description();

	/**
	 * The singular MCU reference and the Mcus reference are distinct meta-objects.
	 */
	EReference getMCUPackaged_MCU();

	EReference getMCUPackaged_Packaging();

	EReference getMCUPackaged_Mcus();

	EReference getMCUPackaged_Cores();

	EReference getMCUPackaged_Peripherals();

	EReference getMCUPackaged_Provided();

	EClass getMCUPeripheral();

	EAttribute getMCUPeripheral_Id();

	EAttribute getMCUPeripheral_Name();

	EAttribute getMCUPeripheral_Notation();

	EAttribute getMCUPeripheral_Description();

	EReference getMCUPeripheral_Vendor();

	EReference getMCUPeripheral_Region();

	EReference getMCUPeripheral_Bus();

	EReference getMCUPeripheral_Provided();

	EClass getMCUPeripheralUnspecified();

	/**
	 * The unspecified peripheral's Type is an EAttribute, holding a plain value, while Packaging's
	 * Type (getPackaging_Type) is an EReference to another object.
	 */
	EAttribute getMCUPeripheralUnspecified_Type();

	EClass getMCUPeripheralWith();

	EOperation getMCUPeripheralWith__GetPeripherals();

	EReference getMCUPackaged_Vendor();

	EClass getMemory();

	EAttribute getMemory_Id();

	EAttribute getMemory_Name();

	EAttribute getMemory_Notation();

	EAttribute getMemory_Description();

	/**
	 * Memory's Length is a plain attribute, while Measurement and Vendor are references.
	 */
	EAttribute getMemory_Length();

	EReference getMemory_Measurement();

	EReference getMemory_Vendor();

	EClass getMemoryAddressing();

	EAttribute getMemoryAddressing_Id();

	EAttribute getMemoryAddressing_Name();

	EAttribute getMemoryAddressing_Description();

	EClass getMemoryMap();

	EAttribute getMemoryMap_Id();

	EAttribute getMemoryMap_Name();

	EAttribute getMemoryMap_Notation();

	EAttribute getMemoryMap_Description();

	EReference getMemoryMap_Vendor();

	EClass getMemoryMapped();

	EOperation getMemoryMapped__GetRegion();

	EClass getMemoryMapping();

	/**
	 * MemoryMapping stores its start and end addresses as attributes, whereas MemoryRegion exposes
	 * them only through the operations GetStartAddress and GetEndAddress.
	 */
	EAttribute getMemoryMapping_StartAddress();

	EAttribute getMemoryMapping_EndAddress();

	EOperation getMemoryMapping__GetRegions();

	EClass getMemoryRegion();

	EOperation getMemoryRegion__GetMapping();

	EOperation getMemoryRegion__GetStartAddress();

	EOperation getMemoryRegion__GetEndAddress();

	EAttribute getMemoryAddressing_Notation();

	EClass getMicroarchitecture();

	EAttribute getMicroarchitecture_Id();

	EAttribute getMicroarchitecture_Name();

	EAttribute getMicroarchitecture_Description();

	EReference getMicroarchitecture_Vendor();

	EClass getPackaging();

	EAttribute getPackaging_Id();

	EAttribute getPackaging_Name();

	EAttribute getPackaging_Notation();

	EAttribute getPackaging_Description();

	EReference getPackaging_Type();

	EAttribute getPackaging_Pins();

	EReference getPackaging_Vendor();

	EClass getPackagingType();

	EAttribute getPackagingType_Id();

	EAttribute getPackagingType_Name();

	EAttribute getPackagingType_Notation();

	EAttribute getPackagingType_Description();

	EReference getPackagingType_Vendor();

	EClass getPeripheral();

	EClass getPWMA();

	EClass getPWMG();

	EClass getROM();

	EClass getQE();

	EClass getQSPI();

	EClass getSPI();

	EClass getSPIFI();

	EClass getSRAM();

	EClass getSupportsHardware();

	/**
	 * Returns the one operation of SupportsHardware, id SUPPORTS_HARDWARE___GET_HARDWARE (0).
	 */
	EOperation getSupportsHardware__GetHardware();

	EClass getTCM();

	EClass getTIM();

	EClass getUART();

	EClass getUSB();

	EClass getWDT();

	EAttribute getMicroarchitecture_Notation();

	EClass getBitness();

	EAttribute getBitness_Id();

	EAttribute getBitness_Name();

	EAttribute getBitness_Description();

	EClass getBoard();

	EAttribute getBoard_Id();

	EAttribute getBoard_Name();

	EAttribute getBoard_Notation();

	EAttribute getBoard_Description();

	EReference getBoard_Vendor();

	EReference getBoard_Microcontrollers();

	EReference getBoard_Mcus();

	EReference getBoard_Cores();

	EReference getBoard_Peripherals();

	EReference getBoard_Provided();

	EClass getBoardWith();

	EOperation getBoardWith__GetBoards();

	EClass getCANFD();

	EClass getCoreDesign();

	EAttribute getCoreDesign_Id();

	EAttribute getCoreDesign_Name();

	EAttribute getCoreDesign_Notation();

	EAttribute getCoreDesign_Description();

	/**
	 * Revision is an attribute, while Family, Bitness, ISA, Microarchitecture, Provided,
	 * Extensions and Vendor are references.
	 */
	EAttribute getCoreDesign_Revision();

	EReference getCoreDesign_Family();

	/**
	 * Bitness and ISA here are CoreDesign's singular references, not the Bitnesses and Isas lists
	 * reached through getHardwareTarget_Bitnesses and getHardwareTarget_Isas.
	 */
	EReference getCoreDesign_Bitness();

	EReference getCoreDesign_ISA();

	EReference getCoreDesign_Microarchitecture();

	EReference getCoreDesign_Provided();

	EReference getCoreDesign_Extensions();

	EReference getCoreDesign_Vendor();

	EAttribute getBitness_Notation();

	/**
	 * Returns the factory tied to this package, typed as HardwareFactory rather than the plain
	 * EFactory.
	 */
	HardwareFactory getHardwareFactory();

}
