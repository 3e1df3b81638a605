package ru.dorvefen.hst.ipm.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ru.dorvefen.hst.ipm.model.meta.IpmPackage
 * @generated
 */
public class IpmAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static IpmPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IpmAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = IpmPackage.eINSTANCE;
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
			if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IpmSwitch<Adapter> modelSwitch =
		new IpmSwitch<Adapter>() {
			@Override
			public Adapter caseWithId(WithId object) {
				return createWithIdAdapter();
			}
			@Override
			public Adapter caseWithName(WithName object) {
				return createWithNameAdapter();
			}
			@Override
			public Adapter caseWithDescription(WithDescription object) {
				return createWithDescriptionAdapter();
			}
			@Override
			public Adapter caseWithNotation(WithNotation object) {
				return createWithNotationAdapter();
			}
			@Override
			public Adapter caseWithVendor(WithVendor object) {
				return createWithVendorAdapter();
			}
			@Override
			public Adapter caseProblemClue(ProblemClue object) {
				return createProblemClueAdapter();
			}
			@Override
			public Adapter caseBoardWith(BoardWith object) {
				return createBoardWithAdapter();
			}
			@Override
			public Adapter caseMCUWith(MCUWith object) {
				return createMCUWithAdapter();
			}
			@Override
			public Adapter caseMCUCoreWith(MCUCoreWith object) {
				return createMCUCoreWithAdapter();
			}
			@Override
			public Adapter caseMCUPeripheralWith(MCUPeripheralWith object) {
				return createMCUPeripheralWithAdapter();
			}
			@Override
			public Adapter caseLibraryFragmentWith(LibraryFragmentWith object) {
				return createLibraryFragmentWithAdapter();
			}
			@Override
			public Adapter caseWithIdDistr(WithIdDistr object) {
				return createWithIdDistrAdapter();
			}
			@Override
			public <I extends WithId> Adapter caseItemPacked(ItemPacked<I> object) {
				return createItemPackedAdapter();
			}
			@Override
			public Adapter caseWithIdSpec(WithIdSpec object) {
				return createWithIdSpecAdapter();
			}
			@Override
			public Adapter caseWithOptionValues(WithOptionValues object) {
				return createWithOptionValuesAdapter();
			}
			@Override
			public Adapter caseWithTemplate(WithTemplate object) {
				return createWithTemplateAdapter();
			}
			@Override
			public Adapter caseTemplate(Template object) {
				return createTemplateAdapter();
			}
			@Override
			public Adapter caseCapabilityProducer(CapabilityProducer object) {
				return createCapabilityProducerAdapter();
			}
			@Override
			public Adapter caseFacility(Facility object) {
				return createFacilityAdapter();
			}
			@Override
			public <F extends Facility> Adapter caseFacilityConfguration(FacilityConfguration<F> object) {
				return createFacilityConfgurationAdapter();
			}
			@Override
			public Adapter caseWithIdPack(WithIdPack object) {
				return createWithIdPackAdapter();
			}
			@Override
			public Adapter caseLibraryDistributionPackedWith(LibraryDistributionPackedWith object) {
				return createLibraryDistributionPackedWithAdapter();
			}
			@Override
			public Adapter caseWithToolBoxPacked(WithToolBoxPacked object) {
				return createWithToolBoxPackedAdapter();
			}
			@Override
			public Adapter caseExampleDistr(ExampleDistr object) {
				return createExampleDistrAdapter();
			}
			@Override
			public Adapter caseExampleDistrPacked(ExampleDistrPacked object) {
				return createExampleDistrPackedAdapter();
			}
			@Override
			public Adapter caseExampleDistrUnknown(ExampleDistrUnknown object) {
				return createExampleDistrUnknownAdapter();
			}
			@Override
			public Adapter caseExampleSpec(ExampleSpec object) {
				return createExampleSpecAdapter();
			}
			@Override
			public Adapter caseExampleSpecUnknown(ExampleSpecUnknown object) {
				return createExampleSpecUnknownAdapter();
			}
			@Override
			public Adapter caseFileHandle(FileHandle object) {
				return createFileHandleAdapter();
			}
			@Override
			public Adapter caseFolderHandle(FolderHandle object) {
				return createFolderHandleAdapter();
			}
			@Override
			public Adapter casePackaging(Packaging object) {
				return createPackagingAdapter();
			}
			@Override
			public Adapter casePackagingTemplate(PackagingTemplate object) {
				return createPackagingTemplateAdapter();
			}
			@Override
			public Adapter casePackagingArtifact(PackagingArtifact object) {
				return createPackagingArtifactAdapter();
			}
			@Override
			public Adapter casePackagingResource(PackagingResource object) {
				return createPackagingResourceAdapter();
			}
			@Override
			public Adapter casePackagingBuilder(PackagingBuilder object) {
				return createPackagingBuilderAdapter();
			}
			@Override
			public Adapter casePackagingFolder(PackagingFolder object) {
				return createPackagingFolderAdapter();
			}
			@Override
			public Adapter casePackagingFile(PackagingFile object) {
				return createPackagingFileAdapter();
			}
			@Override
			public Adapter casePackagingWorkspace(PackagingWorkspace object) {
				return createPackagingWorkspaceAdapter();
			}
			@Override
			public Adapter caseProject(Project object) {
				return createProjectAdapter();
			}
			@Override
			public Adapter caseResourceHandle(ResourceHandle object) {
				return createResourceHandleAdapter();
			}
			@Override
			public Adapter caseSDK(SDK object) {
				return createSDKAdapter();
			}
			@Override
			public Adapter caseSDKUnknown(SDKUnknown object) {
				return createSDKUnknownAdapter();
			}
			@Override
			public Adapter caseHardwareConfiguration(HardwareConfiguration object) {
				return createHardwareConfigurationAdapter();
			}
			@Override
			public Adapter caseHardwareConfigurationBoard(HardwareConfigurationBoard object) {
				return createHardwareConfigurationBoardAdapter();
			}
			@Override
			public Adapter caseHardwareConfigurationMCU(HardwareConfigurationMCU object) {
				return createHardwareConfigurationMCUAdapter();
			}
			@Override
			public Adapter caseHardwareConfigurationMCUCore(HardwareConfigurationMCUCore object) {
				return createHardwareConfigurationMCUCoreAdapter();
			}
			@Override
			public Adapter caseSoftwareConfiguration(SoftwareConfiguration object) {
				return createSoftwareConfigurationAdapter();
			}
			@Override
			public Adapter caseProjectTemplate(ProjectTemplate object) {
				return createProjectTemplateAdapter();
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
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.ProblemClue <em>Problem Clue</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.ProblemClue
	 * @generated
	 */
	public Adapter createProblemClueAdapter() {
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
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.LibraryFragmentWith <em>Library Fragment With</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.software.model.api.LibraryFragmentWith
	 * @generated
	 */
	public Adapter createLibraryFragmentWithAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.WithIdDistr <em>With Id Distr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.WithIdDistr
	 * @generated
	 */
	public Adapter createWithIdDistrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.ItemPacked <em>Item Packed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.ItemPacked
	 * @generated
	 */
	public Adapter createItemPackedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.WithIdSpec <em>With Id Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.WithIdSpec
	 * @generated
	 */
	public Adapter createWithIdSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.tools.model.api.WithOptionValues <em>With Option Values</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.tools.model.api.WithOptionValues
	 * @generated
	 */
	public Adapter createWithOptionValuesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.WithTemplate <em>With Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.WithTemplate
	 * @generated
	 */
	public Adapter createWithTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.Template <em>Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.Template
	 * @generated
	 */
	public Adapter createTemplateAdapter() {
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
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.FacilityConfguration <em>Facility Confguration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.FacilityConfguration
	 * @generated
	 */
	public Adapter createFacilityConfgurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.WithIdPack <em>With Id Pack</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.WithIdPack
	 * @generated
	 */
	public Adapter createWithIdPackAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.LibraryDistributionPackedWith <em>Library Distribution Packed With</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.software.model.api.LibraryDistributionPackedWith
	 * @generated
	 */
	public Adapter createLibraryDistributionPackedWithAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.tools.model.api.WithToolBoxPacked <em>With Tool Box Packed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.tools.model.api.WithToolBoxPacked
	 * @generated
	 */
	public Adapter createWithToolBoxPackedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.ExampleDistr <em>Example Distr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.ExampleDistr
	 * @generated
	 */
	public Adapter createExampleDistrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.ExampleDistrPacked <em>Example Distr Packed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.ExampleDistrPacked
	 * @generated
	 */
	public Adapter createExampleDistrPackedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.ExampleDistrUnknown <em>Example Distr Unknown</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.ExampleDistrUnknown
	 * @generated
	 */
	public Adapter createExampleDistrUnknownAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.ExampleSpec <em>Example Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.ExampleSpec
	 * @generated
	 */
	public Adapter createExampleSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.ExampleSpecUnknown <em>Example Spec Unknown</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.ExampleSpecUnknown
	 * @generated
	 */
	public Adapter createExampleSpecUnknownAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.FileHandle <em>File Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.FileHandle
	 * @generated
	 */
	public Adapter createFileHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.FolderHandle <em>Folder Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.FolderHandle
	 * @generated
	 */
	public Adapter createFolderHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.Packaging <em>Packaging</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.Packaging
	 * @generated
	 */
	public Adapter createPackagingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.PackagingTemplate <em>Packaging Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.PackagingTemplate
	 * @generated
	 */
	public Adapter createPackagingTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.PackagingArtifact <em>Packaging Artifact</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.PackagingArtifact
	 * @generated
	 */
	public Adapter createPackagingArtifactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.PackagingResource <em>Packaging Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.PackagingResource
	 * @generated
	 */
	public Adapter createPackagingResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.PackagingBuilder <em>Packaging Builder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.PackagingBuilder
	 * @generated
	 */
	public Adapter createPackagingBuilderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.PackagingFolder <em>Packaging Folder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.PackagingFolder
	 * @generated
	 */
	public Adapter createPackagingFolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.PackagingFile <em>Packaging File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.PackagingFile
	 * @generated
	 */
	public Adapter createPackagingFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.PackagingWorkspace <em>Packaging Workspace</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.PackagingWorkspace
	 * @generated
	 */
	public Adapter createPackagingWorkspaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.Project <em>Project</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.Project
	 * @generated
	 */
	public Adapter createProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.ResourceHandle <em>Resource Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.ResourceHandle
	 * @generated
	 */
	public Adapter createResourceHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.SDK <em>SDK</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.SDK
	 * @generated
	 */
	public Adapter createSDKAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.SDKUnknown <em>SDK Unknown</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.SDKUnknown
	 * @generated
	 */
	public Adapter createSDKUnknownAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.HardwareConfiguration <em>Hardware Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.HardwareConfiguration
	 * @generated
	 */
	public Adapter createHardwareConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.HardwareConfigurationBoard <em>Hardware Configuration Board</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.HardwareConfigurationBoard
	 * @generated
	 */
	public Adapter createHardwareConfigurationBoardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCU <em>Hardware Configuration MCU</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCU
	 * @generated
	 */
	public Adapter createHardwareConfigurationMCUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCUCore <em>Hardware Configuration MCU Core</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCUCore
	 * @generated
	 */
	public Adapter createHardwareConfigurationMCUCoreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.SoftwareConfiguration <em>Software Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.SoftwareConfiguration
	 * @generated
	 */
	public Adapter createSoftwareConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.ipm.model.api.ProjectTemplate <em>Project Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.ipm.model.api.ProjectTemplate
	 * @generated
	 */
	public Adapter createProjectTemplateAdapter() {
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

} //IpmAdapterFactory
