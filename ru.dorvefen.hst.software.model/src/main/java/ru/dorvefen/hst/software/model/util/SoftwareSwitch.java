package ru.dorvefen.hst.software.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import ru.dorvefen.hst.base.model.api.ItemPacked;
import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithIdDistr;
import ru.dorvefen.hst.base.model.api.WithIdPack;
import ru.dorvefen.hst.base.model.api.WithIdSpec;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;
import ru.dorvefen.hst.base.model.api.WithVersion;
import ru.dorvefen.hst.eps.model.api.CapabilityProducer;
import ru.dorvefen.hst.eps.model.api.Facility;
import ru.dorvefen.hst.eps.model.api.WithTemplateVariablePlaceholders;
import ru.dorvefen.hst.eps.model.api.WithVendor;
import ru.dorvefen.hst.hardware.model.api.SupportsHardware;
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
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see ru.dorvefen.hst.software.model.meta.SoftwarePackage
 * @generated
 */
public class SoftwareSwitch<T> extends Switch<T> {

	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SoftwarePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoftwareSwitch() {
		if (modelPackage == null) {
			modelPackage = SoftwarePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			LibraryDirectory libraryDirectory = (LibraryDirectory)theEObject;
			T result = caseLibraryDirectory(libraryDirectory);
			if (result == null) result = caseWithId(libraryDirectory);
			if (result == null) result = caseWithName(libraryDirectory);
			if (result == null) result = caseWithDescription(libraryDirectory);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			LibraryDirectoryHeaders libraryDirectoryHeaders = (LibraryDirectoryHeaders)theEObject;
			T result = caseLibraryDirectoryHeaders(libraryDirectoryHeaders);
			if (result == null) result = caseLibraryDirectory(libraryDirectoryHeaders);
			if (result == null) result = caseWithId(libraryDirectoryHeaders);
			if (result == null) result = caseWithName(libraryDirectoryHeaders);
			if (result == null) result = caseWithDescription(libraryDirectoryHeaders);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			LibraryDirectoryLinkerScripts libraryDirectoryLinkerScripts = (LibraryDirectoryLinkerScripts)theEObject;
			T result = caseLibraryDirectoryLinkerScripts(libraryDirectoryLinkerScripts);
			if (result == null) result = caseLibraryDirectory(libraryDirectoryLinkerScripts);
			if (result == null) result = caseWithId(libraryDirectoryLinkerScripts);
			if (result == null) result = caseWithName(libraryDirectoryLinkerScripts);
			if (result == null) result = caseWithDescription(libraryDirectoryLinkerScripts);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			LibraryDirectorySources libraryDirectorySources = (LibraryDirectorySources)theEObject;
			T result = caseLibraryDirectorySources(libraryDirectorySources);
			if (result == null) result = caseLibraryDirectory(libraryDirectorySources);
			if (result == null) result = caseWithId(libraryDirectorySources);
			if (result == null) result = caseWithName(libraryDirectorySources);
			if (result == null) result = caseWithDescription(libraryDirectorySources);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			LibraryDirectoryStartupFiles libraryDirectoryStartupFiles = (LibraryDirectoryStartupFiles)theEObject;
			T result = caseLibraryDirectoryStartupFiles(libraryDirectoryStartupFiles);
			if (result == null) result = caseLibraryDirectory(libraryDirectoryStartupFiles);
			if (result == null) result = caseWithId(libraryDirectoryStartupFiles);
			if (result == null) result = caseWithName(libraryDirectoryStartupFiles);
			if (result == null) result = caseWithDescription(libraryDirectoryStartupFiles);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			LibraryDistr libraryDistr = (LibraryDistr)theEObject;
			T result = caseLibraryDistr(libraryDistr);
			if (result == null) result = caseSoftwareTarget(libraryDistr);
			if (result == null) result = caseWithIdDistr(libraryDistr);
			if (result == null) result = caseLibraryFragmentWith(libraryDistr);
			if (result == null) result = caseSoftwareFacility(libraryDistr);
			if (result == null) result = caseSupportsHardware(libraryDistr);
			if (result == null) result = caseFacility(libraryDistr);
			if (result == null) result = caseWithVersion(libraryDistr);
			if (result == null) result = caseCapabilityProducer(libraryDistr);
			if (result == null) result = caseWithName(libraryDistr);
			if (result == null) result = caseWithDescription(libraryDistr);
			if (result == null) result = caseWithNotation(libraryDistr);
			if (result == null) result = caseWithVendor(libraryDistr);
			if (result == null) result = caseWithId(libraryDistr);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			LibraryDistrPacked libraryDistrPacked = (LibraryDistrPacked)theEObject;
			T result = caseLibraryDistrPacked(libraryDistrPacked);
			if (result == null) result = caseItemPacked(libraryDistrPacked);
			if (result == null) result = caseLibraryFragmentWith(libraryDistrPacked);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			LibraryDistributionPackedWith libraryDistributionPackedWith = (LibraryDistributionPackedWith)theEObject;
			T result = caseLibraryDistributionPackedWith(libraryDistributionPackedWith);
			if (result == null) result = caseWithIdPack(libraryDistributionPackedWith);
			if (result == null) result = caseWithId(libraryDistributionPackedWith);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			LibraryDistrUnknown libraryDistrUnknown = (LibraryDistrUnknown)theEObject;
			T result = caseLibraryDistrUnknown(libraryDistrUnknown);
			if (result == null) result = caseLibraryDistr(libraryDistrUnknown);
			if (result == null) result = caseSoftwareTarget(libraryDistrUnknown);
			if (result == null) result = caseWithIdDistr(libraryDistrUnknown);
			if (result == null) result = caseLibraryFragmentWith(libraryDistrUnknown);
			if (result == null) result = caseSoftwareFacility(libraryDistrUnknown);
			if (result == null) result = caseSupportsHardware(libraryDistrUnknown);
			if (result == null) result = caseFacility(libraryDistrUnknown);
			if (result == null) result = caseWithVersion(libraryDistrUnknown);
			if (result == null) result = caseCapabilityProducer(libraryDistrUnknown);
			if (result == null) result = caseWithName(libraryDistrUnknown);
			if (result == null) result = caseWithDescription(libraryDistrUnknown);
			if (result == null) result = caseWithNotation(libraryDistrUnknown);
			if (result == null) result = caseWithVendor(libraryDistrUnknown);
			if (result == null) result = caseWithId(libraryDistrUnknown);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			LibraryFile libraryFile = (LibraryFile)theEObject;
			T result = caseLibraryFile(libraryFile);
			if (result == null) result = caseWithId(libraryFile);
			if (result == null) result = caseWithName(libraryFile);
			if (result == null) result = caseWithNotation(libraryFile);
			if (result == null) result = caseWithDescription(libraryFile);
			if (result == null) result = caseWithTemplateVariablePlaceholders(libraryFile);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			LibraryFileLinkerScript libraryFileLinkerScript = (LibraryFileLinkerScript)theEObject;
			T result = caseLibraryFileLinkerScript(libraryFileLinkerScript);
			if (result == null) result = caseLibraryFile(libraryFileLinkerScript);
			if (result == null) result = caseWithId(libraryFileLinkerScript);
			if (result == null) result = caseWithName(libraryFileLinkerScript);
			if (result == null) result = caseWithNotation(libraryFileLinkerScript);
			if (result == null) result = caseWithDescription(libraryFileLinkerScript);
			if (result == null) result = caseWithTemplateVariablePlaceholders(libraryFileLinkerScript);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			LibraryFileStartupCode libraryFileStartupCode = (LibraryFileStartupCode)theEObject;
			T result = caseLibraryFileStartupCode(libraryFileStartupCode);
			if (result == null) result = caseLibraryFile(libraryFileStartupCode);
			if (result == null) result = caseWithId(libraryFileStartupCode);
			if (result == null) result = caseWithName(libraryFileStartupCode);
			if (result == null) result = caseWithNotation(libraryFileStartupCode);
			if (result == null) result = caseWithDescription(libraryFileStartupCode);
			if (result == null) result = caseWithTemplateVariablePlaceholders(libraryFileStartupCode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			LibraryFragment libraryFragment = (LibraryFragment)theEObject;
			T result = caseLibraryFragment(libraryFragment);
			if (result == null) result = caseSoftwareFacility(libraryFragment);
			if (result == null) result = caseFacility(libraryFragment);
			if (result == null) result = caseWithVersion(libraryFragment);
			if (result == null) result = caseCapabilityProducer(libraryFragment);
			if (result == null) result = caseWithName(libraryFragment);
			if (result == null) result = caseWithDescription(libraryFragment);
			if (result == null) result = caseWithNotation(libraryFragment);
			if (result == null) result = caseWithVendor(libraryFragment);
			if (result == null) result = caseWithId(libraryFragment);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			LibraryFragmentUnknown libraryFragmentUnknown = (LibraryFragmentUnknown)theEObject;
			T result = caseLibraryFragmentUnknown(libraryFragmentUnknown);
			if (result == null) result = caseLibraryFragment(libraryFragmentUnknown);
			if (result == null) result = caseSoftwareFacility(libraryFragmentUnknown);
			if (result == null) result = caseFacility(libraryFragmentUnknown);
			if (result == null) result = caseWithVersion(libraryFragmentUnknown);
			if (result == null) result = caseCapabilityProducer(libraryFragmentUnknown);
			if (result == null) result = caseWithName(libraryFragmentUnknown);
			if (result == null) result = caseWithDescription(libraryFragmentUnknown);
			if (result == null) result = caseWithNotation(libraryFragmentUnknown);
			if (result == null) result = caseWithVendor(libraryFragmentUnknown);
			if (result == null) result = caseWithId(libraryFragmentUnknown);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			LibraryFragmentWith libraryFragmentWith = (LibraryFragmentWith)theEObject;
			T result = caseLibraryFragmentWith(libraryFragmentWith);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			LibrarySource librarySource = (LibrarySource)theEObject;
			T result = caseLibrarySource(librarySource);
			if (result == null) result = caseSoftwareTarget(librarySource);
			if (result == null) result = caseWithIdSpec(librarySource);
			if (result == null) result = caseLibraryFragmentWith(librarySource);
			if (result == null) result = caseSoftwareFacility(librarySource);
			if (result == null) result = caseSupportsHardware(librarySource);
			if (result == null) result = caseFacility(librarySource);
			if (result == null) result = caseWithVersion(librarySource);
			if (result == null) result = caseCapabilityProducer(librarySource);
			if (result == null) result = caseWithName(librarySource);
			if (result == null) result = caseWithDescription(librarySource);
			if (result == null) result = caseWithNotation(librarySource);
			if (result == null) result = caseWithVendor(librarySource);
			if (result == null) result = caseWithId(librarySource);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			LibrarySourceUnknown librarySourceUnknown = (LibrarySourceUnknown)theEObject;
			T result = caseLibrarySourceUnknown(librarySourceUnknown);
			if (result == null) result = caseLibrarySource(librarySourceUnknown);
			if (result == null) result = caseSoftwareTarget(librarySourceUnknown);
			if (result == null) result = caseWithIdSpec(librarySourceUnknown);
			if (result == null) result = caseLibraryFragmentWith(librarySourceUnknown);
			if (result == null) result = caseSoftwareFacility(librarySourceUnknown);
			if (result == null) result = caseSupportsHardware(librarySourceUnknown);
			if (result == null) result = caseFacility(librarySourceUnknown);
			if (result == null) result = caseWithVersion(librarySourceUnknown);
			if (result == null) result = caseCapabilityProducer(librarySourceUnknown);
			if (result == null) result = caseWithName(librarySourceUnknown);
			if (result == null) result = caseWithDescription(librarySourceUnknown);
			if (result == null) result = caseWithNotation(librarySourceUnknown);
			if (result == null) result = caseWithVendor(librarySourceUnknown);
			if (result == null) result = caseWithId(librarySourceUnknown);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			SoftwareFacility softwareFacility = (SoftwareFacility)theEObject;
			T result = caseSoftwareFacility(softwareFacility);
			if (result == null) result = caseFacility(softwareFacility);
			if (result == null) result = caseWithVersion(softwareFacility);
			if (result == null) result = caseCapabilityProducer(softwareFacility);
			if (result == null) result = caseWithName(softwareFacility);
			if (result == null) result = caseWithDescription(softwareFacility);
			if (result == null) result = caseWithNotation(softwareFacility);
			if (result == null) result = caseWithVendor(softwareFacility);
			if (result == null) result = caseWithId(softwareFacility);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			SoftwareTarget softwareTarget = (SoftwareTarget)theEObject;
			T result = caseSoftwareTarget(softwareTarget);
			if (result == null) result = caseSoftwareFacility(softwareTarget);
			if (result == null) result = caseSupportsHardware(softwareTarget);
			if (result == null) result = caseFacility(softwareTarget);
			if (result == null) result = caseWithVersion(softwareTarget);
			if (result == null) result = caseCapabilityProducer(softwareTarget);
			if (result == null) result = caseWithName(softwareTarget);
			if (result == null) result = caseWithDescription(softwareTarget);
			if (result == null) result = caseWithNotation(softwareTarget);
			if (result == null) result = caseWithVendor(softwareTarget);
			if (result == null) result = caseWithId(softwareTarget);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directory</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directory</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryDirectory(LibraryDirectory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directory Headers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directory Headers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryDirectoryHeaders(LibraryDirectoryHeaders object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directory Linker Scripts</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directory Linker Scripts</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryDirectoryLinkerScripts(LibraryDirectoryLinkerScripts object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directory Sources</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directory Sources</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryDirectorySources(LibraryDirectorySources object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directory Startup Files</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directory Startup Files</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryDirectoryStartupFiles(LibraryDirectoryStartupFiles object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryDistr(LibraryDistr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distr Packed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distr Packed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryDistrPacked(LibraryDistrPacked object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distribution Packed With</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distribution Packed With</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryDistributionPackedWith(LibraryDistributionPackedWith object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distr Unknown</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distr Unknown</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryDistrUnknown(LibraryDistrUnknown object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryFile(LibraryFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Linker Script</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Linker Script</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryFileLinkerScript(LibraryFileLinkerScript object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Startup Code</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Startup Code</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryFileStartupCode(LibraryFileStartupCode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fragment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fragment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryFragment(LibraryFragment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fragment Unknown</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fragment Unknown</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryFragmentUnknown(LibraryFragmentUnknown object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fragment With</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fragment With</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryFragmentWith(LibraryFragmentWith object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibrarySource(LibrarySource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Unknown</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Unknown</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibrarySourceUnknown(LibrarySourceUnknown object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Facility</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Facility</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSoftwareFacility(SoftwareFacility object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSoftwareTarget(SoftwareTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWithId(WithId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Capability Producer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Capability Producer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCapabilityProducer(CapabilityProducer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWithName(WithName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Description</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Description</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWithDescription(WithDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Notation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Notation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWithNotation(WithNotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Vendor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Vendor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWithVendor(WithVendor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Facility</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Facility</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFacility(Facility object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Version</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWithVersion(WithVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Supports Hardware</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Supports Hardware</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSupportsHardware(SupportsHardware object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Id Distr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Id Distr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWithIdDistr(WithIdDistr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Packed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Packed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <I extends WithId> T caseItemPacked(ItemPacked<I> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Template Variable Placeholders</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Template Variable Placeholders</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWithTemplateVariablePlaceholders(WithTemplateVariablePlaceholders object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Id Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Id Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWithIdSpec(WithIdSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Id Pack</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Id Pack</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWithIdPack(WithIdPack object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //SoftwareSwitch
