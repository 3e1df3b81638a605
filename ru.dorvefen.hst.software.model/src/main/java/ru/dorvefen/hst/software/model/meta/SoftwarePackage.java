/*
 * Defines the EMF metamodel of a software library catalogue: nineteen classifiers, each with an
 * integer ID, plus IDs and counts for the structural features and operations inside each
 * classifier, and accessors that return the matching EClass, EAttribute, EReference and EOperation
 * objects. A subclass repeats its parent's feature numbering and appends its own features after
 * it, so its counts grow from the parent's. The singleton eINSTANCE is built by
 * SoftwarePackageImpl.init() and gives callers the object on which to call the accessors. New
 * model objects come from the factory returned by getSoftwareFactory.
 */
package ru.dorvefen.hst.software.model.meta;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import ru.dorvefen.hst.software.model.impl.SoftwarePackageImpl;

/**
 * Extends EPackage, so along with these typed constants and accessors it also has the generic
 * EPackage lookup of classifiers by name.
 */
public interface SoftwarePackage extends EPackage {

	/**
	 * Name, namespace URI and prefix identify the package; EMF serialized models and the package
	 * registry find it by namespace URI, so changing that string stops models saved under the old
	 * value from resolving.
	 */
	String eNAME = "software"; //$NON-NLS-1$

	String eNS_URI = "http://www.dorvefen.ru/hst/software/1.0.0"; //$NON-NLS-1$

	String eNS_PREFIX = "software"; //$NON-NLS-1$

	/**
	 * The int fields are compile-time constants, so reading them does not initialize this
	 * interface; the first read of eINSTANCE does, and init() then runs once for the whole JVM
	 * class.
	 */
	SoftwarePackage eINSTANCE = SoftwarePackageImpl.init();

	/**
	 * The two operation-only classifiers are declared first but numbered last; across the file,
	 * classifier IDs cover 0 to 18 with no gaps or repeats, so a new classifier needs a free
	 * number.
	 */
	int SOFTWARE_FACILITY = 17;

	int SOFTWARE_TARGET = 18;

	/**
	 * Classifier 0. Its six features take IDs 0 to 5, and the count is the last ID plus one, 6.
	 */
	int LIBRARY_DIRECTORY = 0;

	int LIBRARY_DIRECTORY__ID = 0;

	int LIBRARY_DIRECTORY__NAME = 1;

	int LIBRARY_DIRECTORY__DESCRIPTION = 2;

	int LIBRARY_DIRECTORY__PATH = 3;

	int LIBRARY_DIRECTORY__INCLUDES = 4;

	int LIBRARY_DIRECTORY__EXCLUDES = 5;

	int LIBRARY_DIRECTORY_FEATURE_COUNT = 6;

	/**
	 * Operation IDs are a separate numbering from feature IDs: LIBRARY_DIRECTORY___GET_ID and
	 * LIBRARY_DIRECTORY__ID are both 0, yet one indexes operations and the other features.
	 */
	int LIBRARY_DIRECTORY___GET_ID = 0;

	int LIBRARY_DIRECTORY___GET_NAME = 1;

	int LIBRARY_DIRECTORY___GET_DESCRIPTION = 2;

	int LIBRARY_DIRECTORY_OPERATION_COUNT = 3;

	/**
	 * Classifier 1 reuses the directory's six features at the same IDs and adds none, so its
	 * feature count equals LIBRARY_DIRECTORY_FEATURE_COUNT and its three operations match too.
	 */
	int LIBRARY_DIRECTORY_HEADERS = 1;

	int LIBRARY_DIRECTORY_HEADERS__ID = 0;

	int LIBRARY_DIRECTORY_HEADERS__NAME = 1;

	int LIBRARY_DIRECTORY_HEADERS__DESCRIPTION = 2;

	int LIBRARY_DIRECTORY_HEADERS__PATH = 3;

	int LIBRARY_DIRECTORY_HEADERS__INCLUDES = 4;

	int LIBRARY_DIRECTORY_HEADERS__EXCLUDES = 5;

	int LIBRARY_DIRECTORY_HEADERS_FEATURE_COUNT = 6;

	int LIBRARY_DIRECTORY_HEADERS___GET_ID = 0;

	int LIBRARY_DIRECTORY_HEADERS___GET_NAME = 1;

	int LIBRARY_DIRECTORY_HEADERS___GET_DESCRIPTION = 2;

	int LIBRARY_DIRECTORY_HEADERS_OPERATION_COUNT = 3;

	/**
	 * Classifier 2 starts from the same six inherited features before adding its own.
	 */
	int LIBRARY_DIRECTORY_LINKER_SCRIPTS = 2;

	int LIBRARY_DIRECTORY_LINKER_SCRIPTS__ID = 0;

	int LIBRARY_DIRECTORY_LINKER_SCRIPTS__NAME = 1;

	int LIBRARY_DIRECTORY_LINKER_SCRIPTS__DESCRIPTION = 2;

	int LIBRARY_DIRECTORY_LINKER_SCRIPTS__PATH = 3;

	int LIBRARY_DIRECTORY_LINKER_SCRIPTS__INCLUDES = 4;

	int LIBRARY_DIRECTORY_LINKER_SCRIPTS__EXCLUDES = 5;

	/**
	 * The one added feature takes the first ID after the inherited six, giving 6, and the count
	 * becomes 6 + 1 = 7.
	 */
	int LIBRARY_DIRECTORY_LINKER_SCRIPTS__SCRIPTS = 6;

	int LIBRARY_DIRECTORY_LINKER_SCRIPTS_FEATURE_COUNT = 7;

	int LIBRARY_DIRECTORY_LINKER_SCRIPTS___GET_ID = 0;

	int LIBRARY_DIRECTORY_LINKER_SCRIPTS___GET_NAME = 1;

	int LIBRARY_DIRECTORY_LINKER_SCRIPTS___GET_DESCRIPTION = 2;

	int LIBRARY_DIRECTORY_LINKER_SCRIPTS_OPERATION_COUNT = 3;

	/**
	 * Like the headers classifier, sources adds no feature of its own, so all its numbers copy the
	 * directory's.
	 */
	int LIBRARY_DIRECTORY_SOURCES = 3;

	int LIBRARY_DIRECTORY_SOURCES__ID = 0;

	int LIBRARY_DIRECTORY_SOURCES__NAME = 1;

	int LIBRARY_DIRECTORY_SOURCES__DESCRIPTION = 2;

	int LIBRARY_DIRECTORY_SOURCES__PATH = 3;

	int LIBRARY_DIRECTORY_SOURCES__INCLUDES = 4;

	int LIBRARY_DIRECTORY_SOURCES__EXCLUDES = 5;

	int LIBRARY_DIRECTORY_SOURCES_FEATURE_COUNT = 6;

	int LIBRARY_DIRECTORY_SOURCES___GET_ID = 0;

	int LIBRARY_DIRECTORY_SOURCES___GET_NAME = 1;

	int LIBRARY_DIRECTORY_SOURCES___GET_DESCRIPTION = 2;

	int LIBRARY_DIRECTORY_SOURCES_OPERATION_COUNT = 3;

	int LIBRARY_DIRECTORY_STARTUP_FILES = 4;

	int LIBRARY_DIRECTORY_STARTUP_FILES__ID = 0;

	int LIBRARY_DIRECTORY_STARTUP_FILES__NAME = 1;

	int LIBRARY_DIRECTORY_STARTUP_FILES__DESCRIPTION = 2;

	int LIBRARY_DIRECTORY_STARTUP_FILES__PATH = 3;

	int LIBRARY_DIRECTORY_STARTUP_FILES__INCLUDES = 4;

	int LIBRARY_DIRECTORY_STARTUP_FILES__EXCLUDES = 5;

	/**
	 * Files is appended after the six shared features in the same way as SCRIPTS, at ID 6 with a
	 * count of 7.
	 */
	int LIBRARY_DIRECTORY_STARTUP_FILES__FILES = 6;

	int LIBRARY_DIRECTORY_STARTUP_FILES_FEATURE_COUNT = 7;

	int LIBRARY_DIRECTORY_STARTUP_FILES___GET_ID = 0;

	int LIBRARY_DIRECTORY_STARTUP_FILES___GET_NAME = 1;

	int LIBRARY_DIRECTORY_STARTUP_FILES___GET_DESCRIPTION = 2;

	int LIBRARY_DIRECTORY_STARTUP_FILES_OPERATION_COUNT = 3;

	/**
	 * No structural features at all, so every member of this classifier is an operation, with IDs
	 * 0 to 6.
	 */
	int SOFTWARE_FACILITY_FEATURE_COUNT = 0;

	int SOFTWARE_FACILITY___GET_ID = 0;

	int SOFTWARE_FACILITY___GET_PROVIDED = 1;

	int SOFTWARE_FACILITY___GET_NAME = 2;

	int SOFTWARE_FACILITY___GET_DESCRIPTION = 3;

	int SOFTWARE_FACILITY___GET_NOTATION = 4;

	int SOFTWARE_FACILITY___GET_VENDOR = 5;

	int SOFTWARE_FACILITY___GET_VERSION = 6;

	int SOFTWARE_FACILITY_OPERATION_COUNT = 7;

	int SOFTWARE_TARGET_FEATURE_COUNT = 0;

	int SOFTWARE_TARGET___GET_ID = 0;

	int SOFTWARE_TARGET___GET_PROVIDED = 1;

	int SOFTWARE_TARGET___GET_NAME = 2;

	int SOFTWARE_TARGET___GET_DESCRIPTION = 3;

	int SOFTWARE_TARGET___GET_NOTATION = 4;

	int SOFTWARE_TARGET___GET_VENDOR = 5;

	int SOFTWARE_TARGET___GET_VERSION = 6;

	/**
	 * The target repeats the facility's seven operation IDs unchanged and appends GET_HARDWARE as
	 * 7, making the count 8.
	 */
	int SOFTWARE_TARGET___GET_HARDWARE = 7;

	int SOFTWARE_TARGET_OPERATION_COUNT = 8;

	/**
	 * Classifier 5 keeps the target's eight operations at IDs 0 to 7 and appends two more. Its
	 * feature order differs from its operation order: PROVIDED is feature 8 but GET_PROVIDED is
	 * operation 1, so a feature ID must never be used as an operation ID or the reverse.
	 */
	int LIBRARY_DISTR = 5;

	int LIBRARY_DISTR__ID = 0;

	int LIBRARY_DISTR__NAME = 1;

	int LIBRARY_DISTR__DESCRIPTION = 2;

	int LIBRARY_DISTR__NOTATION = 3;

	int LIBRARY_DISTR__VERSION = 4;

	int LIBRARY_DISTR__VENDOR = 5;

	int LIBRARY_DISTR__HARDWARE = 6;

	int LIBRARY_DISTR__LIBRARY_FRAGMENTS = 7;

	int LIBRARY_DISTR__PROVIDED = 8;

	int LIBRARY_DISTR_FEATURE_COUNT = 9;

	int LIBRARY_DISTR___GET_ID = 0;

	int LIBRARY_DISTR___GET_PROVIDED = 1;

	int LIBRARY_DISTR___GET_NAME = 2;

	int LIBRARY_DISTR___GET_DESCRIPTION = 3;

	int LIBRARY_DISTR___GET_NOTATION = 4;

	int LIBRARY_DISTR___GET_VENDOR = 5;

	int LIBRARY_DISTR___GET_VERSION = 6;

	int LIBRARY_DISTR___GET_HARDWARE = 7;

	int LIBRARY_DISTR___GET_LIBRARY_FRAGMENTS = 8;

	int LIBRARY_DISTR___GET_SPEC = 9;

	int LIBRARY_DISTR_OPERATION_COUNT = 10;

	/**
	 * Numbered from 0 with its own three features rather than continuing LIBRARY_DISTR's nine, so
	 * none of these IDs line up with the distribution constants.
	 */
	int LIBRARY_DISTR_PACKED = 6;

	int LIBRARY_DISTR_PACKED__PATH = 0;

	int LIBRARY_DISTR_PACKED__ITEM = 1;

	int LIBRARY_DISTR_PACKED__LIBRARY_FRAGMENTS = 2;

	int LIBRARY_DISTR_PACKED_FEATURE_COUNT = 3;

	int LIBRARY_DISTR_PACKED___GET_ITEM = 0;

	int LIBRARY_DISTR_PACKED___GET_LIBRARY_FRAGMENTS = 1;

	int LIBRARY_DISTR_PACKED_OPERATION_COUNT = 2;

	/**
	 * Has no features and two operations, so an instance of it carries no stored values for these
	 * IDs.
	 */
	int LIBRARY_DISTRIBUTION_PACKED_WITH = 7;

	int LIBRARY_DISTRIBUTION_PACKED_WITH_FEATURE_COUNT = 0;

	int LIBRARY_DISTRIBUTION_PACKED_WITH___GET_ID = 0;

	int LIBRARY_DISTRIBUTION_PACKED_WITH___GET_LIBRARIES = 1;

	int LIBRARY_DISTRIBUTION_PACKED_WITH_OPERATION_COUNT = 2;

	/**
	 * Keeps all nine LIBRARY_DISTR features at the same IDs and appends SPEC as 9, so the count is
	 * 10; its ten operations match LIBRARY_DISTR's one for one, including GET_SPEC at 9.
	 */
	int LIBRARY_DISTR_UNKNOWN = 8;

	int LIBRARY_DISTR_UNKNOWN__ID = 0;

	int LIBRARY_DISTR_UNKNOWN__NAME = 1;

	int LIBRARY_DISTR_UNKNOWN__DESCRIPTION = 2;

	int LIBRARY_DISTR_UNKNOWN__NOTATION = 3;

	int LIBRARY_DISTR_UNKNOWN__VERSION = 4;

	int LIBRARY_DISTR_UNKNOWN__VENDOR = 5;

	int LIBRARY_DISTR_UNKNOWN__HARDWARE = 6;

	int LIBRARY_DISTR_UNKNOWN__LIBRARY_FRAGMENTS = 7;

	int LIBRARY_DISTR_UNKNOWN__PROVIDED = 8;

	int LIBRARY_DISTR_UNKNOWN__SPEC = 9;

	int LIBRARY_DISTR_UNKNOWN_FEATURE_COUNT = 10;

	int LIBRARY_DISTR_UNKNOWN___GET_ID = 0;

	int LIBRARY_DISTR_UNKNOWN___GET_PROVIDED = 1;

	int LIBRARY_DISTR_UNKNOWN___GET_NAME = 2;

	int LIBRARY_DISTR_UNKNOWN___GET_DESCRIPTION = 3;

	int LIBRARY_DISTR_UNKNOWN___GET_NOTATION = 4;

	int LIBRARY_DISTR_UNKNOWN___GET_VENDOR = 5;

	int LIBRARY_DISTR_UNKNOWN___GET_VERSION = 6;

	int LIBRARY_DISTR_UNKNOWN___GET_HARDWARE = 7;

	int LIBRARY_DISTR_UNKNOWN___GET_LIBRARY_FRAGMENTS = 8;

	int LIBRARY_DISTR_UNKNOWN___GET_SPEC = 9;

	int LIBRARY_DISTR_UNKNOWN_OPERATION_COUNT = 10;

	/**
	 * Five features, IDs 0 to 4, but six operations: GET_DIRECTORY at 5 has no feature of that
	 * name in this classifier, while both subclasses below add a DIRECTORY feature.
	 */
	int LIBRARY_FILE = 9;

	int LIBRARY_FILE__ID = 0;

	int LIBRARY_FILE__NAME = 1;

	int LIBRARY_FILE__DESCRIPTION = 2;

	int LIBRARY_FILE__RELATIVE_PATH = 3;

	int LIBRARY_FILE__VARIABLE_PLACEHOLDERS = 4;

	int LIBRARY_FILE_FEATURE_COUNT = 5;

	int LIBRARY_FILE___GET_ID = 0;

	int LIBRARY_FILE___GET_NAME = 1;

	int LIBRARY_FILE___GET_NOTATION = 2;

	int LIBRARY_FILE___GET_DESCRIPTION = 3;

	int LIBRARY_FILE___GET_VARIABLE_PLACEHOLDERS = 4;

	int LIBRARY_FILE___GET_DIRECTORY = 5;

	int LIBRARY_FILE_OPERATION_COUNT = 6;

	int LIBRARY_FILE_LINKER_SCRIPT = 10;

	int LIBRARY_FILE_LINKER_SCRIPT__ID = 0;

	int LIBRARY_FILE_LINKER_SCRIPT__NAME = 1;

	int LIBRARY_FILE_LINKER_SCRIPT__DESCRIPTION = 2;

	int LIBRARY_FILE_LINKER_SCRIPT__RELATIVE_PATH = 3;

	int LIBRARY_FILE_LINKER_SCRIPT__VARIABLE_PLACEHOLDERS = 4;

	/**
	 * MEMORY and DIRECTORY follow the five inherited file features, at 5 and 6, for a count of 7.
	 */
	int LIBRARY_FILE_LINKER_SCRIPT__MEMORY = 5;

	int LIBRARY_FILE_LINKER_SCRIPT__DIRECTORY = 6;

	int LIBRARY_FILE_LINKER_SCRIPT_FEATURE_COUNT = 7;

	int LIBRARY_FILE_LINKER_SCRIPT___GET_ID = 0;

	int LIBRARY_FILE_LINKER_SCRIPT___GET_NAME = 1;

	int LIBRARY_FILE_LINKER_SCRIPT___GET_NOTATION = 2;

	int LIBRARY_FILE_LINKER_SCRIPT___GET_DESCRIPTION = 3;

	int LIBRARY_FILE_LINKER_SCRIPT___GET_VARIABLE_PLACEHOLDERS = 4;

	int LIBRARY_FILE_LINKER_SCRIPT___GET_DIRECTORY = 5;

	int LIBRARY_FILE_LINKER_SCRIPT_OPERATION_COUNT = 6;

	int LIBRARY_FILE_STARTUP_CODE = 11;

	int LIBRARY_FILE_STARTUP_CODE__ID = 0;

	int LIBRARY_FILE_STARTUP_CODE__NAME = 1;

	int LIBRARY_FILE_STARTUP_CODE__DESCRIPTION = 2;

	int LIBRARY_FILE_STARTUP_CODE__RELATIVE_PATH = 3;

	int LIBRARY_FILE_STARTUP_CODE__VARIABLE_PLACEHOLDERS = 4;

	/**
	 * Here DIRECTORY is 5, not 6 as in the linker script classifier, so the same feature name has
	 * a different ID in each subclass and the constants cannot be swapped.
	 */
	int LIBRARY_FILE_STARTUP_CODE__DIRECTORY = 5;

	int LIBRARY_FILE_STARTUP_CODE_FEATURE_COUNT = 6;

	int LIBRARY_FILE_STARTUP_CODE___GET_ID = 0;

	int LIBRARY_FILE_STARTUP_CODE___GET_NAME = 1;

	int LIBRARY_FILE_STARTUP_CODE___GET_NOTATION = 2;

	int LIBRARY_FILE_STARTUP_CODE___GET_DESCRIPTION = 3;

	int LIBRARY_FILE_STARTUP_CODE___GET_VARIABLE_PLACEHOLDERS = 4;

	int LIBRARY_FILE_STARTUP_CODE___GET_DIRECTORY = 5;

	int LIBRARY_FILE_STARTUP_CODE_OPERATION_COUNT = 6;

	/**
	 * Fourteen features, 0 to 13. The seven operations sit at the same IDs as the facility's
	 * seven, from GET_ID at 0 to GET_VERSION at 6.
	 */
	int LIBRARY_FRAGMENT = 12;

	int LIBRARY_FRAGMENT__ID = 0;

	int LIBRARY_FRAGMENT__NAME = 1;

	int LIBRARY_FRAGMENT__DESCRIPTION = 2;

	int LIBRARY_FRAGMENT__NOTATION = 3;

	int LIBRARY_FRAGMENT__VENDOR = 4;

	int LIBRARY_FRAGMENT__COPYRIGHT = 5;

	int LIBRARY_FRAGMENT__LIBRARY = 6;

	int LIBRARY_FRAGMENT__HEADERS = 7;

	int LIBRARY_FRAGMENT__SOURCES = 8;

	int LIBRARY_FRAGMENT__STARTUP_FILES = 9;

	int LIBRARY_FRAGMENT__LINKER_SCRIPTS = 10;

	int LIBRARY_FRAGMENT__BUILD_VARIABLES = 11;

	int LIBRARY_FRAGMENT__HARDWARE = 12;

	int LIBRARY_FRAGMENT__PROVIDED = 13;

	int LIBRARY_FRAGMENT_FEATURE_COUNT = 14;

	int LIBRARY_FRAGMENT___GET_ID = 0;

	int LIBRARY_FRAGMENT___GET_PROVIDED = 1;

	int LIBRARY_FRAGMENT___GET_NAME = 2;

	int LIBRARY_FRAGMENT___GET_DESCRIPTION = 3;

	int LIBRARY_FRAGMENT___GET_NOTATION = 4;

	int LIBRARY_FRAGMENT___GET_VENDOR = 5;

	int LIBRARY_FRAGMENT___GET_VERSION = 6;

	int LIBRARY_FRAGMENT_OPERATION_COUNT = 7;

	/**
	 * Same fourteen features and seven operations at the same IDs as LIBRARY_FRAGMENT, with
	 * nothing appended; that is why only its EClass has an accessor below.
	 */
	int LIBRARY_FRAGMENT_UNKNOWN = 13;

	int LIBRARY_FRAGMENT_UNKNOWN__ID = 0;

	int LIBRARY_FRAGMENT_UNKNOWN__NAME = 1;

	int LIBRARY_FRAGMENT_UNKNOWN__DESCRIPTION = 2;

	int LIBRARY_FRAGMENT_UNKNOWN__NOTATION = 3;

	int LIBRARY_FRAGMENT_UNKNOWN__VENDOR = 4;

	int LIBRARY_FRAGMENT_UNKNOWN__COPYRIGHT = 5;

	int LIBRARY_FRAGMENT_UNKNOWN__LIBRARY = 6;

	int LIBRARY_FRAGMENT_UNKNOWN__HEADERS = 7;

	int LIBRARY_FRAGMENT_UNKNOWN__SOURCES = 8;

	int LIBRARY_FRAGMENT_UNKNOWN__STARTUP_FILES = 9;

	int LIBRARY_FRAGMENT_UNKNOWN__LINKER_SCRIPTS = 10;

	int LIBRARY_FRAGMENT_UNKNOWN__BUILD_VARIABLES = 11;

	int LIBRARY_FRAGMENT_UNKNOWN__HARDWARE = 12;

	int LIBRARY_FRAGMENT_UNKNOWN__PROVIDED = 13;

	int LIBRARY_FRAGMENT_UNKNOWN_FEATURE_COUNT = 14;

	int LIBRARY_FRAGMENT_UNKNOWN___GET_ID = 0;

	int LIBRARY_FRAGMENT_UNKNOWN___GET_PROVIDED = 1;

	int LIBRARY_FRAGMENT_UNKNOWN___GET_NAME = 2;

	int LIBRARY_FRAGMENT_UNKNOWN___GET_DESCRIPTION = 3;

	int LIBRARY_FRAGMENT_UNKNOWN___GET_NOTATION = 4;

	int LIBRARY_FRAGMENT_UNKNOWN___GET_VENDOR = 5;

	int LIBRARY_FRAGMENT_UNKNOWN___GET_VERSION = 6;

	int LIBRARY_FRAGMENT_UNKNOWN_OPERATION_COUNT = 7;

	/**
	 * No features and a single operation, ID 0.
	 */
	int LIBRARY_FRAGMENT_WITH = 14;

	int LIBRARY_FRAGMENT_WITH_FEATURE_COUNT = 0;

	int LIBRARY_FRAGMENT_WITH___GET_LIBRARY_FRAGMENTS = 0;

	int LIBRARY_FRAGMENT_WITH_OPERATION_COUNT = 1;

	/**
	 * Ten features, 0 to 9. Fourteen operations: the first eight follow the target's order, then
	 * fragment, header, source, startup file, linker script and build variable getters take 8 to
	 * 13.
	 */
	int LIBRARY_SOURCE = 15;

	int LIBRARY_SOURCE__ID = 0;

	int LIBRARY_SOURCE__NAME = 1;

	int LIBRARY_SOURCE__NOTATION = 2;

	int LIBRARY_SOURCE__VERSION = 3;

	int LIBRARY_SOURCE__DESCRIPTION = 4;

	int LIBRARY_SOURCE__VENDOR = 5;

	int LIBRARY_SOURCE__COPYRIGHT = 6;

	int LIBRARY_SOURCE__SCM = 7;

	int LIBRARY_SOURCE__LIBRARY_FRAGMENTS = 8;

	int LIBRARY_SOURCE__PROVIDED = 9;

	int LIBRARY_SOURCE_FEATURE_COUNT = 10;

	int LIBRARY_SOURCE___GET_ID = 0;

	int LIBRARY_SOURCE___GET_PROVIDED = 1;

	int LIBRARY_SOURCE___GET_NAME = 2;

	int LIBRARY_SOURCE___GET_DESCRIPTION = 3;

	int LIBRARY_SOURCE___GET_NOTATION = 4;

	int LIBRARY_SOURCE___GET_VENDOR = 5;

	int LIBRARY_SOURCE___GET_VERSION = 6;

	int LIBRARY_SOURCE___GET_HARDWARE = 7;

	int LIBRARY_SOURCE___GET_LIBRARY_FRAGMENTS = 8;

	int LIBRARY_SOURCE___GET_HEADERS = 9;

	int LIBRARY_SOURCE___GET_SOURCES = 10;

	int LIBRARY_SOURCE___GET_STARTUP_FILES = 11;

	int LIBRARY_SOURCE___GET_LINKER_SCRIPTS = 12;

	int LIBRARY_SOURCE___GET_BUILD_VARIABLES = 13;

	int LIBRARY_SOURCE_OPERATION_COUNT = 14;

	/**
	 * Repeats the source's ten features and appends six, 10 to 15, for a count of 16, while its
	 * fourteen operations keep LIBRARY_SOURCE's IDs unchanged.
	 */
	int LIBRARY_SOURCE_UNKNOWN = 16;

	int LIBRARY_SOURCE_UNKNOWN__ID = 0;

	int LIBRARY_SOURCE_UNKNOWN__NAME = 1;

	int LIBRARY_SOURCE_UNKNOWN__NOTATION = 2;

	int LIBRARY_SOURCE_UNKNOWN__VERSION = 3;

	int LIBRARY_SOURCE_UNKNOWN__DESCRIPTION = 4;

	int LIBRARY_SOURCE_UNKNOWN__VENDOR = 5;

	int LIBRARY_SOURCE_UNKNOWN__COPYRIGHT = 6;

	int LIBRARY_SOURCE_UNKNOWN__SCM = 7;

	int LIBRARY_SOURCE_UNKNOWN__LIBRARY_FRAGMENTS = 8;

	int LIBRARY_SOURCE_UNKNOWN__PROVIDED = 9;

	int LIBRARY_SOURCE_UNKNOWN__HARDWARE = 10;

	int LIBRARY_SOURCE_UNKNOWN__HEADERS = 11;

	int LIBRARY_SOURCE_UNKNOWN__SOURCES = 12;

	int LIBRARY_SOURCE_UNKNOWN__STARTUP_FILES = 13;

	int LIBRARY_SOURCE_UNKNOWN__LINKER_SCRIPTS = 14;

	int LIBRARY_SOURCE_UNKNOWN__BUILD_VARIABLES = 15;

	int LIBRARY_SOURCE_UNKNOWN_FEATURE_COUNT = 16;

	int LIBRARY_SOURCE_UNKNOWN___GET_ID = 0;

	int LIBRARY_SOURCE_UNKNOWN___GET_PROVIDED = 1;

	int LIBRARY_SOURCE_UNKNOWN___GET_NAME = 2;

	int LIBRARY_SOURCE_UNKNOWN___GET_DESCRIPTION = 3;

	int LIBRARY_SOURCE_UNKNOWN___GET_NOTATION = 4;

	int LIBRARY_SOURCE_UNKNOWN___GET_VENDOR = 5;

	int LIBRARY_SOURCE_UNKNOWN___GET_VERSION = 6;

	int LIBRARY_SOURCE_UNKNOWN___GET_HARDWARE = 7;

	int LIBRARY_SOURCE_UNKNOWN___GET_LIBRARY_FRAGMENTS = 8;

	int LIBRARY_SOURCE_UNKNOWN___GET_HEADERS = 9;

	int LIBRARY_SOURCE_UNKNOWN___GET_SOURCES = 10;

	int LIBRARY_SOURCE_UNKNOWN___GET_STARTUP_FILES = 11;

	int LIBRARY_SOURCE_UNKNOWN___GET_LINKER_SCRIPTS = 12;

	int LIBRARY_SOURCE_UNKNOWN___GET_BUILD_VARIABLES = 13;

	int LIBRARY_SOURCE_UNKNOWN_OPERATION_COUNT = 14;

	/**
	 * Each accessor returns the metamodel object for one classifier, feature or operation. One
	 * underscore before the suffix marks a feature, two mark an operation. Features inherited from
	 * a parent are reached through the parent's accessor, not repeated under the subclass.
	 * Accessor order does not follow ID order, for example Provided is listed before Hardware here
	 * although PROVIDED is 8 and HARDWARE is 6.
	 */
	EClass getLibraryDistr();

	EAttribute getLibraryDistr_Id();

	EAttribute getLibraryDistr_Name();

	EAttribute getLibraryDistr_Description();

	EAttribute getLibraryDistr_Notation();

	EAttribute getLibraryDistr_Version();

	EReference getLibraryDistr_Vendor();

	EReference getLibraryDistr_Provided();

	EReference getLibraryDistr_Hardware();

	EReference getLibraryDistr_LibraryFragments();

	EOperation getLibraryDistr__GetSpec();

	EClass getLibraryDistrPacked();

	EReference getLibraryDistrPacked_Item();

	EReference getLibraryDistrPacked_LibraryFragments();

	EClass getLibraryDistributionPackedWith();

	EOperation getLibraryDistributionPackedWith__GetLibraries();

	EClass getLibraryDistrUnknown();

	/**
	 * Spec is the only feature this subclass adds; all its other features are reached through the
	 * getLibraryDistr_ accessors above.
	 */
	EReference getLibraryDistrUnknown_Spec();

	/**
	 * All six directory features are attributes; the four subclasses reach them through these
	 * accessors.
	 */
	EClass getLibraryDirectory();

	EAttribute getLibraryDirectory_Id();

	EAttribute getLibraryDirectory_Name();

	EAttribute getLibraryDirectory_Description();

	EAttribute getLibraryDirectory_Path();

	EAttribute getLibraryDirectory_Includes();

	EAttribute getLibraryDirectory_Excludes();

	/**
	 * The headers and sources classifiers add no features, so each exposes only its EClass.
	 */
	EClass getLibraryDirectoryHeaders();

	EClass getLibraryDirectoryLinkerScripts();

	EReference getLibraryDirectoryLinkerScripts_Scripts();

	EClass getLibraryDirectorySources();

	EClass getLibraryDirectoryStartupFiles();

	EReference getLibraryDirectoryStartupFiles_Files();

	/**
	 * Id, name, description and relative path are attributes, while variable placeholders is a
	 * reference; the directory is reached as an operation because this classifier has no such
	 * feature.
	 */
	EClass getLibraryFile();

	EAttribute getLibraryFile_Id();

	EAttribute getLibraryFile_Name();

	EAttribute getLibraryFile_Description();

	EAttribute getLibraryFile_RelativePath();

	EReference getLibraryFile_VariablePlaceholders();

	EOperation getLibraryFile__GetDirectory();

	EClass getLibraryFileLinkerScript();

	/**
	 * Memory and directory are the two features this subclass adds on top of the five file
	 * features.
	 */
	EReference getLibraryFileLinkerScript_Memory();

	EReference getLibraryFileLinkerScript_Directory();

	EClass getLibraryFileStartupCode();

	EReference getLibraryFileStartupCode_Directory();

	/**
	 * The first four fragment features are attributes, and the remaining ten are references to
	 * other model objects.
	 */
	EClass getLibraryFragment();

	EAttribute getLibraryFragment_Id();

	EAttribute getLibraryFragment_Name();

	EAttribute getLibraryFragment_Description();

	EAttribute getLibraryFragment_Notation();

	EReference getLibraryFragment_Vendor();

	EReference getLibraryFragment_Copyright();

	EReference getLibraryFragment_Library();

	EReference getLibraryFragment_Headers();

	EReference getLibraryFragment_Sources();

	EReference getLibraryFragment_StartupFiles();

	EReference getLibraryFragment_LinkerScripts();

	EReference getLibraryFragment_BuildVariables();

	EReference getLibraryFragment_Hardware();

	EReference getLibraryFragment_Provided();

	/**
	 * No accessors beyond the EClass, because this classifier adds no feature or operation to
	 * LIBRARY_FRAGMENT.
	 */
	EClass getLibraryFragmentUnknown();

	EClass getLibraryFragmentWith();

	EOperation getLibraryFragmentWith__GetLibraryFragments();

	EClass getLibrarySource();

	EAttribute getLibrarySource_Id();

	EAttribute getLibrarySource_Name();

	EAttribute getLibrarySource_Notation();

	EAttribute getLibrarySource_Version();

	EAttribute getLibrarySource_Description();

	EReference getLibrarySource_Vendor();

	EReference getLibrarySource_Copyright();

	EReference getLibrarySource_Scm();

	EReference getLibrarySource_LibraryFragments();

	EReference getLibrarySource_Provided();

	/**
	 * These five operations match LIBRARY_SOURCE___GET_HEADERS to ___GET_BUILD_VARIABLES, IDs 9 to
	 * 13. LIBRARY_SOURCE_UNKNOWN adds stored references of the same names.
	 */
	EOperation getLibrarySource__GetHeaders();

	EOperation getLibrarySource__GetSources();

	EOperation getLibrarySource__GetStartupFiles();

	EOperation getLibrarySource__GetLinkerScripts();

	EOperation getLibrarySource__GetBuildVariables();

	EClass getLibrarySourceUnknown();

	/**
	 * The six references LIBRARY_SOURCE_UNKNOWN appends, IDs 10 to 15; its first ten features are
	 * reached through the getLibrarySource_ accessors.
	 */
	EReference getLibrarySourceUnknown_Hardware();

	EReference getLibrarySourceUnknown_Headers();

	EReference getLibrarySourceUnknown_Sources();

	EReference getLibrarySourceUnknown_StartupFiles();

	EReference getLibrarySourceUnknown_LinkerScripts();

	EReference getLibrarySourceUnknown_BuildVariables();

	/**
	 * Facility and target have no structural features, so only their EClass objects are exposed
	 * here.
	 */
	EClass getSoftwareFacility();

	EClass getSoftwareTarget();

	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	SoftwareFactory getSoftwareFactory();

}
