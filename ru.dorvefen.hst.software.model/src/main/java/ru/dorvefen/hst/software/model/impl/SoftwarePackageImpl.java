/*
 * Builds and registers the Ecore metamodel for software libraries: classes for library
 * directories, files, fragments, sources and distributions, with their attributes, references and
 * operations. Clients go through the static init. It takes or creates the single package object
 * and forces the base, eps and hardware packages to load. It then runs createPackageContents to
 * make empty classes and features, and initializePackageContents to wire supertypes, types, bounds
 * and flags. Last, it freezes the package and puts it in the global registry under its namespace
 * URI. The getters return the EClass fields directly and read features and operations by position
 * in each class's own lists, so they only work after both build steps have run.
 */
package ru.dorvefen.hst.software.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import ru.dorvefen.hst.base.model.meta.BasePackage;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;
import ru.dorvefen.hst.software.model.api.LibraryDirectory;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryHeaders;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryLinkerScripts;
import ru.dorvefen.hst.software.model.api.LibraryDirectorySources;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryStartupFiles;
import ru.dorvefen.hst.software.model.api.LibraryDistr;
import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;
import ru.dorvefen.hst.software.model.api.LibraryDistrUnknown;
import ru.dorvefen.hst.software.model.api.LibraryDistributionPackedWith;
import ru.dorvefen.hst.software.model.api.LibraryFile;
import ru.dorvefen.hst.software.model.api.LibraryFileLinkerScript;
import ru.dorvefen.hst.software.model.api.LibraryFileStartupCode;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.software.model.api.LibraryFragmentUnknown;
import ru.dorvefen.hst.software.model.api.LibraryFragmentWith;
import ru.dorvefen.hst.software.model.api.LibrarySource;
import ru.dorvefen.hst.software.model.api.LibrarySourceUnknown;
import ru.dorvefen.hst.software.model.api.SoftwareFacility;
import ru.dorvefen.hst.software.model.api.SoftwareTarget;
import ru.dorvefen.hst.software.model.meta.SoftwareFactory;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

/**
 * Final, with a private constructor, so instances come only from init; it implements the
 * SoftwarePackage interface by handing out the metadata objects built below.
 */
public final class SoftwarePackageImpl extends EPackageImpl implements SoftwarePackage {

	/**
	 * Each EClass field stays null until createPackageContents runs. The class getters below then
	 * return null, and the feature and operation getters throw NullPointerException, so nothing
	 * here should be read before init.
	 */
	private EClass libraryDirectoryClass = null;

	private EClass libraryDirectoryHeadersClass = null;

	private EClass libraryDirectoryLinkerScriptsClass = null;

	private EClass libraryDirectorySourcesClass = null;

	private EClass libraryDirectoryStartupFilesClass = null;

	/**
	 * Holds LibraryDistr, whose nine structural features are read at positions 0 to 8 and whose
	 * single operation is read at operation position 0.
	 */
	private EClass libraryDistrClass = null;

	private EClass libraryDistrPackedClass = null;

	private EClass libraryDistributionPackedWithClass = null;

	private EClass libraryDistrUnknownClass = null;

	private EClass libraryFileClass = null;

	private EClass libraryFileLinkerScriptClass = null;

	private EClass libraryFileStartupCodeClass = null;

	private EClass libraryFragmentClass = null;

	private EClass libraryFragmentUnknownClass = null;

	private EClass libraryFragmentWithClass = null;

	private EClass librarySourceClass = null;

	private EClass librarySourceUnknownClass = null;

	private EClass softwareFacilityClass = null;

	private EClass softwareTargetClass = null;

	/**
	 * The namespace URI given here is the same key init uses for registry lookups and that
	 * initializePackageContents sets again; the factory passed is the one getSoftwareFactory casts
	 * back.
	 */
	private SoftwarePackageImpl() {
		super("http://www.dorvefen.ru/hst/software/1.0.0", SoftwareFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * Static, so it covers the whole class: once set, init stops building and only looks the
	 * package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the software package. The first call builds and registers it; any later call returns
	 * the registry entry for the namespace URI.
	 */
	public static SoftwarePackage init() {
		// A repeated call, including one made while the first call is still loading the dependent
		// packages, takes this branch instead of building a second copy.
		if (isInited)
			return (SoftwarePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.dorvefen.ru/hst/software/1.0.0"); //$NON-NLS-1$

		// Obtain or create the package
		Object registeredSoftwarePackage = EPackage.Registry.INSTANCE.get("http://www.dorvefen.ru/hst/software/1.0.0"); //$NON-NLS-1$
		// Reuses a SoftwarePackageImpl already found in the registry, so the build steps run on
		// that object. Any other kind of entry under the URI is replaced by a new instance through
		// the put at the end.
		SoftwarePackageImpl theSoftwarePackage = registeredSoftwarePackage instanceof SoftwarePackageImpl
				? (SoftwarePackageImpl) registeredSoftwarePackage
				: new SoftwarePackageImpl();

		// Set before the other packages are touched, so that if loading them leads back into init,
		// the early return fires rather than a second build starting.
		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();
		// These packages have to be loaded before initializePackageContents, which fetches them
		// from the registry by namespace URI and casts the results; touching eINSTANCE is what
		// triggers the loading.
		EpsPackage.eINSTANCE.eClass();
		HardwarePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSoftwarePackage.createPackageContents();

		// Initialize created meta-data
		theSoftwarePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSoftwarePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.dorvefen.ru/hst/software/1.0.0", theSoftwarePackage); //$NON-NLS-1$
		// The returned object is the same one now stored in the registry, with its contents
		// created, initialized and frozen.
		return theSoftwarePackage;
	}

	@Override
	public final EClass getLibraryDistr() {
		return libraryDistrClass;
	}

	@Override
	public final EAttribute getLibraryDistr_Id() {
		// Feature getters index the class's own structural feature list. Its order comes from the
		// order of the create calls in createPackageContents, not from the number passed to them;
		// for LibraryDistr, positions 0 to 4 are the five string attributes.
		return (EAttribute) libraryDistrClass.getEStructuralFeatures().get(0);
	}

	@Override
	public final EAttribute getLibraryDistr_Name() {
		return (EAttribute) libraryDistrClass.getEStructuralFeatures().get(1);
	}

	@Override
	public final EAttribute getLibraryDistr_Description() {
		return (EAttribute) libraryDistrClass.getEStructuralFeatures().get(2);
	}

	@Override
	public final EAttribute getLibraryDistr_Notation() {
		return (EAttribute) libraryDistrClass.getEStructuralFeatures().get(3);
	}

	@Override
	public final EAttribute getLibraryDistr_Version() {
		return (EAttribute) libraryDistrClass.getEStructuralFeatures().get(4);
	}

	@Override
	public final EReference getLibraryDistr_Vendor() {
		return (EReference) libraryDistrClass.getEStructuralFeatures().get(5);
	}

	@Override
	public final EReference getLibraryDistr_Provided() {
		// Provided is at position 8, not 6, because createPackageContents creates the LibraryDistr
		// references in the order vendor, hardware, libraryFragments, provided.
		// initializePackageContents then gives each position its name and type through these
		// getters, so the order of the getters in this class does not matter.
		return (EReference) libraryDistrClass.getEStructuralFeatures().get(8);
	}

	@Override
	public final EReference getLibraryDistr_Hardware() {
		return (EReference) libraryDistrClass.getEStructuralFeatures().get(6);
	}

	@Override
	public final EReference getLibraryDistr_LibraryFragments() {
		return (EReference) libraryDistrClass.getEStructuralFeatures().get(7);
	}

	@Override
	public final EOperation getLibraryDistr__GetSpec() {
		// Operations sit in a list separate from the structural features, so indexing starts again
		// at 0; getSpec is the one operation created on LibraryDistr.
		return (EOperation) libraryDistrClass.getEOperations().get(0);
	}

	@Override
	public final EClass getLibraryDistrPacked() {
		return libraryDistrPackedClass;
	}

	@Override
	public final EReference getLibraryDistrPacked_Item() {
		// Position 0 although createPackageContents passes 1 for this reference: the list holds
		// only the features created on this class, and the number passed there is not the list
		// position.
		return (EReference) libraryDistrPackedClass.getEStructuralFeatures().get(0);
	}

	@Override
	public final EReference getLibraryDistrPacked_LibraryFragments() {
		// Position 1, the second of the two references created on LibraryDistrPacked (passed
		// number 2).
		return (EReference) libraryDistrPackedClass.getEStructuralFeatures().get(1);
	}

	@Override
	public final EClass getLibraryDistributionPackedWith() {
		return libraryDistributionPackedWithClass;
	}

	@Override
	public final EOperation getLibraryDistributionPackedWith__GetLibraries() {
		// Reads the only operation of LibraryDistributionPackedWith, which
		// initializePackageContents declares to return any number of LibraryDistrPacked.
		return (EOperation) libraryDistributionPackedWithClass.getEOperations().get(0);
	}

	@Override
	public final EClass getLibraryDistrUnknown() {
		return libraryDistrUnknownClass;
	}

	@Override
	public final EReference getLibraryDistrUnknown_Spec() {
		// The single reference created on LibraryDistrUnknown, typed in initializePackageContents
		// to the narrower LibrarySourceUnknown.
		return (EReference) libraryDistrUnknownClass.getEStructuralFeatures().get(0);
	}

	@Override
	public final EClass getLibraryDirectory() {
		return libraryDirectoryClass;
	}

	@Override
	public final EAttribute getLibraryDirectory_Id() {
		// LibraryDirectory's six attributes are read at positions 0 to 5 in the order id, name,
		// description, path, includes, excludes, which is also their creation order.
		return (EAttribute) libraryDirectoryClass.getEStructuralFeatures().get(0);
	}

	@Override
	public final EAttribute getLibraryDirectory_Name() {
		return (EAttribute) libraryDirectoryClass.getEStructuralFeatures().get(1);
	}

	@Override
	public final EAttribute getLibraryDirectory_Description() {
		return (EAttribute) libraryDirectoryClass.getEStructuralFeatures().get(2);
	}

	@Override
	public final EAttribute getLibraryDirectory_Path() {
		return (EAttribute) libraryDirectoryClass.getEStructuralFeatures().get(3);
	}

	@Override
	public final EAttribute getLibraryDirectory_Includes() {
		// Includes and excludes are the two multi-valued string attributes of LibraryDirectory
		// (upper bound -1); the other four hold at most one value.
		return (EAttribute) libraryDirectoryClass.getEStructuralFeatures().get(4);
	}

	@Override
	public final EAttribute getLibraryDirectory_Excludes() {
		return (EAttribute) libraryDirectoryClass.getEStructuralFeatures().get(5);
	}

	@Override
	public final EClass getLibraryDirectoryHeaders() {
		return libraryDirectoryHeadersClass;
	}

	@Override
	public final EClass getLibraryDirectoryLinkerScripts() {
		return libraryDirectoryLinkerScriptsClass;
	}

	@Override
	public final EReference getLibraryDirectoryLinkerScripts_Scripts() {
		// The linker-script and startup-file directory classes each create one reference of their
		// own, so it sits at position 0 of their own list even though its passed number is 6.
		return (EReference) libraryDirectoryLinkerScriptsClass.getEStructuralFeatures().get(0);
	}

	@Override
	public final EClass getLibraryDirectorySources() {
		return libraryDirectorySourcesClass;
	}

	@Override
	public final EClass getLibraryDirectoryStartupFiles() {
		return libraryDirectoryStartupFilesClass;
	}

	@Override
	public final EReference getLibraryDirectoryStartupFiles_Files() {
		// Same layout as the linker-script directory: the files reference is the only feature
		// created on this class.
		return (EReference) libraryDirectoryStartupFilesClass.getEStructuralFeatures().get(0);
	}

	@Override
	public final EClass getLibraryFile() {
		return libraryFileClass;
	}

	@Override
	public final EAttribute getLibraryFile_Id() {
		// LibraryFile's five features are read at positions 0 to 4: four string attributes, then
		// the variablePlaceholders reference.
		return (EAttribute) libraryFileClass.getEStructuralFeatures().get(0);
	}

	@Override
	public final EAttribute getLibraryFile_Name() {
		return (EAttribute) libraryFileClass.getEStructuralFeatures().get(1);
	}

	@Override
	public final EAttribute getLibraryFile_Description() {
		return (EAttribute) libraryFileClass.getEStructuralFeatures().get(2);
	}

	@Override
	public final EAttribute getLibraryFile_RelativePath() {
		return (EAttribute) libraryFileClass.getEStructuralFeatures().get(3);
	}

	@Override
	public final EReference getLibraryFile_VariablePlaceholders() {
		return (EReference) libraryFileClass.getEStructuralFeatures().get(4);
	}

	@Override
	public final EOperation getLibraryFile__GetDirectory() {
		// The only operation on LibraryFile. It is declared to return exactly one
		// LibraryDirectory, while the stored directory references exist only on the two file
		// subclasses.
		return (EOperation) libraryFileClass.getEOperations().get(0);
	}

	@Override
	public final EClass getLibraryFileLinkerScript() {
		return libraryFileLinkerScriptClass;
	}

	@Override
	public final EReference getLibraryFileLinkerScript_Memory() {
		// Memory and directory are the two references created on LibraryFileLinkerScript, at
		// positions 0 and 1.
		return (EReference) libraryFileLinkerScriptClass.getEStructuralFeatures().get(0);
	}

	@Override
	public final EReference getLibraryFileLinkerScript_Directory() {
		return (EReference) libraryFileLinkerScriptClass.getEStructuralFeatures().get(1);
	}

	@Override
	public final EClass getLibraryFileStartupCode() {
		return libraryFileStartupCodeClass;
	}

	@Override
	public final EReference getLibraryFileStartupCode_Directory() {
		// The single reference created on LibraryFileStartupCode; it is the opposite end of the
		// startup directory's files list.
		return (EReference) libraryFileStartupCodeClass.getEStructuralFeatures().get(0);
	}

	@Override
	public final EClass getLibraryFragment() {
		return libraryFragmentClass;
	}

	@Override
	public final EAttribute getLibraryFragment_Id() {
		// LibraryFragment has fourteen features at positions 0 to 13: four string attributes, then
		// ten references in creation order.
		return (EAttribute) libraryFragmentClass.getEStructuralFeatures().get(0);
	}

	@Override
	public final EAttribute getLibraryFragment_Name() {
		return (EAttribute) libraryFragmentClass.getEStructuralFeatures().get(1);
	}

	@Override
	public final EAttribute getLibraryFragment_Description() {
		return (EAttribute) libraryFragmentClass.getEStructuralFeatures().get(2);
	}

	@Override
	public final EAttribute getLibraryFragment_Notation() {
		return (EAttribute) libraryFragmentClass.getEStructuralFeatures().get(3);
	}

	@Override
	public final EReference getLibraryFragment_Vendor() {
		return (EReference) libraryFragmentClass.getEStructuralFeatures().get(4);
	}

	@Override
	public final EReference getLibraryFragment_Copyright() {
		return (EReference) libraryFragmentClass.getEStructuralFeatures().get(5);
	}

	@Override
	public final EReference getLibraryFragment_Library() {
		// Position 6 is the library reference, the opposite end of LibrarySource's
		// libraryFragments.
		return (EReference) libraryFragmentClass.getEStructuralFeatures().get(6);
	}

	@Override
	public final EReference getLibraryFragment_Headers() {
		return (EReference) libraryFragmentClass.getEStructuralFeatures().get(7);
	}

	@Override
	public final EReference getLibraryFragment_Sources() {
		return (EReference) libraryFragmentClass.getEStructuralFeatures().get(8);
	}

	@Override
	public final EReference getLibraryFragment_StartupFiles() {
		return (EReference) libraryFragmentClass.getEStructuralFeatures().get(9);
	}

	@Override
	public final EReference getLibraryFragment_LinkerScripts() {
		return (EReference) libraryFragmentClass.getEStructuralFeatures().get(10);
	}

	@Override
	public final EReference getLibraryFragment_BuildVariables() {
		return (EReference) libraryFragmentClass.getEStructuralFeatures().get(11);
	}

	@Override
	public final EReference getLibraryFragment_Hardware() {
		return (EReference) libraryFragmentClass.getEStructuralFeatures().get(12);
	}

	@Override
	public final EReference getLibraryFragment_Provided() {
		// Position 13 is the last LibraryFragment feature and the only one of the fourteen that is
		// declared derived.
		return (EReference) libraryFragmentClass.getEStructuralFeatures().get(13);
	}

	@Override
	public final EClass getLibraryFragmentUnknown() {
		return libraryFragmentUnknownClass;
	}

	@Override
	public final EClass getLibraryFragmentWith() {
		return libraryFragmentWithClass;
	}

	@Override
	public final EOperation getLibraryFragmentWith__GetLibraryFragments() {
		// LibraryFragmentWith declares no structural features, only this operation at position 0.
		return (EOperation) libraryFragmentWithClass.getEOperations().get(0);
	}

	@Override
	public final EClass getLibrarySource() {
		return librarySourceClass;
	}

	@Override
	public final EAttribute getLibrarySource_Id() {
		// LibrarySource's attributes sit at positions 0 to 4. Note that notation and version come
		// before description here, unlike LibraryDistr, so the positions differ between the two
		// classes.
		return (EAttribute) librarySourceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public final EAttribute getLibrarySource_Name() {
		return (EAttribute) librarySourceClass.getEStructuralFeatures().get(1);
	}

	@Override
	public final EAttribute getLibrarySource_Notation() {
		return (EAttribute) librarySourceClass.getEStructuralFeatures().get(2);
	}

	@Override
	public final EAttribute getLibrarySource_Version() {
		return (EAttribute) librarySourceClass.getEStructuralFeatures().get(3);
	}

	@Override
	public final EAttribute getLibrarySource_Description() {
		return (EAttribute) librarySourceClass.getEStructuralFeatures().get(4);
	}

	@Override
	public final EReference getLibrarySource_Vendor() {
		return (EReference) librarySourceClass.getEStructuralFeatures().get(5);
	}

	@Override
	public final EReference getLibrarySource_Copyright() {
		return (EReference) librarySourceClass.getEStructuralFeatures().get(6);
	}

	@Override
	public final EReference getLibrarySource_Scm() {
		return (EReference) librarySourceClass.getEStructuralFeatures().get(7);
	}

	@Override
	public final EReference getLibrarySource_LibraryFragments() {
		// Position 8, the containment list of fragments, opposite to each fragment's library
		// reference.
		return (EReference) librarySourceClass.getEStructuralFeatures().get(8);
	}

	@Override
	public final EReference getLibrarySource_Provided() {
		return (EReference) librarySourceClass.getEStructuralFeatures().get(9);
	}

	@Override
	public final EOperation getLibrarySource__GetHeaders() {
		// LibrarySource has five operations, read at positions 0 to 4 in the order headers,
		// sources, startup files, linker scripts, build variables, matching the create calls.
		return (EOperation) librarySourceClass.getEOperations().get(0);
	}

	@Override
	public final EOperation getLibrarySource__GetSources() {
		return (EOperation) librarySourceClass.getEOperations().get(1);
	}

	@Override
	public final EOperation getLibrarySource__GetStartupFiles() {
		return (EOperation) librarySourceClass.getEOperations().get(2);
	}

	@Override
	public final EOperation getLibrarySource__GetLinkerScripts() {
		return (EOperation) librarySourceClass.getEOperations().get(3);
	}

	@Override
	public final EOperation getLibrarySource__GetBuildVariables() {
		return (EOperation) librarySourceClass.getEOperations().get(4);
	}

	@Override
	public final EClass getLibrarySourceUnknown() {
		return librarySourceUnknownClass;
	}

	@Override
	public final EReference getLibrarySourceUnknown_Hardware() {
		// LibrarySourceUnknown's six references are read at positions 0 to 5; only hardware, at 0,
		// is stored, and the other five are declared derived.
		return (EReference) librarySourceUnknownClass.getEStructuralFeatures().get(0);
	}

	@Override
	public final EReference getLibrarySourceUnknown_Headers() {
		return (EReference) librarySourceUnknownClass.getEStructuralFeatures().get(1);
	}

	@Override
	public final EReference getLibrarySourceUnknown_Sources() {
		return (EReference) librarySourceUnknownClass.getEStructuralFeatures().get(2);
	}

	@Override
	public final EReference getLibrarySourceUnknown_StartupFiles() {
		return (EReference) librarySourceUnknownClass.getEStructuralFeatures().get(3);
	}

	@Override
	public final EReference getLibrarySourceUnknown_LinkerScripts() {
		return (EReference) librarySourceUnknownClass.getEStructuralFeatures().get(4);
	}

	@Override
	public final EReference getLibrarySourceUnknown_BuildVariables() {
		return (EReference) librarySourceUnknownClass.getEStructuralFeatures().get(5);
	}

	@Override
	public final EClass getSoftwareFacility() {
		return softwareFacilityClass;
	}

	@Override
	public final EClass getSoftwareTarget() {
		// SoftwareTarget has no features of its own; its members come from the supertypes added in
		// initializePackageContents.
		return softwareTargetClass;
	}

	@Override
	public final SoftwareFactory getSoftwareFactory() {
		// Casts the factory held by the package, which the constructor sets from
		// SoftwareFactory.eINSTANCE.
		return (SoftwareFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag that turns a repeated createPackageContents call into a no-op, so classes and
	 * features are never created twice on the same object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass with a classifier id from 0 to 18, then adds empty attribute, reference
	 * and operation objects to it; names, types, bounds and supertypes are left for
	 * initializePackageContents. The order of create calls within a class fixes the positions the
	 * getters read, so inserting or moving a call shifts every later getter of that class.
	 */
	private void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		libraryDirectoryClass = createEClass(0);
		// The id, name, description, path, includes and excludes attributes are created in this
		// order with numbers 0 to 5.
		createEAttribute(libraryDirectoryClass, 0);
		createEAttribute(libraryDirectoryClass, 1);
		createEAttribute(libraryDirectoryClass, 2);
		createEAttribute(libraryDirectoryClass, 3);
		createEAttribute(libraryDirectoryClass, 4);
		createEAttribute(libraryDirectoryClass, 5);

		libraryDirectoryHeadersClass = createEClass(1);

		libraryDirectoryLinkerScriptsClass = createEClass(2);
		// The number 6 comes right after the six attributes 0 to 5 that this class inherits once
		// LibraryDirectory becomes its supertype; the startup-files directory below uses 6 in the
		// same way.
		createEReference(libraryDirectoryLinkerScriptsClass, 6);

		libraryDirectorySourcesClass = createEClass(3);

		libraryDirectoryStartupFilesClass = createEClass(4);
		createEReference(libraryDirectoryStartupFilesClass, 6);

		libraryDistrClass = createEClass(5);
		// Five attributes come first, then the four references vendor, hardware, libraryFragments
		// and provided; that order is what places provided at position 8.
		createEAttribute(libraryDistrClass, 0);
		createEAttribute(libraryDistrClass, 1);
		createEAttribute(libraryDistrClass, 2);
		createEAttribute(libraryDistrClass, 3);
		createEAttribute(libraryDistrClass, 4);
		createEReference(libraryDistrClass, 5);
		createEReference(libraryDistrClass, 6);
		createEReference(libraryDistrClass, 7);
		createEReference(libraryDistrClass, 8);
		createEOperation(libraryDistrClass, 9);

		libraryDistrPackedClass = createEClass(6);
		// Created with numbers 1 and 2, but stored at positions 0 and 1 of this class's own list,
		// where the item and libraryFragments getters look.
		createEReference(libraryDistrPackedClass, 1);
		createEReference(libraryDistrPackedClass, 2);

		libraryDistributionPackedWithClass = createEClass(7);
		// LibraryDistributionPackedWith gets one operation and no structural features.
		createEOperation(libraryDistributionPackedWithClass, 1);

		libraryDistrUnknownClass = createEClass(8);
		// The spec reference is the only feature created on LibraryDistrUnknown.
		createEReference(libraryDistrUnknownClass, 9);

		libraryFileClass = createEClass(9);
		// Four attributes and one reference take numbers 0 to 4, followed by the getDirectory
		// operation.
		createEAttribute(libraryFileClass, 0);
		createEAttribute(libraryFileClass, 1);
		createEAttribute(libraryFileClass, 2);
		createEAttribute(libraryFileClass, 3);
		createEReference(libraryFileClass, 4);
		createEOperation(libraryFileClass, 5);

		libraryFileLinkerScriptClass = createEClass(10);
		// Numbers 5 and 6 for memory and directory continue after LibraryFile's five features 0 to
		// 4, which this class inherits; the startup code class below starts at 5 for the same
		// reason.
		createEReference(libraryFileLinkerScriptClass, 5);
		createEReference(libraryFileLinkerScriptClass, 6);

		libraryFileStartupCodeClass = createEClass(11);
		createEReference(libraryFileStartupCodeClass, 5);

		libraryFragmentClass = createEClass(12);
		createEAttribute(libraryFragmentClass, 0);
		createEAttribute(libraryFragmentClass, 1);
		createEAttribute(libraryFragmentClass, 2);
		createEAttribute(libraryFragmentClass, 3);
		createEReference(libraryFragmentClass, 4);
		createEReference(libraryFragmentClass, 5);
		createEReference(libraryFragmentClass, 6);
		createEReference(libraryFragmentClass, 7);
		createEReference(libraryFragmentClass, 8);
		createEReference(libraryFragmentClass, 9);
		createEReference(libraryFragmentClass, 10);
		createEReference(libraryFragmentClass, 11);
		createEReference(libraryFragmentClass, 12);
		createEReference(libraryFragmentClass, 13);

		// LibraryFragmentUnknown gets no features of its own here; it only receives
		// LibraryFragment as supertype later.
		libraryFragmentUnknownClass = createEClass(13);

		libraryFragmentWithClass = createEClass(14);
		// LibraryFragmentWith is created with a single operation and nothing else.
		createEOperation(libraryFragmentWithClass, 0);

		librarySourceClass = createEClass(15);
		// Ten features come first, then five operations; the getters find those operations at
		// operation positions 0 to 4, whatever numbers are passed here.
		createEAttribute(librarySourceClass, 0);
		createEAttribute(librarySourceClass, 1);
		createEAttribute(librarySourceClass, 2);
		createEAttribute(librarySourceClass, 3);
		createEAttribute(librarySourceClass, 4);
		createEReference(librarySourceClass, 5);
		createEReference(librarySourceClass, 6);
		createEReference(librarySourceClass, 7);
		createEReference(librarySourceClass, 8);
		createEReference(librarySourceClass, 9);
		createEOperation(librarySourceClass, 9);
		createEOperation(librarySourceClass, 10);
		createEOperation(librarySourceClass, 11);
		createEOperation(librarySourceClass, 12);
		createEOperation(librarySourceClass, 13);

		librarySourceUnknownClass = createEClass(16);
		// Numbers 10 to 15 continue after the ten LibrarySource features 0 to 9 that this class
		// inherits; the getters read the six references at positions 0 to 5.
		createEReference(librarySourceUnknownClass, 10);
		createEReference(librarySourceUnknownClass, 11);
		createEReference(librarySourceUnknownClass, 12);
		createEReference(librarySourceUnknownClass, 13);
		createEReference(librarySourceUnknownClass, 14);
		createEReference(librarySourceUnknownClass, 15);

		// SoftwareFacility and SoftwareTarget have no features or operations of their own; within
		// this package they serve as supertypes of other classes.
		softwareFacilityClass = createEClass(17);

		softwareTargetClass = createEClass(18);
	}

	/**
	 * Instance flag so that a repeated initializePackageContents call leaves the already wired
	 * metadata untouched.
	 */
	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run, since it reads every field and getter, and needs
	 * the base, eps and hardware packages in the registry. It attaches all supertypes first, then
	 * sets each class's flags, features and operations, and finally gives the package a resource.
	 */
	private void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The namespace URI set here matches the registry key used by init, so lookups and
		// registration refer to the same package.
		setName("software"); //$NON-NLS-1$
		setNsPrefix("software"); //$NON-NLS-1$
		setNsURI("http://www.dorvefen.ru/hst/software/1.0.0"); //$NON-NLS-1$

		// The casts expect the registry to hold the generated packages for these URIs; init makes
		// that true by loading them first, otherwise later calls on these variables would fail.
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.dorvefen.ru/hst/base/1.0.0"); //$NON-NLS-1$
		EpsPackage theEpsPackage = (EpsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.dorvefen.ru/hst/eps/1.0.0"); //$NON-NLS-1$
		HardwarePackage theHardwarePackage = (HardwarePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.dorvefen.ru/hst/hardware/1.0.0"); //$NON-NLS-1$

		// Supertypes for every class are attached here, before any class is initialized below.
		// LibraryDirectory takes its id, name and description roles from three base package
		// mix-ins.
		libraryDirectoryClass.getESuperTypes().add(theBasePackage.getWithId());
		libraryDirectoryClass.getESuperTypes().add(theBasePackage.getWithName());
		libraryDirectoryClass.getESuperTypes().add(theBasePackage.getWithDescription());
		// The four concrete directory kinds all extend LibraryDirectory and so share its six
		// attributes.
		libraryDirectoryHeadersClass.getESuperTypes().add(this.getLibraryDirectory());
		libraryDirectoryLinkerScriptsClass.getESuperTypes().add(this.getLibraryDirectory());
		libraryDirectorySourcesClass.getESuperTypes().add(this.getLibraryDirectory());
		libraryDirectoryStartupFilesClass.getESuperTypes().add(this.getLibraryDirectory());
		// LibraryDistr combines SoftwareTarget, a base WithId variant and LibraryFragmentWith;
		// LibrarySource further down follows the same pattern with a different WithId variant.
		libraryDistrClass.getESuperTypes().add(this.getSoftwareTarget());
		libraryDistrClass.getESuperTypes().add(theBasePackage.getWithIdDistr());
		libraryDistrClass.getESuperTypes().add(this.getLibraryFragmentWith());

		// LibraryDistrPacked's first supertype is generic: ItemPacked with LibraryDistr as its
		// type argument, built from two EGenericType objects. Because it carries a type argument,
		// it is added through getEGenericSuperTypes.
		EGenericType g1 = createEGenericType(theBasePackage.getItemPacked());
		EGenericType g2 = createEGenericType(this.getLibraryDistr());
		g1.getETypeArguments().add(g2);
		libraryDistrPackedClass.getEGenericSuperTypes().add(g1);

		// g1 is reused for the plain LibraryFragmentWith supertype and added through the same
		// generic list, so both supertypes appear there in this order.
		g1 = createEGenericType(this.getLibraryFragmentWith());
		libraryDistrPackedClass.getEGenericSuperTypes().add(g1);
		libraryDistributionPackedWithClass.getESuperTypes().add(theBasePackage.getWithIdPack());
		libraryDistrUnknownClass.getESuperTypes().add(this.getLibraryDistr());
		libraryFileClass.getESuperTypes().add(theBasePackage.getWithId());
		libraryFileClass.getESuperTypes().add(theBasePackage.getWithName());
		libraryFileClass.getESuperTypes().add(theBasePackage.getWithNotation());
		libraryFileClass.getESuperTypes().add(theBasePackage.getWithDescription());
		// LibraryFile gathers id, name, notation and description from base mix-ins and the
		// placeholder support from the eps package; its two concrete file kinds extend it next.
		libraryFileClass.getESuperTypes().add(theEpsPackage.getWithTemplateVariablePlaceholders());
		libraryFileLinkerScriptClass.getESuperTypes().add(this.getLibraryFile());
		libraryFileStartupCodeClass.getESuperTypes().add(this.getLibraryFile());
		libraryFragmentClass.getESuperTypes().add(this.getSoftwareFacility());
		libraryFragmentUnknownClass.getESuperTypes().add(this.getLibraryFragment());
		librarySourceClass.getESuperTypes().add(this.getSoftwareTarget());
		librarySourceClass.getESuperTypes().add(theBasePackage.getWithIdSpec());
		librarySourceClass.getESuperTypes().add(this.getLibraryFragmentWith());
		librarySourceUnknownClass.getESuperTypes().add(this.getLibrarySource());
		// SoftwareFacility extends eps Facility and base WithVersion, and SoftwareTarget extends
		// it plus hardware SupportsHardware. In this package LibraryDistr and LibrarySource are
		// the classes that extend SoftwareTarget and inherit all of this.
		softwareFacilityClass.getESuperTypes().add(theEpsPackage.getFacility());
		softwareFacilityClass.getESuperTypes().add(theBasePackage.getWithVersion());
		softwareTargetClass.getESuperTypes().add(this.getSoftwareFacility());
		softwareTargetClass.getESuperTypes().add(theHardwarePackage.getSupportsHardware());

		// LibraryDirectory is abstract and an interface, so no instance of it can be created
		// directly; its four subclasses are the concrete, non-interface kinds.
		initEClass(libraryDirectoryClass, LibraryDirectory.class, "LibraryDirectory", IS_ABSTRACT, //$NON-NLS-1$
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1,1 make id required and single-valued, and IS_ID marks it as the class's ID
		// attribute; among these six attributes only id carries that flag.
		initEAttribute(getLibraryDirectory_Id(), ecorePackage.getEString(), "id", null, 1, 1, //$NON-NLS-1$
				LibraryDirectory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryDirectory_Name(), ecorePackage.getEString(), "name", null, 1, 1, //$NON-NLS-1$
				LibraryDirectory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 0 makes description optional, unlike the required id, name and path.
		initEAttribute(getLibraryDirectory_Description(), ecorePackage.getEString(), "description", null, //$NON-NLS-1$
				0, 1, LibraryDirectory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryDirectory_Path(), ecorePackage.getEString(), "path", null, 1, 1, //$NON-NLS-1$
				LibraryDirectory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded: includes and excludes each hold any number of strings,
		// in order and without duplicates.
		initEAttribute(getLibraryDirectory_Includes(), ecorePackage.getEString(), "includes", null, 0, -1, //$NON-NLS-1$
				LibraryDirectory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryDirectory_Excludes(), ecorePackage.getEString(), "excludes", null, 0, -1, //$NON-NLS-1$
				LibraryDirectory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(libraryDirectoryHeadersClass, LibraryDirectoryHeaders.class, "LibraryDirectoryHeaders", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(libraryDirectoryLinkerScriptsClass, LibraryDirectoryLinkerScripts.class,
				"LibraryDirectoryLinkerScripts", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Scripts and LibraryFileLinkerScript.directory are each other's opposite, so EMF keeps
		// both ends in step. Being composite, the scripts list owns its scripts, and each script's
		// directory points back at its container.
		initEReference(getLibraryDirectoryLinkerScripts_Scripts(), this.getLibraryFileLinkerScript(),
				this.getLibraryFileLinkerScript_Directory(), "scripts", null, 0, -1, //$NON-NLS-1$
				LibraryDirectoryLinkerScripts.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(libraryDirectorySourcesClass, LibraryDirectorySources.class, "LibraryDirectorySources", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(libraryDirectoryStartupFilesClass, LibraryDirectoryStartupFiles.class,
				"LibraryDirectoryStartupFiles", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Same pairing for startup files: the files list owns them and each file's directory
		// reference is its opposite end.
		initEReference(getLibraryDirectoryStartupFiles_Files(), this.getLibraryFileStartupCode(),
				this.getLibraryFileStartupCode_Directory(), "files", null, 0, -1, //$NON-NLS-1$
				LibraryDirectoryStartupFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// LibraryDistr is abstract; in this package, LibraryDistrUnknown is the concrete class
		// that extends it directly.
		initEClass(libraryDistrClass, LibraryDistr.class, "LibraryDistr", IS_ABSTRACT, //$NON-NLS-1$
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLibraryDistr_Id(), ecorePackage.getEString(), "id", null, 1, 1, LibraryDistr.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLibraryDistr_Name(), ecorePackage.getEString(), "name", null, 1, 1, //$NON-NLS-1$
				LibraryDistr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryDistr_Description(), ecorePackage.getEString(), "description", null, 0, 1, //$NON-NLS-1$
				LibraryDistr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryDistr_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, //$NON-NLS-1$
				LibraryDistr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryDistr_Version(), ecorePackage.getEString(), "version", null, 1, 1, //$NON-NLS-1$
				LibraryDistr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required plain cross-reference to an eps Vendor. It is not composite, so the vendor is
		// owned elsewhere, and proxy resolution lets it point into another resource.
		initEReference(getLibraryDistr_Vendor(), theEpsPackage.getVendor(), null, "vendor", null, 1, 1, //$NON-NLS-1$
				LibraryDistr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Hardware, libraryFragments and provided on LibraryDistr are transient, volatile, not
		// changeable and derived: they are not saved, have no stored value, can't be set, and so
		// must be computed.
		initEReference(getLibraryDistr_Hardware(), theHardwarePackage.getHardwareTarget(), null, "hardware", //$NON-NLS-1$
				null, 0, -1, LibraryDistr.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getLibraryDistr_LibraryFragments(), this.getLibraryFragment(), null,
				"libraryFragments", null, 0, -1, LibraryDistr.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getLibraryDistr_Provided(), theEpsPackage.getCapability(), null, "provided", null, //$NON-NLS-1$
				0, -1, LibraryDistr.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// getSpec is declared to return exactly one LibrarySource; LibraryDistrUnknown narrows its
		// stored spec reference to LibrarySourceUnknown.
		initEOperation(getLibraryDistr__GetSpec(), this.getLibrarySource(), "getSpec", 1, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		initEClass(libraryDistrPackedClass, LibraryDistrPacked.class, "LibraryDistrPacked", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Item is a required reference to another LibraryDistr, matching the LibraryDistr type
		// argument given to ItemPacked above.
		initEReference(getLibraryDistrPacked_Item(), this.getLibraryDistr(), null, "item", null, 1, 1, //$NON-NLS-1$
				LibraryDistrPacked.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The packed distribution's fragments are derived in the same way as LibraryDistr's, so
		// they are not stored or saved.
		initEReference(getLibraryDistrPacked_LibraryFragments(), this.getLibraryFragment(), null,
				"libraryFragments", null, 0, -1, LibraryDistrPacked.class, IS_TRANSIENT, IS_VOLATILE, //$NON-NLS-1$
				!IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);

		initEClass(libraryDistributionPackedWithClass, LibraryDistributionPackedWith.class,
				"LibraryDistributionPackedWith", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// getLibraries returns any number of LibraryDistrPacked (bounds 0 and -1).
		initEOperation(getLibraryDistributionPackedWith__GetLibraries(), this.getLibraryDistrPacked(),
				"getLibraries", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(libraryDistrUnknownClass, LibraryDistrUnknown.class, "LibraryDistrUnknown", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Spec is required and single-valued, and it is not composite, so the source it names is
		// owned elsewhere.
		initEReference(getLibraryDistrUnknown_Spec(), this.getLibrarySourceUnknown(), null, "spec", null, //$NON-NLS-1$
				1, 1, LibraryDistrUnknown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(libraryFileClass, LibraryFile.class, "LibraryFile", IS_ABSTRACT, //$NON-NLS-1$
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLibraryFile_Id(), ecorePackage.getEString(), "id", null, 1, 1, LibraryFile.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLibraryFile_Name(), ecorePackage.getEString(), "name", null, 1, 1, LibraryFile.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLibraryFile_Description(), ecorePackage.getEString(), "description", null, 0, 1, //$NON-NLS-1$
				LibraryFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryFile_RelativePath(), ecorePackage.getEString(), "relativePath", null, 1, 1, //$NON-NLS-1$
				LibraryFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A file owns its placeholders: composite, any number, and without proxy resolution, as
		// with every containment in this package.
		initEReference(getLibraryFile_VariablePlaceholders(), theEpsPackage.getTemplateVariablePlaceholder(),
				null, "variablePlaceholders", null, 0, -1, LibraryFile.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Declared to return exactly one LibraryDirectory, which lets callers reach a file's
		// directory through LibraryFile without knowing the concrete file kind.
		initEOperation(getLibraryFile__GetDirectory(), this.getLibraryDirectory(), "getDirectory", 1, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		initEClass(libraryFileLinkerScriptClass, LibraryFileLinkerScript.class, "LibraryFileLinkerScript", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A linker script can refer to any number of hardware Memory objects; these are plain
		// cross-references that may be proxies.
		initEReference(getLibraryFileLinkerScript_Memory(), theHardwarePackage.getMemory(), null, "memory", //$NON-NLS-1$
				null, 0, -1, LibraryFileLinkerScript.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The container side of scripts: required, not composite and not proxy-resolving, paired
		// with the scripts list set up above.
		initEReference(getLibraryFileLinkerScript_Directory(), this.getLibraryDirectoryLinkerScripts(),
				this.getLibraryDirectoryLinkerScripts_Scripts(), "directory", null, 1, 1, //$NON-NLS-1$
				LibraryFileLinkerScript.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(libraryFileStartupCodeClass, LibraryFileStartupCode.class, "LibraryFileStartupCode", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side of files, paired with the startup directory's files list in the same
		// way.
		initEReference(getLibraryFileStartupCode_Directory(), this.getLibraryDirectoryStartupFiles(),
				this.getLibraryDirectoryStartupFiles_Files(), "directory", null, 1, 1, //$NON-NLS-1$
				LibraryFileStartupCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(libraryFragmentClass, LibraryFragment.class, "LibraryFragment", IS_ABSTRACT, //$NON-NLS-1$
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLibraryFragment_Id(), ecorePackage.getEString(), "id", null, 1, 1, //$NON-NLS-1$
				LibraryFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryFragment_Name(), ecorePackage.getEString(), "name", null, 1, 1, //$NON-NLS-1$
				LibraryFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryFragment_Description(), ecorePackage.getEString(), "description", null, 0, 1, //$NON-NLS-1$
				LibraryFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryFragment_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, //$NON-NLS-1$
				LibraryFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLibraryFragment_Vendor(), theEpsPackage.getVendor(), null, "vendor", null, 1, 1, //$NON-NLS-1$
				LibraryFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLibraryFragment_Copyright(), theEpsPackage.getCopyright(), null, "copyright", //$NON-NLS-1$
				null, 1, 1, LibraryFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required back-reference to the owning LibrarySource, opposite the composite
		// libraryFragments list declared later, so each fragment is contained in one source.
		initEReference(getLibraryFragment_Library(), this.getLibrarySource(),
				this.getLibrarySource_LibraryFragments(), "library", null, 1, 1, LibraryFragment.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A fragment owns its header, source, startup-file and linker-script directories and its
		// build variable definitions: these five references are composite and unbounded.
		initEReference(getLibraryFragment_Headers(), this.getLibraryDirectoryHeaders(), null, "headers", //$NON-NLS-1$
				null, 0, -1, LibraryFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLibraryFragment_Sources(), this.getLibraryDirectorySources(), null, "sources", //$NON-NLS-1$
				null, 0, -1, LibraryFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLibraryFragment_StartupFiles(), this.getLibraryDirectoryStartupFiles(), null,
				"startupFiles", null, 0, -1, LibraryFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLibraryFragment_LinkerScripts(), this.getLibraryDirectoryLinkerScripts(), null,
				"linkerScripts", null, 0, -1, LibraryFragment.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getLibraryFragment_BuildVariables(), theEpsPackage.getTemplateVariableDefinition(),
				null, "buildVariables", null, 0, -1, LibraryFragment.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Unlike LibraryDistr's derived hardware, a fragment stores and saves its own list of
		// hardware facilities, and the list can be changed.
		initEReference(getLibraryFragment_Hardware(), theHardwarePackage.getHardwareFacility(), null, "hardware", //$NON-NLS-1$
				null, 0, -1, LibraryFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Provided is the only derived feature of LibraryFragment: transient, volatile and not
		// changeable.
		initEReference(getLibraryFragment_Provided(), theEpsPackage.getCapability(), null, "provided", null, //$NON-NLS-1$
				0, -1, LibraryFragment.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(libraryFragmentUnknownClass, LibraryFragmentUnknown.class, "LibraryFragmentUnknown", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(libraryFragmentWithClass, LibraryFragmentWith.class, "LibraryFragmentWith", IS_ABSTRACT, //$NON-NLS-1$
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// getLibraryFragments returns any number of fragments; LibraryDistr and LibrarySource both
		// inherit it through LibraryFragmentWith.
		initEOperation(getLibraryFragmentWith__GetLibraryFragments(), this.getLibraryFragment(),
				"getLibraryFragments", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(librarySourceClass, LibrarySource.class, "LibrarySource", IS_ABSTRACT, //$NON-NLS-1$
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLibrarySource_Id(), ecorePackage.getEString(), "id", null, 1, 1, LibrarySource.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLibrarySource_Name(), ecorePackage.getEString(), "name", null, 1, 1, //$NON-NLS-1$
				LibrarySource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibrarySource_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, //$NON-NLS-1$
				LibrarySource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibrarySource_Version(), ecorePackage.getEString(), "version", null, 1, 1, //$NON-NLS-1$
				LibrarySource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibrarySource_Description(), ecorePackage.getEString(), "description", null, 0, 1, //$NON-NLS-1$
				LibrarySource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLibrarySource_Vendor(), theEpsPackage.getVendor(), null, "vendor", null, 1, 1, //$NON-NLS-1$
				LibrarySource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLibrarySource_Copyright(), theEpsPackage.getCopyright(), null, "copyright", //$NON-NLS-1$
				null, 1, 1, LibrarySource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Scm is optional (0..1) and owned by the source.
		initEReference(getLibrarySource_Scm(), theEpsPackage.getVersionControlLocation(), null, "scm", null, //$NON-NLS-1$
				0, 1, LibrarySource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The composite side of the fragment–library pair: a source owns its fragments, and adding
		// one here sets that fragment's library.
		initEReference(getLibrarySource_LibraryFragments(), this.getLibraryFragment(),
				this.getLibraryFragment_Library(), "libraryFragments", null, 0, -1, LibrarySource.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLibrarySource_Provided(), theEpsPackage.getCapability(), null, "provided", null, //$NON-NLS-1$
				0, -1, LibrarySource.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// These five operations return the same directory and variable types that
		// LibrarySourceUnknown exposes as derived references below.
		initEOperation(getLibrarySource__GetHeaders(), this.getLibraryDirectoryHeaders(), "getHeaders", //$NON-NLS-1$
				0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getLibrarySource__GetSources(), this.getLibraryDirectorySources(), "getSources", //$NON-NLS-1$
				0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getLibrarySource__GetStartupFiles(), this.getLibraryDirectoryStartupFiles(),
				"getStartupFiles", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getLibrarySource__GetLinkerScripts(), this.getLibraryDirectoryLinkerScripts(),
				"getLinkerScripts", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getLibrarySource__GetBuildVariables(), theEpsPackage.getTemplateVariableDefinition(),
				"getBuildVariables", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(librarySourceUnknownClass, LibrarySourceUnknown.class, "LibrarySourceUnknown", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Hardware is the only stored reference of LibrarySourceUnknown; it is changeable and
		// saved.
		initEReference(getLibrarySourceUnknown_Hardware(), theHardwarePackage.getHardwareTarget(), null,
				"hardware", null, 0, -1, LibrarySourceUnknown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Headers, sources, startupFiles, linkerScripts and buildVariables are derived here, with
		// types matching LibrarySource's five operations and LibraryFragment's stored containment
		// lists.
		initEReference(getLibrarySourceUnknown_Headers(), this.getLibraryDirectoryHeaders(), null, "headers", //$NON-NLS-1$
				null, 0, -1, LibrarySourceUnknown.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getLibrarySourceUnknown_Sources(), this.getLibraryDirectorySources(), null, "sources", //$NON-NLS-1$
				null, 0, -1, LibrarySourceUnknown.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getLibrarySourceUnknown_StartupFiles(), this.getLibraryDirectoryStartupFiles(), null,
				"startupFiles", null, 0, -1, LibrarySourceUnknown.class, IS_TRANSIENT, IS_VOLATILE, //$NON-NLS-1$
				!IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getLibrarySourceUnknown_LinkerScripts(), this.getLibraryDirectoryLinkerScripts(),
				null, "linkerScripts", null, 0, -1, LibrarySourceUnknown.class, IS_TRANSIENT, IS_VOLATILE, //$NON-NLS-1$
				!IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(getLibrarySourceUnknown_BuildVariables(), theEpsPackage.getTemplateVariableDefinition(),
				null, "buildVariables", null, 0, -1, LibrarySourceUnknown.class, IS_TRANSIENT, IS_VOLATILE, //$NON-NLS-1$
				!IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);

		// SoftwareFacility and SoftwareTarget are both abstract interfaces with no features of
		// their own.
		initEClass(softwareFacilityClass, SoftwareFacility.class, "SoftwareFacility", IS_ABSTRACT, //$NON-NLS-1$
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(softwareTargetClass, SoftwareTarget.class, "SoftwareTarget", IS_ABSTRACT, //$NON-NLS-1$
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Gives the finished package a resource under its namespace URI, so its classes and
		// features get URIs based on it.
		createResource("http://www.dorvefen.ru/hst/software/1.0.0"); //$NON-NLS-1$
	}

}
