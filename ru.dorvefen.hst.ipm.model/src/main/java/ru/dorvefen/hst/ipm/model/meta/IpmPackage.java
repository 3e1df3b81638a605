/*
 * Declares the metadata contract for the "ipm" Ecore model: numeric IDs for every classifier,
 * structural feature and operation, plus accessors that return the matching EClass, EAttribute,
 * EReference and EOperation objects. Code that works reflectively reads these IDs, while eINSTANCE
 * gives the single package object that the accessors are called on. The IDs are positional: within
 * a class, features and operations are numbered from zero. A type whose layout extends another
 * repeats the earlier slots and then continues past them. Changing one number means every switch
 * or lookup keyed on it has to move too.
 */
package ru.dorvefen.hst.ipm.model.meta;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import ru.dorvefen.hst.ipm.model.impl.IpmPackageImpl;

/**
 * Extends EPackage, so the usual EPackage lookups such as getEClassifiers and getEFactoryInstance
 * also work on eINSTANCE, alongside the typed accessors declared below.
 */
public interface IpmPackage extends EPackage {
	/**
	 * The package name, namespace URI and prefix identify this model when it is serialized. A
	 * resource saved under the namespace URI can only be loaded back through a package registered
	 * under the same string, so changing it breaks existing files.
	 */
	String eNAME = "ipm";
	String eNS_URI = "http://www.dorvefen.ru/hst/ipm/1.0.0";
	String eNS_PREFIX = "ipm";
	/**
	 * This is not a compile-time constant, so touching eINSTANCE runs IpmPackageImpl.init() while
	 * the interface is being initialized. The int IDs below are compile-time constants that javac
	 * inlines, so reading them does not trigger that initialization.
	 */
	IpmPackage eINSTANCE = IpmPackageImpl.init();
	/**
	 * Classifier IDs. Each value from 0 through 25 is used by exactly one classifier constant in
	 * this interface, 26 in all, even though they are not declared in numeric order. For example,
	 * RESOURCE_HANDLE is 22 but appears before FILE_HANDLE, which is 6.
	 */
	int EXAMPLE_DISTR = 0;
	int EXAMPLE_DISTR__ID = 0;
	int EXAMPLE_DISTR__NAME = 1;
	int EXAMPLE_DISTR__DESCRIPTION = 2;
	int EXAMPLE_DISTR__NOTATION = 3;
	int EXAMPLE_DISTR__VERSION = 4;
	int EXAMPLE_DISTR__VENDOR = 5;
	/**
	 * A FEATURE_COUNT is one past the last feature ID of its class. Here ID 0 through VENDOR 5
	 * gives six features, so a layout that extends this one can start its own features at 6.
	 */
	int EXAMPLE_DISTR_FEATURE_COUNT = 6;
	/**
	 * Operation IDs are numbered separately from feature IDs. GET_ID is 0 here even though feature
	 * 0 is also ID, and the two kinds of ID are never compared with each other.
	 */
	int EXAMPLE_DISTR___GET_ID = 0;
	int EXAMPLE_DISTR___GET_SPEC = 1;
	int EXAMPLE_DISTR_OPERATION_COUNT = 2;
	/**
	 * EXAMPLE_DISTR_PACKED has its own layout: PATH 0 and ITEM 1, with one operation, GET_ITEM. It
	 * does not repeat the six slots used by EXAMPLE_DISTR.
	 */
	int EXAMPLE_DISTR_PACKED = 1;
	int EXAMPLE_DISTR_PACKED__PATH = 0;
	int EXAMPLE_DISTR_PACKED__ITEM = 1;
	int EXAMPLE_DISTR_PACKED_FEATURE_COUNT = 2;
	int EXAMPLE_DISTR_PACKED___GET_ITEM = 0;
	int EXAMPLE_DISTR_PACKED_OPERATION_COUNT = 1;
	/**
	 * EXAMPLE_DISTR_UNKNOWN repeats EXAMPLE_DISTR's features 0 to 5 in the same order and adds
	 * SPEC at slot 6. That makes its feature count 7, one more than the base's 6.
	 */
	int EXAMPLE_DISTR_UNKNOWN = 2;
	int EXAMPLE_DISTR_UNKNOWN__ID = 0;
	int EXAMPLE_DISTR_UNKNOWN__NAME = 1;
	int EXAMPLE_DISTR_UNKNOWN__DESCRIPTION = 2;
	int EXAMPLE_DISTR_UNKNOWN__NOTATION = 3;
	int EXAMPLE_DISTR_UNKNOWN__VERSION = 4;
	int EXAMPLE_DISTR_UNKNOWN__VENDOR = 5;
	int EXAMPLE_DISTR_UNKNOWN__SPEC = 6;
	int EXAMPLE_DISTR_UNKNOWN_FEATURE_COUNT = 7;
	/**
	 * The operation slots mirror EXAMPLE_DISTR's: GET_ID 0 and GET_SPEC 1, two in all. SPEC is a
	 * plain feature here, not an extra operation.
	 */
	int EXAMPLE_DISTR_UNKNOWN___GET_ID = 0;
	int EXAMPLE_DISTR_UNKNOWN___GET_SPEC = 1;
	int EXAMPLE_DISTR_UNKNOWN_OPERATION_COUNT = 2;
	/**
	 * EXAMPLE_SPEC_UNKNOWN's classifier ID, 4, is declared next to EXAMPLE_SPEC's, 3, before
	 * either feature list. The feature constants for both follow below.
	 */
	int EXAMPLE_SPEC = 3;
	int EXAMPLE_SPEC_UNKNOWN = 4;
	int EXAMPLE_SPEC__ID = 0;
	int EXAMPLE_SPEC__NAME = 1;
	int EXAMPLE_SPEC__NOTATION = 2;
	int EXAMPLE_SPEC__DESCRIPTION = 3;
	int EXAMPLE_SPEC__VENDOR = 4;
	int EXAMPLE_SPEC__COPYRIGHT = 5;
	int EXAMPLE_SPEC__SCM = 6;
	int EXAMPLE_SPEC__CONSIDERS = 7;
	int EXAMPLE_SPEC__EXPANDS = 8;
	int EXAMPLE_SPEC__HARDWARE = 9;
	int EXAMPLE_SPEC__SOFTWARE = 10;
	int EXAMPLE_SPEC__IMPORTED_FRAGMENTS = 11;
	int EXAMPLE_SPEC__PERIPHERALS = 12;
	int EXAMPLE_SPEC__TOOLS = 13;
	int EXAMPLE_SPEC__BOARDS = 14;
	int EXAMPLE_SPEC__MCUS = 15;
	int EXAMPLE_SPEC__CORES = 16;
	int EXAMPLE_SPEC__LIBRARY_FRAGMENTS = 17;
	int EXAMPLE_SPEC__VALUES = 18;
	int EXAMPLE_SPEC__VARIABLES = 19;
	int EXAMPLE_SPEC_FEATURE_COUNT = 20;
	/**
	 * GET_NOTATION is 3 among the operations while NOTATION is 2 among the features. Each list
	 * keeps its own order, so a feature ID cannot be reused as an operation ID.
	 */
	int EXAMPLE_SPEC___GET_ID = 0;
	int EXAMPLE_SPEC___GET_NAME = 1;
	int EXAMPLE_SPEC___GET_DESCRIPTION = 2;
	int EXAMPLE_SPEC___GET_NOTATION = 3;
	int EXAMPLE_SPEC___GET_VENDOR = 4;
	int EXAMPLE_SPEC___GET_CONSIDERS = 5;
	int EXAMPLE_SPEC___GET_BOARDS = 6;
	int EXAMPLE_SPEC___GET_MCUS = 7;
	int EXAMPLE_SPEC___GET_CORES = 8;
	int EXAMPLE_SPEC___GET_PERIPHERALS = 9;
	int EXAMPLE_SPEC___GET_LIBRARY_FRAGMENTS = 10;
	int EXAMPLE_SPEC_OPERATION_COUNT = 11;
	/**
	 * EXAMPLE_SPEC_UNKNOWN copies all 20 feature slots and all 11 operation slots of EXAMPLE_SPEC
	 * with identical numbers. Code keyed on an EXAMPLE_SPEC ID therefore finds the same member in
	 * either class.
	 */
	int EXAMPLE_SPEC_UNKNOWN__ID = 0;
	int EXAMPLE_SPEC_UNKNOWN__NAME = 1;
	int EXAMPLE_SPEC_UNKNOWN__NOTATION = 2;
	int EXAMPLE_SPEC_UNKNOWN__DESCRIPTION = 3;
	int EXAMPLE_SPEC_UNKNOWN__VENDOR = 4;
	int EXAMPLE_SPEC_UNKNOWN__COPYRIGHT = 5;
	int EXAMPLE_SPEC_UNKNOWN__SCM = 6;
	int EXAMPLE_SPEC_UNKNOWN__CONSIDERS = 7;
	int EXAMPLE_SPEC_UNKNOWN__EXPANDS = 8;
	int EXAMPLE_SPEC_UNKNOWN__HARDWARE = 9;
	int EXAMPLE_SPEC_UNKNOWN__SOFTWARE = 10;
	int EXAMPLE_SPEC_UNKNOWN__IMPORTED_FRAGMENTS = 11;
	int EXAMPLE_SPEC_UNKNOWN__PERIPHERALS = 12;
	int EXAMPLE_SPEC_UNKNOWN__TOOLS = 13;
	int EXAMPLE_SPEC_UNKNOWN__BOARDS = 14;
	int EXAMPLE_SPEC_UNKNOWN__MCUS = 15;
	int EXAMPLE_SPEC_UNKNOWN__CORES = 16;
	int EXAMPLE_SPEC_UNKNOWN__LIBRARY_FRAGMENTS = 17;
	int EXAMPLE_SPEC_UNKNOWN__VALUES = 18;
	int EXAMPLE_SPEC_UNKNOWN__VARIABLES = 19;
	int EXAMPLE_SPEC_UNKNOWN_FEATURE_COUNT = 20;
	int EXAMPLE_SPEC_UNKNOWN___GET_ID = 0;
	int EXAMPLE_SPEC_UNKNOWN___GET_NAME = 1;
	int EXAMPLE_SPEC_UNKNOWN___GET_DESCRIPTION = 2;
	int EXAMPLE_SPEC_UNKNOWN___GET_NOTATION = 3;
	int EXAMPLE_SPEC_UNKNOWN___GET_VENDOR = 4;
	int EXAMPLE_SPEC_UNKNOWN___GET_CONSIDERS = 5;
	int EXAMPLE_SPEC_UNKNOWN___GET_BOARDS = 6;
	int EXAMPLE_SPEC_UNKNOWN___GET_MCUS = 7;
	int EXAMPLE_SPEC_UNKNOWN___GET_CORES = 8;
	int EXAMPLE_SPEC_UNKNOWN___GET_PERIPHERALS = 9;
	int EXAMPLE_SPEC_UNKNOWN___GET_LIBRARY_FRAGMENTS = 10;
	int EXAMPLE_SPEC_UNKNOWN_OPERATION_COUNT = 11;
	/**
	 * The classifier name is spelled CONFGURATION, and every related constant and accessor, such
	 * as getFacilityConfguration, uses that spelling. Code that looks these up by name has to
	 * match it exactly.
	 */
	int FACILITY_CONFGURATION = 5;
	int FACILITY_CONFGURATION__ID = 0;
	int FACILITY_CONFGURATION__NAME = 1;
	int FACILITY_CONFGURATION__DESCRIPTION = 2;
	int FACILITY_CONFGURATION__VALUES = 3;
	int FACILITY_CONFGURATION__BUILD_VARIABLES = 4;
	int FACILITY_CONFGURATION_FEATURE_COUNT = 5;
	/**
	 * NAMESPACE and FACILITY exist only as operations here, at slots 4 and 5. They have no feature
	 * slot, so the feature count stays at 5.
	 */
	int FACILITY_CONFGURATION___GET_ID = 0;
	int FACILITY_CONFGURATION___GET_NAME = 1;
	int FACILITY_CONFGURATION___GET_DESCRIPTION = 2;
	int FACILITY_CONFGURATION___GET_VALUES = 3;
	int FACILITY_CONFGURATION___GET_NAMESPACE = 4;
	int FACILITY_CONFGURATION___GET_FACILITY = 5;
	int FACILITY_CONFGURATION_OPERATION_COUNT = 6;
	/**
	 * RESOURCE_HANDLE's four slots are PATH 0, LOCATION 1, DERIVED 2 and LINKED 3. FILE_HANDLE and
	 * FOLDER_HANDLE below reuse the same four numbers, and none of the three defines operations
	 * (OPERATION_COUNT 0).
	 */
	int RESOURCE_HANDLE = 22;
	int RESOURCE_HANDLE__PATH = 0;
	int RESOURCE_HANDLE__LOCATION = 1;
	int RESOURCE_HANDLE__DERIVED = 2;
	int RESOURCE_HANDLE__LINKED = 3;
	int RESOURCE_HANDLE_FEATURE_COUNT = 4;
	int RESOURCE_HANDLE_OPERATION_COUNT = 0;
	int FILE_HANDLE = 6;
	int FILE_HANDLE__PATH = 0;
	int FILE_HANDLE__LOCATION = 1;
	int FILE_HANDLE__DERIVED = 2;
	int FILE_HANDLE__LINKED = 3;
	int FILE_HANDLE_FEATURE_COUNT = 4;
	int FILE_HANDLE_OPERATION_COUNT = 0;
	int FOLDER_HANDLE = 7;
	int FOLDER_HANDLE__PATH = 0;
	int FOLDER_HANDLE__LOCATION = 1;
	int FOLDER_HANDLE__DERIVED = 2;
	int FOLDER_HANDLE__LINKED = 3;
	/**
	 * FOLDER_HANDLE adds INCLUSIONS and EXCLUSIONS at slots 4 and 5, right after the four shared
	 * handle slots, giving 6 features. FILE_HANDLE adds nothing and stays at 4.
	 */
	int FOLDER_HANDLE__INCLUSIONS = 4;
	int FOLDER_HANDLE__EXCLUSIONS = 5;
	int FOLDER_HANDLE_FEATURE_COUNT = 6;
	int FOLDER_HANDLE_OPERATION_COUNT = 0;
	/**
	 * These classifier IDs are declared together here, while their feature constants appear
	 * further down. PACKAGING_RESOURCE is 17 even though it is listed before PACKAGING_FILE (15)
	 * and PACKAGING_FOLDER (16).
	 */
	int PACKAGING_ARTIFACT = 13;
	int PACKAGING_BUILDER = 14;
	int PACKAGING_RESOURCE = 17;
	int PACKAGING_FILE = 15;
	int PACKAGING_FOLDER = 16;
	int PROJECT = 20;
	int SDK = 23;
	int SDK_UNKNOWN = 24;
	/**
	 * HARDWARE_CONFIGURATION uses the same five feature slots as FACILITY_CONFGURATION. Its
	 * operations also start with the same six, GET_ID 0 through GET_FACILITY 5.
	 */
	int HARDWARE_CONFIGURATION = 8;
	int HARDWARE_CONFIGURATION__ID = 0;
	int HARDWARE_CONFIGURATION__NAME = 1;
	int HARDWARE_CONFIGURATION__DESCRIPTION = 2;
	int HARDWARE_CONFIGURATION__VALUES = 3;
	int HARDWARE_CONFIGURATION__BUILD_VARIABLES = 4;
	int HARDWARE_CONFIGURATION_FEATURE_COUNT = 5;
	int HARDWARE_CONFIGURATION___GET_ID = 0;
	int HARDWARE_CONFIGURATION___GET_NAME = 1;
	int HARDWARE_CONFIGURATION___GET_DESCRIPTION = 2;
	int HARDWARE_CONFIGURATION___GET_VALUES = 3;
	int HARDWARE_CONFIGURATION___GET_NAMESPACE = 4;
	int HARDWARE_CONFIGURATION___GET_FACILITY = 5;
	/**
	 * The next operation constant after GET_FACILITY (5) is GET_LIBRARY_FRAGMENTS at 7.
	 * OPERATION_COUNT is 8, one past that highest ID, so no constant here carries the value 6.
	 */
	int HARDWARE_CONFIGURATION___GET_LIBRARY_FRAGMENTS = 7;
	int HARDWARE_CONFIGURATION_OPERATION_COUNT = 8;
	/**
	 * The board layout keeps the five HARDWARE_CONFIGURATION features and then turns NAMESPACE and
	 * FACILITY into features at 5 and 6. BOARDS and LIBRARY_FRAGMENTS follow at 7 and 8, giving a
	 * feature count of 9.
	 */
	int HARDWARE_CONFIGURATION_BOARD = 9;
	int HARDWARE_CONFIGURATION_BOARD__ID = 0;
	int HARDWARE_CONFIGURATION_BOARD__NAME = 1;
	int HARDWARE_CONFIGURATION_BOARD__DESCRIPTION = 2;
	int HARDWARE_CONFIGURATION_BOARD__VALUES = 3;
	int HARDWARE_CONFIGURATION_BOARD__BUILD_VARIABLES = 4;
	int HARDWARE_CONFIGURATION_BOARD__NAMESPACE = 5;
	int HARDWARE_CONFIGURATION_BOARD__FACILITY = 6;
	int HARDWARE_CONFIGURATION_BOARD__BOARDS = 7;
	int HARDWARE_CONFIGURATION_BOARD__LIBRARY_FRAGMENTS = 8;
	int HARDWARE_CONFIGURATION_BOARD_FEATURE_COUNT = 9;
	/**
	 * Operation slots 0 to 5 and 7 keep HARDWARE_CONFIGURATION's numbering. GET_BOARDS takes 8, so
	 * OPERATION_COUNT becomes 9.
	 */
	int HARDWARE_CONFIGURATION_BOARD___GET_ID = 0;
	int HARDWARE_CONFIGURATION_BOARD___GET_NAME = 1;
	int HARDWARE_CONFIGURATION_BOARD___GET_DESCRIPTION = 2;
	int HARDWARE_CONFIGURATION_BOARD___GET_VALUES = 3;
	int HARDWARE_CONFIGURATION_BOARD___GET_NAMESPACE = 4;
	int HARDWARE_CONFIGURATION_BOARD___GET_FACILITY = 5;
	int HARDWARE_CONFIGURATION_BOARD___GET_LIBRARY_FRAGMENTS = 7;
	int HARDWARE_CONFIGURATION_BOARD___GET_BOARDS = 8;
	int HARDWARE_CONFIGURATION_BOARD_OPERATION_COUNT = 9;
	/**
	 * The MCU layout follows the board's exactly, with MCUS in the slot that BOARDS uses: feature
	 * 7 and operation 8.
	 */
	int HARDWARE_CONFIGURATION_MCU = 10;
	int HARDWARE_CONFIGURATION_MCU__ID = 0;
	int HARDWARE_CONFIGURATION_MCU__NAME = 1;
	int HARDWARE_CONFIGURATION_MCU__DESCRIPTION = 2;
	int HARDWARE_CONFIGURATION_MCU__VALUES = 3;
	int HARDWARE_CONFIGURATION_MCU__BUILD_VARIABLES = 4;
	int HARDWARE_CONFIGURATION_MCU__NAMESPACE = 5;
	int HARDWARE_CONFIGURATION_MCU__FACILITY = 6;
	int HARDWARE_CONFIGURATION_MCU__MCUS = 7;
	int HARDWARE_CONFIGURATION_MCU__LIBRARY_FRAGMENTS = 8;
	int HARDWARE_CONFIGURATION_MCU_FEATURE_COUNT = 9;
	int HARDWARE_CONFIGURATION_MCU___GET_ID = 0;
	int HARDWARE_CONFIGURATION_MCU___GET_NAME = 1;
	int HARDWARE_CONFIGURATION_MCU___GET_DESCRIPTION = 2;
	int HARDWARE_CONFIGURATION_MCU___GET_VALUES = 3;
	int HARDWARE_CONFIGURATION_MCU___GET_NAMESPACE = 4;
	int HARDWARE_CONFIGURATION_MCU___GET_FACILITY = 5;
	int HARDWARE_CONFIGURATION_MCU___GET_LIBRARY_FRAGMENTS = 7;
	int HARDWARE_CONFIGURATION_MCU___GET_MCUS = 8;
	int HARDWARE_CONFIGURATION_MCU_OPERATION_COUNT = 9;
	/**
	 * The MCU core inserts STARTUPS at feature slot 7, which moves CORES to 8 and
	 * LIBRARY_FRAGMENTS to 9, giving 10 features. Its operation IDs still follow the board and MCU
	 * pattern, ending with GET_CORES at 8.
	 */
	int HARDWARE_CONFIGURATION_MCU_CORE = 11;
	int HARDWARE_CONFIGURATION_MCU_CORE__ID = 0;
	int HARDWARE_CONFIGURATION_MCU_CORE__NAME = 1;
	int HARDWARE_CONFIGURATION_MCU_CORE__DESCRIPTION = 2;
	int HARDWARE_CONFIGURATION_MCU_CORE__VALUES = 3;
	int HARDWARE_CONFIGURATION_MCU_CORE__BUILD_VARIABLES = 4;
	int HARDWARE_CONFIGURATION_MCU_CORE__NAMESPACE = 5;
	int HARDWARE_CONFIGURATION_MCU_CORE__FACILITY = 6;
	int HARDWARE_CONFIGURATION_MCU_CORE__STARTUPS = 7;
	int HARDWARE_CONFIGURATION_MCU_CORE__CORES = 8;
	int HARDWARE_CONFIGURATION_MCU_CORE__LIBRARY_FRAGMENTS = 9;
	int HARDWARE_CONFIGURATION_MCU_CORE_FEATURE_COUNT = 10;
	int HARDWARE_CONFIGURATION_MCU_CORE___GET_ID = 0;
	int HARDWARE_CONFIGURATION_MCU_CORE___GET_NAME = 1;
	int HARDWARE_CONFIGURATION_MCU_CORE___GET_DESCRIPTION = 2;
	int HARDWARE_CONFIGURATION_MCU_CORE___GET_VALUES = 3;
	int HARDWARE_CONFIGURATION_MCU_CORE___GET_NAMESPACE = 4;
	int HARDWARE_CONFIGURATION_MCU_CORE___GET_FACILITY = 5;
	int HARDWARE_CONFIGURATION_MCU_CORE___GET_LIBRARY_FRAGMENTS = 7;
	int HARDWARE_CONFIGURATION_MCU_CORE___GET_CORES = 8;
	int HARDWARE_CONFIGURATION_MCU_CORE_OPERATION_COUNT = 9;
	/**
	 * PACKAGING stores ID, NAME, NOTATION and DESCRIPTION first, then the references FORMAT,
	 * PURPOSE, OUTPUT and VARIABLES. Its operations expose RESOURCES, HARDWARE, SOFTWARE, TOOLS
	 * and SDKS, which have no feature slot in this class.
	 */
	int PACKAGING = 12;
	int PACKAGING__ID = 0;
	int PACKAGING__NAME = 1;
	int PACKAGING__NOTATION = 2;
	int PACKAGING__DESCRIPTION = 3;
	int PACKAGING__FORMAT = 4;
	int PACKAGING__PURPOSE = 5;
	int PACKAGING__OUTPUT = 6;
	int PACKAGING__VARIABLES = 7;
	int PACKAGING_FEATURE_COUNT = 8;
	int PACKAGING___GET_ID = 0;
	int PACKAGING___GET_NAME = 1;
	int PACKAGING___GET_DESCRIPTION = 2;
	int PACKAGING___GET_RESOURCES = 3;
	int PACKAGING___GET_HARDWARE = 4;
	int PACKAGING___GET_SOFTWARE = 5;
	int PACKAGING___GET_TOOLS = 6;
	int PACKAGING___GET_SDKS = 7;
	int PACKAGING_OPERATION_COUNT = 8;
	/**
	 * PACKAGING_ARTIFACT has six features: three identity attributes, then PREFIX, EXTENSION and
	 * LINKTIME. Only the three identity getters are operations, so OPERATION_COUNT is 3.
	 */
	int PACKAGING_ARTIFACT__ID = 0;
	int PACKAGING_ARTIFACT__NAME = 1;
	int PACKAGING_ARTIFACT__DESCRIPTION = 2;
	int PACKAGING_ARTIFACT__PREFIX = 3;
	int PACKAGING_ARTIFACT__EXTENSION = 4;
	int PACKAGING_ARTIFACT__LINKTIME = 5;
	int PACKAGING_ARTIFACT_FEATURE_COUNT = 6;
	int PACKAGING_ARTIFACT___GET_ID = 0;
	int PACKAGING_ARTIFACT___GET_NAME = 1;
	int PACKAGING_ARTIFACT___GET_DESCRIPTION = 2;
	int PACKAGING_ARTIFACT_OPERATION_COUNT = 3;
	/**
	 * PACKAGING_BUILDER has eleven features and no operations. Slot 3 is a PACKAGING reference,
	 * and slots 6 to 10 hold the AUTO, CLEAN, FULL, INCREMENTAL and MANAGED attributes.
	 */
	int PACKAGING_BUILDER__ID = 0;
	int PACKAGING_BUILDER__NAME = 1;
	int PACKAGING_BUILDER__DESCRIPTION = 2;
	int PACKAGING_BUILDER__PACKAGING = 3;
	int PACKAGING_BUILDER__COMMAND = 4;
	int PACKAGING_BUILDER__ERROR_PARSERS = 5;
	int PACKAGING_BUILDER__AUTO = 6;
	int PACKAGING_BUILDER__CLEAN = 7;
	int PACKAGING_BUILDER__FULL = 8;
	int PACKAGING_BUILDER__INCREMENTAL = 9;
	int PACKAGING_BUILDER__MANAGED = 10;
	int PACKAGING_BUILDER_FEATURE_COUNT = 11;
	int PACKAGING_BUILDER_OPERATION_COUNT = 0;
	/**
	 * PACKAGING_RESOURCE offers RESOURCE only through the operation GET_RESOURCE, ID 4. Its
	 * feature count is 4: ID, NAME, DESCRIPTION and VALUES.
	 */
	int PACKAGING_RESOURCE__ID = 0;
	int PACKAGING_RESOURCE__NAME = 1;
	int PACKAGING_RESOURCE__DESCRIPTION = 2;
	int PACKAGING_RESOURCE__VALUES = 3;
	int PACKAGING_RESOURCE_FEATURE_COUNT = 4;
	int PACKAGING_RESOURCE___GET_ID = 0;
	int PACKAGING_RESOURCE___GET_NAME = 1;
	int PACKAGING_RESOURCE___GET_DESCRIPTION = 2;
	int PACKAGING_RESOURCE___GET_VALUES = 3;
	int PACKAGING_RESOURCE___GET_RESOURCE = 4;
	int PACKAGING_RESOURCE_OPERATION_COUNT = 5;
	/**
	 * PACKAGING_FILE shares the four resource features and adds RESOURCE as a real feature at slot
	 * 4. That uses the same number as the GET_RESOURCE operation, which also keeps ID 4.
	 */
	int PACKAGING_FILE__ID = 0;
	int PACKAGING_FILE__NAME = 1;
	int PACKAGING_FILE__DESCRIPTION = 2;
	int PACKAGING_FILE__VALUES = 3;
	int PACKAGING_FILE__RESOURCE = 4;
	int PACKAGING_FILE_FEATURE_COUNT = 5;
	int PACKAGING_FILE___GET_ID = 0;
	int PACKAGING_FILE___GET_NAME = 1;
	int PACKAGING_FILE___GET_DESCRIPTION = 2;
	int PACKAGING_FILE___GET_VALUES = 3;
	int PACKAGING_FILE___GET_RESOURCE = 4;
	int PACKAGING_FILE_OPERATION_COUNT = 5;
	/**
	 * PACKAGING_FOLDER continues past the file's slots with HARDWARE 5, SOFTWARE 6 and TOOLS 7,
	 * giving 8 features. Its operations stop at GET_RESOURCE, so OPERATION_COUNT stays at 5.
	 */
	int PACKAGING_FOLDER__ID = 0;
	int PACKAGING_FOLDER__NAME = 1;
	int PACKAGING_FOLDER__DESCRIPTION = 2;
	int PACKAGING_FOLDER__VALUES = 3;
	int PACKAGING_FOLDER__RESOURCE = 4;
	int PACKAGING_FOLDER__HARDWARE = 5;
	int PACKAGING_FOLDER__SOFTWARE = 6;
	int PACKAGING_FOLDER__TOOLS = 7;
	int PACKAGING_FOLDER_FEATURE_COUNT = 8;
	int PACKAGING_FOLDER___GET_ID = 0;
	int PACKAGING_FOLDER___GET_NAME = 1;
	int PACKAGING_FOLDER___GET_DESCRIPTION = 2;
	int PACKAGING_FOLDER___GET_VALUES = 3;
	int PACKAGING_FOLDER___GET_RESOURCE = 4;
	int PACKAGING_FOLDER_OPERATION_COUNT = 5;
	/**
	 * PACKAGING_TEMPLATE keeps PACKAGING's eight features and eight operations with the same
	 * numbers and adds RESOURCES as feature 8. That gives FEATURE_COUNT 9, while the operation
	 * count stays at 8.
	 */
	int PACKAGING_TEMPLATE = 18;
	int PACKAGING_TEMPLATE__ID = 0;
	int PACKAGING_TEMPLATE__NAME = 1;
	int PACKAGING_TEMPLATE__NOTATION = 2;
	int PACKAGING_TEMPLATE__DESCRIPTION = 3;
	int PACKAGING_TEMPLATE__FORMAT = 4;
	int PACKAGING_TEMPLATE__PURPOSE = 5;
	int PACKAGING_TEMPLATE__OUTPUT = 6;
	int PACKAGING_TEMPLATE__VARIABLES = 7;
	int PACKAGING_TEMPLATE__RESOURCES = 8;
	int PACKAGING_TEMPLATE_FEATURE_COUNT = 9;
	int PACKAGING_TEMPLATE___GET_ID = 0;
	int PACKAGING_TEMPLATE___GET_NAME = 1;
	int PACKAGING_TEMPLATE___GET_DESCRIPTION = 2;
	int PACKAGING_TEMPLATE___GET_RESOURCES = 3;
	int PACKAGING_TEMPLATE___GET_HARDWARE = 4;
	int PACKAGING_TEMPLATE___GET_SOFTWARE = 5;
	int PACKAGING_TEMPLATE___GET_TOOLS = 6;
	int PACKAGING_TEMPLATE___GET_SDKS = 7;
	int PACKAGING_TEMPLATE_OPERATION_COUNT = 8;
	/**
	 * PACKAGING_WORKSPACE also keeps PACKAGING's eight features and then adds twelve more, BUILDER
	 * 8 through SDKS 19, for 20 in all. GET_TEMPLATE is the only extra operation, at 8.
	 */
	int PACKAGING_WORKSPACE = 19;
	int PACKAGING_WORKSPACE__ID = 0;
	int PACKAGING_WORKSPACE__NAME = 1;
	int PACKAGING_WORKSPACE__NOTATION = 2;
	int PACKAGING_WORKSPACE__DESCRIPTION = 3;
	int PACKAGING_WORKSPACE__FORMAT = 4;
	int PACKAGING_WORKSPACE__PURPOSE = 5;
	int PACKAGING_WORKSPACE__OUTPUT = 6;
	int PACKAGING_WORKSPACE__VARIABLES = 7;
	int PACKAGING_WORKSPACE__BUILDER = 8;
	int PACKAGING_WORKSPACE__RESOURCES = 9;
	int PACKAGING_WORKSPACE__TEMPLATE = 10;
	int PACKAGING_WORKSPACE__HARDWARE = 11;
	int PACKAGING_WORKSPACE__SOFTWARE = 12;
	int PACKAGING_WORKSPACE__TOOLS = 13;
	int PACKAGING_WORKSPACE__BOARD = 14;
	int PACKAGING_WORKSPACE__MCU = 15;
	int PACKAGING_WORKSPACE__MCUCORE = 16;
	int PACKAGING_WORKSPACE__IMPORTED_FRAGMENTS = 17;
	int PACKAGING_WORKSPACE__TOOLBOX = 18;
	int PACKAGING_WORKSPACE__SDKS = 19;
	int PACKAGING_WORKSPACE_FEATURE_COUNT = 20;
	int PACKAGING_WORKSPACE___GET_ID = 0;
	int PACKAGING_WORKSPACE___GET_NAME = 1;
	int PACKAGING_WORKSPACE___GET_DESCRIPTION = 2;
	int PACKAGING_WORKSPACE___GET_RESOURCES = 3;
	int PACKAGING_WORKSPACE___GET_HARDWARE = 4;
	int PACKAGING_WORKSPACE___GET_SOFTWARE = 5;
	int PACKAGING_WORKSPACE___GET_TOOLS = 6;
	int PACKAGING_WORKSPACE___GET_SDKS = 7;
	int PACKAGING_WORKSPACE___GET_TEMPLATE = 8;
	int PACKAGING_WORKSPACE_OPERATION_COUNT = 9;
	/**
	 * PROJECT has six features, LOCATION, PACKAGINGS and TEMPLATE after the identity attributes.
	 * GET_TEMPLATE is operation 3, a different number from the TEMPLATE feature at 5.
	 */
	int PROJECT__ID = 0;
	int PROJECT__NAME = 1;
	int PROJECT__DESCRIPTION = 2;
	int PROJECT__LOCATION = 3;
	int PROJECT__PACKAGINGS = 4;
	int PROJECT__TEMPLATE = 5;
	int PROJECT_FEATURE_COUNT = 6;
	int PROJECT___GET_ID = 0;
	int PROJECT___GET_NAME = 1;
	int PROJECT___GET_DESCRIPTION = 2;
	int PROJECT___GET_TEMPLATE = 3;
	int PROJECT_OPERATION_COUNT = 4;
	/**
	 * PROJECT_TEMPLATE puts ENGINE, LANGUAGES and VARIABLES at slots 0 to 2 and moves ID, NAME and
	 * DESCRIPTION to 3 to 5. Code must not assume that ID is feature 0 in every class.
	 */
	int PROJECT_TEMPLATE = 21;
	int PROJECT_TEMPLATE__ENGINE = 0;
	int PROJECT_TEMPLATE__LANGUAGES = 1;
	int PROJECT_TEMPLATE__VARIABLES = 2;
	int PROJECT_TEMPLATE__ID = 3;
	int PROJECT_TEMPLATE__NAME = 4;
	int PROJECT_TEMPLATE__DESCRIPTION = 5;
	int PROJECT_TEMPLATE__PACKAGINGS = 6;
	int PROJECT_TEMPLATE__FOLDERS = 7;
	int PROJECT_TEMPLATE__FILES = 8;
	int PROJECT_TEMPLATE_FEATURE_COUNT = 9;
	/**
	 * The operation IDs also start at 3: GET_ID 3, GET_NAME 4 and GET_DESCRIPTION 5.
	 * OPERATION_COUNT is 6, but slots 0 to 2 have no operation constant in this interface.
	 */
	int PROJECT_TEMPLATE___GET_ID = 3;
	int PROJECT_TEMPLATE___GET_NAME = 4;
	int PROJECT_TEMPLATE___GET_DESCRIPTION = 5;
	int PROJECT_TEMPLATE_OPERATION_COUNT = 6;
	/**
	 * SDK has twelve features. VENDOR at 5 is a reference slot, and the reference slots from
	 * HARDWARE 6 to LIBRARY_FRAGMENTS 11 follow it.
	 */
	int SDK__ID = 0;
	int SDK__NAME = 1;
	int SDK__DESCRIPTION = 2;
	int SDK__NOTATION = 3;
	int SDK__VERSION = 4;
	int SDK__VENDOR = 5;
	int SDK__HARDWARE = 6;
	int SDK__SOFTWARE = 7;
	int SDK__LIBRARIES = 8;
	int SDK__TOOL_BOXES = 9;
	int SDK__EXAMPLES = 10;
	int SDK__LIBRARY_FRAGMENTS = 11;
	int SDK_FEATURE_COUNT = 12;
	int SDK___GET_ID = 0;
	/**
	 * GET_PROVIDED takes operation slot 1, which pushes GET_NAME to 2 and everything after it down
	 * by one. So SDK's operation IDs do not line up with its feature IDs, unlike the identity
	 * getters in most other classes here.
	 */
	int SDK___GET_PROVIDED = 1;
	int SDK___GET_NAME = 2;
	int SDK___GET_DESCRIPTION = 3;
	int SDK___GET_NOTATION = 4;
	int SDK___GET_VENDOR = 5;
	int SDK___GET_LIBRARIES = 6;
	int SDK___GET_TOOL_BOXES = 7;
	int SDK___GET_LIBRARY_FRAGMENTS = 8;
	int SDK_OPERATION_COUNT = 9;
	/**
	 * SDK_UNKNOWN repeats all twelve SDK feature IDs and all nine operation IDs unchanged.
	 */
	int SDK_UNKNOWN__ID = 0;
	int SDK_UNKNOWN__NAME = 1;
	int SDK_UNKNOWN__DESCRIPTION = 2;
	int SDK_UNKNOWN__NOTATION = 3;
	int SDK_UNKNOWN__VERSION = 4;
	int SDK_UNKNOWN__VENDOR = 5;
	int SDK_UNKNOWN__HARDWARE = 6;
	int SDK_UNKNOWN__SOFTWARE = 7;
	int SDK_UNKNOWN__LIBRARIES = 8;
	int SDK_UNKNOWN__TOOL_BOXES = 9;
	int SDK_UNKNOWN__EXAMPLES = 10;
	int SDK_UNKNOWN__LIBRARY_FRAGMENTS = 11;
	int SDK_UNKNOWN_FEATURE_COUNT = 12;
	int SDK_UNKNOWN___GET_ID = 0;
	int SDK_UNKNOWN___GET_PROVIDED = 1;
	int SDK_UNKNOWN___GET_NAME = 2;
	int SDK_UNKNOWN___GET_DESCRIPTION = 3;
	int SDK_UNKNOWN___GET_NOTATION = 4;
	int SDK_UNKNOWN___GET_VENDOR = 5;
	int SDK_UNKNOWN___GET_LIBRARIES = 6;
	int SDK_UNKNOWN___GET_TOOL_BOXES = 7;
	int SDK_UNKNOWN___GET_LIBRARY_FRAGMENTS = 8;
	int SDK_UNKNOWN_OPERATION_COUNT = 9;
	/**
	 * SOFTWARE_CONFIGURATION has the highest classifier ID, 25. Its five features and six
	 * operations have the same numbers as FACILITY_CONFGURATION's.
	 */
	int SOFTWARE_CONFIGURATION = 25;
	int SOFTWARE_CONFIGURATION__ID = 0;
	int SOFTWARE_CONFIGURATION__NAME = 1;
	int SOFTWARE_CONFIGURATION__DESCRIPTION = 2;
	int SOFTWARE_CONFIGURATION__VALUES = 3;
	int SOFTWARE_CONFIGURATION__BUILD_VARIABLES = 4;
	int SOFTWARE_CONFIGURATION_FEATURE_COUNT = 5;
	int SOFTWARE_CONFIGURATION___GET_ID = 0;
	int SOFTWARE_CONFIGURATION___GET_NAME = 1;
	int SOFTWARE_CONFIGURATION___GET_DESCRIPTION = 2;
	int SOFTWARE_CONFIGURATION___GET_VALUES = 3;
	int SOFTWARE_CONFIGURATION___GET_NAMESPACE = 4;
	int SOFTWARE_CONFIGURATION___GET_FACILITY = 5;
	int SOFTWARE_CONFIGURATION_OPERATION_COUNT = 6;

	/**
	 * The accessors below are called on eINSTANCE. A name with one underscore returns an
	 * EAttribute or EReference, two underscores return an EOperation, and no underscore returns
	 * the EClass itself.
	 */
	EClass getExampleDistr();

	EAttribute getExampleDistr_Id();

	EAttribute getExampleDistr_Name();

	EAttribute getExampleDistr_Description();

	EAttribute getExampleDistr_Notation();

	EAttribute getExampleDistr_Version();

	/**
	 * VENDOR is typed as an EReference, so it points to another model object, while VERSION just
	 * before it is a plain EAttribute value.
	 */
	EReference getExampleDistr_Vendor();

	/**
	 * This returns the EOperation whose ID in EXAMPLE_DISTR is GET_SPEC (1). EXAMPLE_DISTR_UNKNOWN
	 * exposes SPEC as a feature instead, through getExampleDistrUnknown_Spec.
	 */
	EOperation getExampleDistr__GetSpec();

	EClass getExampleDistrPacked();

	EReference getExampleDistrPacked_Item();

	EClass getExampleDistrUnknown();

	EReference getExampleDistrUnknown_Spec();

	EClass getExampleSpec();

	EAttribute getExampleSpec_Id();

	EAttribute getExampleSpec_Name();

	EAttribute getExampleSpec_Notation();

	EAttribute getExampleSpec_Description();

	EReference getExampleSpec_Vendor();

	EReference getExampleSpec_Copyright();

	EReference getExampleSpec_Scm();

	EReference getExampleSpec_Considers();

	EReference getExampleSpec_Expands();

	EReference getExampleSpec_Hardware();

	EReference getExampleSpec_Software();

	EReference getExampleSpec_ImportedFragments();

	EReference getExampleSpec_Peripherals();

	EReference getExampleSpec_Tools();

	EReference getExampleSpec_Boards();

	EReference getExampleSpec_Mcus();

	EReference getExampleSpec_Cores();

	EReference getExampleSpec_LibraryFragments();

	EReference getExampleSpec_Values();

	EReference getExampleSpec_Variables();

	/**
	 * No member accessors are declared for EXAMPLE_SPEC_UNKNOWN. Its feature IDs are the same as
	 * EXAMPLE_SPEC's, so code reaches its members through the getExampleSpec_ accessors.
	 */
	EClass getExampleSpecUnknown();

	EClass getFacilityConfguration();

	EAttribute getFacilityConfguration_Id();

	EAttribute getFacilityConfguration_Name();

	EAttribute getFacilityConfguration_Description();

	EReference getFacilityConfguration_Values();

	EReference getFacilityConfguration_BuildVariables();

	/**
	 * NAMESPACE and FACILITY are reached here as EOperations, matching their operation-only slots
	 * 4 and 5 in FACILITY_CONFGURATION.
	 */
	EOperation getFacilityConfguration__GetNamespace();

	EOperation getFacilityConfguration__GetFacility();

	EClass getFileHandle();

	EClass getFolderHandle();

	/**
	 * The inclusion and exclusion attributes belong to FOLDER_HANDLE. The PATH, LOCATION, DERIVED
	 * and LINKED slots it shares are reached through the getResourceHandle_ accessors below.
	 */
	EAttribute getFolderHandle_Inclusions();

	EAttribute getFolderHandle_Exclusions();

	EClass getPackagingArtifact();

	EAttribute getPackagingArtifact_Id();

	EAttribute getPackagingArtifact_Name();

	EAttribute getPackagingArtifact_Description();

	EAttribute getPackagingArtifact_Prefix();

	EAttribute getPackagingArtifact_Extension();

	EReference getPackagingArtifact_Linktime();

	EClass getPackagingBuilder();

	EAttribute getPackagingBuilder_Id();

	EAttribute getPackagingBuilder_Name();

	EAttribute getPackagingBuilder_Description();

	/**
	 * This is the PACKAGING reference at feature slot 3 of PACKAGING_BUILDER.
	 */
	EReference getPackagingBuilder_Packaging();

	EAttribute getPackagingBuilder_Command();

	EAttribute getPackagingBuilder_ErrorParsers();

	/**
	 * AUTO, CLEAN, FULL, INCREMENTAL and MANAGED are EAttributes in slots 6 to 10 of
	 * PACKAGING_BUILDER.
	 */
	EAttribute getPackagingBuilder_Auto();

	EAttribute getPackagingBuilder_Clean();

	EAttribute getPackagingBuilder_Full();

	EAttribute getPackagingBuilder_Incremental();

	EAttribute getPackagingBuilder_Managed();

	EClass getPackagingFile();

	EReference getPackagingFile_Resource();

	EClass getPackagingFolder();

	EReference getPackagingFolder_Resource();

	EReference getPackagingFolder_Hardware();

	EReference getPackagingFolder_Software();

	EReference getPackagingFolder_Tools();

	EClass getPackagingResource();

	EAttribute getPackagingResource_Id();

	EAttribute getPackagingResource_Name();

	EAttribute getPackagingResource_Description();

	EReference getPackagingResource_Values();

	/**
	 * RESOURCE is an operation in PACKAGING_RESOURCE. PACKAGING_FILE and PACKAGING_FOLDER hold it
	 * as a reference, returned by getPackagingFile_Resource and getPackagingFolder_Resource.
	 */
	EOperation getPackagingResource__GetResource();

	EClass getPackagingTemplate();

	EReference getPackagingTemplate_Resources();

	EClass getPackagingWorkspace();

	EReference getPackagingWorkspace_Builder();

	EReference getPackagingWorkspace_Resources();

	/**
	 * TEMPLATE is typed here as an EAttribute, a plain value, while BUILDER, RESOURCES and the
	 * other workspace members around it are EReferences.
	 */
	EAttribute getPackagingWorkspace_Template();

	EReference getPackagingWorkspace_Hardware();

	EReference getPackagingWorkspace_Software();

	EReference getPackagingWorkspace_Tools();

	EReference getPackagingWorkspace_Board();

	EReference getPackagingWorkspace_Mcu();

	EReference getPackagingWorkspace_Mcucore();

	EReference getPackagingWorkspace_ImportedFragments();

	EReference getPackagingWorkspace_Toolbox();

	EReference getPackagingWorkspace_Sdks();

	EClass getProject();

	EAttribute getProject_Id();

	EAttribute getProject_Name();

	EAttribute getProject_Description();

	EAttribute getProject_Location();

	EReference getProject_Packagings();

	/**
	 * The project's TEMPLATE feature is also an EAttribute. The GET_TEMPLATE operation at ID 3 is
	 * separate from it.
	 */
	EAttribute getProject_Template();

	EClass getProjectTemplate();

	EAttribute getProjectTemplate_Id();

	EAttribute getProjectTemplate_Name();

	EAttribute getProjectTemplate_Description();

	EReference getProjectTemplate_Packagings();

	EReference getProjectTemplate_Folders();

	EReference getProjectTemplate_Files();

	EClass getResourceHandle();

	EAttribute getResourceHandle_Path();

	EAttribute getResourceHandle_Location();

	EAttribute getResourceHandle_Derived();

	EAttribute getResourceHandle_Linked();

	/**
	 * The SDK accessors spell the type in capitals, getSDK and getSDKUnknown, unlike the mixed
	 * case of the classifier constants.
	 */
	EClass getSDK();

	EAttribute getSDK_Id();

	EAttribute getSDK_Name();

	EAttribute getSDK_Description();

	EAttribute getSDK_Notation();

	EAttribute getSDK_Version();

	EReference getSDK_Vendor();

	EReference getSDK_Hardware();

	EReference getSDK_Software();

	EReference getSDK_Libraries();

	EReference getSDK_ToolBoxes();

	EReference getSDK_Examples();

	EReference getSDK_LibraryFragments();

	EClass getSDKUnknown();

	EClass getHardwareConfiguration();

	/**
	 * Only the LIBRARY_FRAGMENTS operation, ID 7, has an accessor for HARDWARE_CONFIGURATION. The
	 * board, MCU and core classes below hold it as a reference feature instead.
	 */
	EOperation getHardwareConfiguration__GetLibraryFragments();

	EClass getHardwareConfigurationBoard();

	/**
	 * NAMESPACE is an EAttribute and FACILITY an EReference in the board layout, matching their
	 * move from operation slots to feature slots 5 and 6.
	 */
	EAttribute getHardwareConfigurationBoard_Namespace();

	EReference getHardwareConfigurationBoard_Facility();

	EReference getHardwareConfigurationBoard_Boards();

	EReference getHardwareConfigurationBoard_LibraryFragments();

	EClass getHardwareConfigurationMCU();

	EAttribute getHardwareConfigurationMCU_Namespace();

	EReference getHardwareConfigurationMCU_Facility();

	EReference getHardwareConfigurationMCU_Mcus();

	EReference getHardwareConfigurationMCU_LibraryFragments();

	EClass getHardwareConfigurationMCUCore();

	EAttribute getHardwareConfigurationMCUCore_Namespace();

	EReference getHardwareConfigurationMCUCore_Facility();

	/**
	 * STARTUPS belongs only to the MCU core, at slot 7, which is why CORES and LIBRARY_FRAGMENTS
	 * sit one slot higher here than in the MCU layout.
	 */
	EReference getHardwareConfigurationMCUCore_Startups();

	EReference getHardwareConfigurationMCUCore_Cores();

	EReference getHardwareConfigurationMCUCore_LibraryFragments();

	EClass getPackaging();

	EAttribute getPackaging_Id();

	EAttribute getPackaging_Name();

	EAttribute getPackaging_Notation();

	EAttribute getPackaging_Description();

	EReference getPackaging_Format();

	EReference getPackaging_Purpose();

	EReference getPackaging_Output();

	EReference getPackaging_Variables();

	/**
	 * These five operations return PACKAGING members that have no feature slot in PACKAGING
	 * itself. Their operation IDs run from 3 to 7.
	 */
	EOperation getPackaging__GetResources();

	EOperation getPackaging__GetHardware();

	EOperation getPackaging__GetSoftware();

	EOperation getPackaging__GetTools();

	EOperation getPackaging__GetSdks();

	/**
	 * No member accessors are declared for SOFTWARE_CONFIGURATION. Its ID constants reuse the
	 * FACILITY_CONFGURATION numbering.
	 */
	EClass getSoftwareConfiguration();

	/**
	 * This returns the factory paired with this package, which is the place model objects of these
	 * classes are created.
	 */
	IpmFactory getIpmFactory();
}
