package ru.dorvefen.hst.ipm.model.util;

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
import ru.dorvefen.hst.eps.model.api.CapabilityProducer;
import ru.dorvefen.hst.eps.model.api.Facility;
import ru.dorvefen.hst.eps.model.api.ProblemClue;
import ru.dorvefen.hst.eps.model.api.Template;
import ru.dorvefen.hst.eps.model.api.WithTemplate;
import ru.dorvefen.hst.eps.model.api.WithVendor;
import ru.dorvefen.hst.hardware.model.api.BoardWith;
import ru.dorvefen.hst.hardware.model.api.MCUCoreWith;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheralWith;
import ru.dorvefen.hst.hardware.model.api.MCUWith;
import ru.dorvefen.hst.ipm.model.api.ExampleDistr;
import ru.dorvefen.hst.ipm.model.api.ExampleDistrPacked;
import ru.dorvefen.hst.ipm.model.api.ExampleDistrUnknown;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.api.ExampleSpecUnknown;
import ru.dorvefen.hst.ipm.model.api.FacilityConfguration;
import ru.dorvefen.hst.ipm.model.api.FileHandle;
import ru.dorvefen.hst.ipm.model.api.FolderHandle;
import ru.dorvefen.hst.ipm.model.api.HardwareConfiguration;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationBoard;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCU;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCUCore;
import ru.dorvefen.hst.ipm.model.api.Packaging;
import ru.dorvefen.hst.ipm.model.api.PackagingArtifact;
import ru.dorvefen.hst.ipm.model.api.PackagingBuilder;
import ru.dorvefen.hst.ipm.model.api.PackagingFile;
import ru.dorvefen.hst.ipm.model.api.PackagingFolder;
import ru.dorvefen.hst.ipm.model.api.PackagingResource;
import ru.dorvefen.hst.ipm.model.api.PackagingTemplate;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.api.Project;
import ru.dorvefen.hst.ipm.model.api.ProjectTemplate;
import ru.dorvefen.hst.ipm.model.api.ResourceHandle;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.model.api.SDKUnknown;
import ru.dorvefen.hst.ipm.model.api.SoftwareConfiguration;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.software.model.api.LibraryDistributionPackedWith;
import ru.dorvefen.hst.software.model.api.LibraryFragmentWith;
import ru.dorvefen.hst.tools.model.api.WithOptionValues;
import ru.dorvefen.hst.tools.model.api.WithToolBoxPacked;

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
 * @see IpmPackage
 * @generated
 */
public class IpmSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static IpmPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IpmSwitch() {
		if (modelPackage == null) {
			modelPackage = IpmPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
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
			ExampleDistr exampleDistr = (ExampleDistr) theEObject;
			T result = caseExampleDistr(exampleDistr);
			if (result == null)
				result = caseWithIdDistr(exampleDistr);
			if (result == null)
				result = caseWithId(exampleDistr);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			ExampleDistrPacked exampleDistrPacked = (ExampleDistrPacked) theEObject;
			T result = caseExampleDistrPacked(exampleDistrPacked);
			if (result == null)
				result = caseItemPacked(exampleDistrPacked);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			ExampleDistrUnknown exampleDistrUnknown = (ExampleDistrUnknown) theEObject;
			T result = caseExampleDistrUnknown(exampleDistrUnknown);
			if (result == null)
				result = caseExampleDistr(exampleDistrUnknown);
			if (result == null)
				result = caseWithIdDistr(exampleDistrUnknown);
			if (result == null)
				result = caseWithId(exampleDistrUnknown);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			ExampleSpec exampleSpec = (ExampleSpec) theEObject;
			T result = caseExampleSpec(exampleSpec);
			if (result == null)
				result = caseWithIdSpec(exampleSpec);
			if (result == null)
				result = caseProblemClue(exampleSpec);
			if (result == null)
				result = caseBoardWith(exampleSpec);
			if (result == null)
				result = caseMCUWith(exampleSpec);
			if (result == null)
				result = caseMCUCoreWith(exampleSpec);
			if (result == null)
				result = caseMCUPeripheralWith(exampleSpec);
			if (result == null)
				result = caseLibraryFragmentWith(exampleSpec);
			if (result == null)
				result = caseWithId(exampleSpec);
			if (result == null)
				result = caseWithName(exampleSpec);
			if (result == null)
				result = caseWithDescription(exampleSpec);
			if (result == null)
				result = caseWithNotation(exampleSpec);
			if (result == null)
				result = caseWithVendor(exampleSpec);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			ExampleSpecUnknown exampleSpecUnknown = (ExampleSpecUnknown) theEObject;
			T result = caseExampleSpecUnknown(exampleSpecUnknown);
			if (result == null)
				result = caseExampleSpec(exampleSpecUnknown);
			if (result == null)
				result = caseWithIdSpec(exampleSpecUnknown);
			if (result == null)
				result = caseProblemClue(exampleSpecUnknown);
			if (result == null)
				result = caseBoardWith(exampleSpecUnknown);
			if (result == null)
				result = caseMCUWith(exampleSpecUnknown);
			if (result == null)
				result = caseMCUCoreWith(exampleSpecUnknown);
			if (result == null)
				result = caseMCUPeripheralWith(exampleSpecUnknown);
			if (result == null)
				result = caseLibraryFragmentWith(exampleSpecUnknown);
			if (result == null)
				result = caseWithId(exampleSpecUnknown);
			if (result == null)
				result = caseWithName(exampleSpecUnknown);
			if (result == null)
				result = caseWithDescription(exampleSpecUnknown);
			if (result == null)
				result = caseWithNotation(exampleSpecUnknown);
			if (result == null)
				result = caseWithVendor(exampleSpecUnknown);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			FacilityConfguration<?> facilityConfguration = (FacilityConfguration<?>) theEObject;
			T result = caseFacilityConfguration(facilityConfguration);
			if (result == null)
				result = caseWithId(facilityConfguration);
			if (result == null)
				result = caseWithName(facilityConfguration);
			if (result == null)
				result = caseWithDescription(facilityConfguration);
			if (result == null)
				result = caseWithOptionValues(facilityConfguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			FileHandle fileHandle = (FileHandle) theEObject;
			T result = caseFileHandle(fileHandle);
			if (result == null)
				result = caseResourceHandle(fileHandle);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			FolderHandle folderHandle = (FolderHandle) theEObject;
			T result = caseFolderHandle(folderHandle);
			if (result == null)
				result = caseResourceHandle(folderHandle);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			HardwareConfiguration hardwareConfiguration = (HardwareConfiguration) theEObject;
			T result = caseHardwareConfiguration(hardwareConfiguration);
			if (result == null)
				result = caseFacilityConfguration(hardwareConfiguration);
			if (result == null)
				result = caseLibraryFragmentWith(hardwareConfiguration);
			if (result == null)
				result = caseWithId(hardwareConfiguration);
			if (result == null)
				result = caseWithName(hardwareConfiguration);
			if (result == null)
				result = caseWithDescription(hardwareConfiguration);
			if (result == null)
				result = caseWithOptionValues(hardwareConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			HardwareConfigurationBoard hardwareConfigurationBoard = (HardwareConfigurationBoard) theEObject;
			T result = caseHardwareConfigurationBoard(hardwareConfigurationBoard);
			if (result == null)
				result = caseHardwareConfiguration(hardwareConfigurationBoard);
			if (result == null)
				result = caseBoardWith(hardwareConfigurationBoard);
			if (result == null)
				result = caseFacilityConfguration(hardwareConfigurationBoard);
			if (result == null)
				result = caseLibraryFragmentWith(hardwareConfigurationBoard);
			if (result == null)
				result = caseWithId(hardwareConfigurationBoard);
			if (result == null)
				result = caseWithName(hardwareConfigurationBoard);
			if (result == null)
				result = caseWithDescription(hardwareConfigurationBoard);
			if (result == null)
				result = caseWithOptionValues(hardwareConfigurationBoard);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			HardwareConfigurationMCU hardwareConfigurationMCU = (HardwareConfigurationMCU) theEObject;
			T result = caseHardwareConfigurationMCU(hardwareConfigurationMCU);
			if (result == null)
				result = caseHardwareConfiguration(hardwareConfigurationMCU);
			if (result == null)
				result = caseMCUWith(hardwareConfigurationMCU);
			if (result == null)
				result = caseFacilityConfguration(hardwareConfigurationMCU);
			if (result == null)
				result = caseLibraryFragmentWith(hardwareConfigurationMCU);
			if (result == null)
				result = caseWithId(hardwareConfigurationMCU);
			if (result == null)
				result = caseWithName(hardwareConfigurationMCU);
			if (result == null)
				result = caseWithDescription(hardwareConfigurationMCU);
			if (result == null)
				result = caseWithOptionValues(hardwareConfigurationMCU);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			HardwareConfigurationMCUCore hardwareConfigurationMCUCore = (HardwareConfigurationMCUCore) theEObject;
			T result = caseHardwareConfigurationMCUCore(hardwareConfigurationMCUCore);
			if (result == null)
				result = caseHardwareConfiguration(hardwareConfigurationMCUCore);
			if (result == null)
				result = caseMCUCoreWith(hardwareConfigurationMCUCore);
			if (result == null)
				result = caseFacilityConfguration(hardwareConfigurationMCUCore);
			if (result == null)
				result = caseLibraryFragmentWith(hardwareConfigurationMCUCore);
			if (result == null)
				result = caseWithId(hardwareConfigurationMCUCore);
			if (result == null)
				result = caseWithName(hardwareConfigurationMCUCore);
			if (result == null)
				result = caseWithDescription(hardwareConfigurationMCUCore);
			if (result == null)
				result = caseWithOptionValues(hardwareConfigurationMCUCore);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			Packaging packaging = (Packaging) theEObject;
			T result = casePackaging(packaging);
			if (result == null)
				result = caseWithId(packaging);
			if (result == null)
				result = caseWithName(packaging);
			if (result == null)
				result = caseWithDescription(packaging);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			PackagingArtifact packagingArtifact = (PackagingArtifact) theEObject;
			T result = casePackagingArtifact(packagingArtifact);
			if (result == null)
				result = caseWithId(packagingArtifact);
			if (result == null)
				result = caseWithName(packagingArtifact);
			if (result == null)
				result = caseWithDescription(packagingArtifact);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			PackagingBuilder packagingBuilder = (PackagingBuilder) theEObject;
			T result = casePackagingBuilder(packagingBuilder);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			PackagingFile packagingFile = (PackagingFile) theEObject;
			T result = casePackagingFile(packagingFile);
			if (result == null)
				result = casePackagingResource(packagingFile);
			if (result == null)
				result = caseWithId(packagingFile);
			if (result == null)
				result = caseWithName(packagingFile);
			if (result == null)
				result = caseWithDescription(packagingFile);
			if (result == null)
				result = caseWithOptionValues(packagingFile);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			PackagingFolder packagingFolder = (PackagingFolder) theEObject;
			T result = casePackagingFolder(packagingFolder);
			if (result == null)
				result = casePackagingResource(packagingFolder);
			if (result == null)
				result = caseWithId(packagingFolder);
			if (result == null)
				result = caseWithName(packagingFolder);
			if (result == null)
				result = caseWithDescription(packagingFolder);
			if (result == null)
				result = caseWithOptionValues(packagingFolder);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			PackagingResource packagingResource = (PackagingResource) theEObject;
			T result = casePackagingResource(packagingResource);
			if (result == null)
				result = caseWithId(packagingResource);
			if (result == null)
				result = caseWithName(packagingResource);
			if (result == null)
				result = caseWithDescription(packagingResource);
			if (result == null)
				result = caseWithOptionValues(packagingResource);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			PackagingTemplate packagingTemplate = (PackagingTemplate) theEObject;
			T result = casePackagingTemplate(packagingTemplate);
			if (result == null)
				result = casePackaging(packagingTemplate);
			if (result == null)
				result = caseWithId(packagingTemplate);
			if (result == null)
				result = caseWithName(packagingTemplate);
			if (result == null)
				result = caseWithDescription(packagingTemplate);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			PackagingWorkspace packagingWorkspace = (PackagingWorkspace) theEObject;
			T result = casePackagingWorkspace(packagingWorkspace);
			if (result == null)
				result = casePackaging(packagingWorkspace);
			if (result == null)
				result = caseWithTemplate(packagingWorkspace);
			if (result == null)
				result = caseWithId(packagingWorkspace);
			if (result == null)
				result = caseWithName(packagingWorkspace);
			if (result == null)
				result = caseWithDescription(packagingWorkspace);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			Project project = (Project) theEObject;
			T result = caseProject(project);
			if (result == null)
				result = caseWithId(project);
			if (result == null)
				result = caseWithName(project);
			if (result == null)
				result = caseWithDescription(project);
			if (result == null)
				result = caseWithTemplate(project);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			ProjectTemplate projectTemplate = (ProjectTemplate) theEObject;
			T result = caseProjectTemplate(projectTemplate);
			if (result == null)
				result = caseTemplate(projectTemplate);
			if (result == null)
				result = caseWithId(projectTemplate);
			if (result == null)
				result = caseWithName(projectTemplate);
			if (result == null)
				result = caseWithDescription(projectTemplate);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			ResourceHandle resourceHandle = (ResourceHandle) theEObject;
			T result = caseResourceHandle(resourceHandle);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			SDK sdk = (SDK) theEObject;
			T result = caseSDK(sdk);
			if (result == null)
				result = caseFacility(sdk);
			if (result == null)
				result = caseLibraryDistributionPackedWith(sdk);
			if (result == null)
				result = caseWithToolBoxPacked(sdk);
			if (result == null)
				result = caseLibraryFragmentWith(sdk);
			if (result == null)
				result = caseCapabilityProducer(sdk);
			if (result == null)
				result = caseWithName(sdk);
			if (result == null)
				result = caseWithDescription(sdk);
			if (result == null)
				result = caseWithNotation(sdk);
			if (result == null)
				result = caseWithVendor(sdk);
			if (result == null)
				result = caseWithIdPack(sdk);
			if (result == null)
				result = caseWithId(sdk);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			SDKUnknown sdkUnknown = (SDKUnknown) theEObject;
			T result = caseSDKUnknown(sdkUnknown);
			if (result == null)
				result = caseSDK(sdkUnknown);
			if (result == null)
				result = caseFacility(sdkUnknown);
			if (result == null)
				result = caseLibraryDistributionPackedWith(sdkUnknown);
			if (result == null)
				result = caseWithToolBoxPacked(sdkUnknown);
			if (result == null)
				result = caseLibraryFragmentWith(sdkUnknown);
			if (result == null)
				result = caseCapabilityProducer(sdkUnknown);
			if (result == null)
				result = caseWithName(sdkUnknown);
			if (result == null)
				result = caseWithDescription(sdkUnknown);
			if (result == null)
				result = caseWithNotation(sdkUnknown);
			if (result == null)
				result = caseWithVendor(sdkUnknown);
			if (result == null)
				result = caseWithIdPack(sdkUnknown);
			if (result == null)
				result = caseWithId(sdkUnknown);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			SoftwareConfiguration softwareConfiguration = (SoftwareConfiguration) theEObject;
			T result = caseSoftwareConfiguration(softwareConfiguration);
			if (result == null)
				result = caseFacilityConfguration(softwareConfiguration);
			if (result == null)
				result = caseWithId(softwareConfiguration);
			if (result == null)
				result = caseWithName(softwareConfiguration);
			if (result == null)
				result = caseWithDescription(softwareConfiguration);
			if (result == null)
				result = caseWithOptionValues(softwareConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Example Distr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Example Distr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExampleDistr(ExampleDistr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Example Distr Packed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Example Distr Packed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExampleDistrPacked(ExampleDistrPacked object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Example Distr Unknown</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Example Distr Unknown</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExampleDistrUnknown(ExampleDistrUnknown object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Example Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Example Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExampleSpec(ExampleSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Example Spec Unknown</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Example Spec Unknown</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExampleSpecUnknown(ExampleSpecUnknown object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Facility Confguration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Facility Confguration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <F extends Facility> T caseFacilityConfguration(FacilityConfguration<F> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileHandle(FileHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Folder Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Folder Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFolderHandle(FolderHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packaging Artifact</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packaging Artifact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackagingArtifact(PackagingArtifact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packaging Builder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packaging Builder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackagingBuilder(PackagingBuilder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packaging File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packaging File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackagingFile(PackagingFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packaging Folder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packaging Folder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackagingFolder(PackagingFolder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packaging Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packaging Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackagingResource(PackagingResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packaging Template</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packaging Template</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackagingTemplate(PackagingTemplate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packaging Workspace</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packaging Workspace</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackagingWorkspace(PackagingWorkspace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProject(Project object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project Template</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project Template</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProjectTemplate(ProjectTemplate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceHandle(ResourceHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SDK</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SDK</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSDK(SDK object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SDK Unknown</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SDK Unknown</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSDKUnknown(SDKUnknown object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hardware Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hardware Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHardwareConfiguration(HardwareConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hardware Configuration Board</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hardware Configuration Board</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHardwareConfigurationBoard(HardwareConfigurationBoard object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hardware Configuration MCU</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hardware Configuration MCU</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHardwareConfigurationMCU(HardwareConfigurationMCU object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hardware Configuration MCU Core</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hardware Configuration MCU Core</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHardwareConfigurationMCUCore(HardwareConfigurationMCUCore object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packaging</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packaging</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackaging(Packaging object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSoftwareConfiguration(SoftwareConfiguration object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Problem Clue</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Problem Clue</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProblemClue(ProblemClue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Board With</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Board With</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoardWith(BoardWith object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCU With</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCU With</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMCUWith(MCUWith object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCU Core With</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCU Core With</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMCUCoreWith(MCUCoreWith object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MCU Peripheral With</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MCU Peripheral With</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMCUPeripheralWith(MCUPeripheralWith object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library Fragment With</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library Fragment With</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryFragmentWith(LibraryFragmentWith object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>With Option Values</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Option Values</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWithOptionValues(WithOptionValues object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Template</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Template</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWithTemplate(WithTemplate object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Library Distribution Packed With</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library Distribution Packed With</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryDistributionPackedWith(LibraryDistributionPackedWith object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Tool Box Packed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Tool Box Packed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWithToolBoxPacked(WithToolBoxPacked object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Template</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Template</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTemplate(Template object) {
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

} //IpmSwitch
