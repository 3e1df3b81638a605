package ru.dorvefen.hst.software.model.util;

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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ru.dorvefen.hst.software.model.meta.SoftwarePackage
 * @generated
 */
public class SoftwareAdapterFactory extends AdapterFactoryImpl {
	/**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static SoftwarePackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SoftwareAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = SoftwarePackage.eINSTANCE;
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
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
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
    protected SoftwareSwitch<Adapter> modelSwitch =
        new SoftwareSwitch<Adapter>() {
            @Override
			public Adapter caseLibraryDirectory(LibraryDirectory object) {
                return createLibraryDirectoryAdapter();
            }
            @Override
			public Adapter caseLibraryDirectoryHeaders(LibraryDirectoryHeaders object) {
                return createLibraryDirectoryHeadersAdapter();
            }
            @Override
			public Adapter caseLibraryDirectoryLinkerScripts(LibraryDirectoryLinkerScripts object) {
                return createLibraryDirectoryLinkerScriptsAdapter();
            }
            @Override
			public Adapter caseLibraryDirectorySources(LibraryDirectorySources object) {
                return createLibraryDirectorySourcesAdapter();
            }
            @Override
			public Adapter caseLibraryDirectoryStartupFiles(LibraryDirectoryStartupFiles object) {
                return createLibraryDirectoryStartupFilesAdapter();
            }
            @Override
			public Adapter caseLibraryDistr(LibraryDistr object) {
                return createLibraryDistrAdapter();
            }
            @Override
			public Adapter caseLibraryDistrPacked(LibraryDistrPacked object) {
                return createLibraryDistrPackedAdapter();
            }
            @Override
			public Adapter caseLibraryDistributionPackedWith(LibraryDistributionPackedWith object) {
                return createLibraryDistributionPackedWithAdapter();
            }
            @Override
			public Adapter caseLibraryDistrUnknown(LibraryDistrUnknown object) {
                return createLibraryDistrUnknownAdapter();
            }
            @Override
			public Adapter caseLibraryFile(LibraryFile object) {
                return createLibraryFileAdapter();
            }
            @Override
			public Adapter caseLibraryFileLinkerScript(LibraryFileLinkerScript object) {
                return createLibraryFileLinkerScriptAdapter();
            }
            @Override
			public Adapter caseLibraryFileStartupCode(LibraryFileStartupCode object) {
                return createLibraryFileStartupCodeAdapter();
            }
            @Override
			public Adapter caseLibraryFragment(LibraryFragment object) {
                return createLibraryFragmentAdapter();
            }
            @Override
			public Adapter caseLibraryFragmentUnknown(LibraryFragmentUnknown object) {
                return createLibraryFragmentUnknownAdapter();
            }
            @Override
			public Adapter caseLibraryFragmentWith(LibraryFragmentWith object) {
                return createLibraryFragmentWithAdapter();
            }
            @Override
			public Adapter caseLibrarySource(LibrarySource object) {
                return createLibrarySourceAdapter();
            }
            @Override
			public Adapter caseLibrarySourceUnknown(LibrarySourceUnknown object) {
                return createLibrarySourceUnknownAdapter();
            }
            @Override
			public Adapter caseSoftwareFacility(SoftwareFacility object) {
                return createSoftwareFacilityAdapter();
            }
            @Override
			public Adapter caseSoftwareTarget(SoftwareTarget object) {
                return createSoftwareTargetAdapter();
            }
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
			public Adapter caseCapabilityProducer(CapabilityProducer object) {
                return createCapabilityProducerAdapter();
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
			public Adapter caseFacility(Facility object) {
                return createFacilityAdapter();
            }
            @Override
			public Adapter caseWithVersion(WithVersion object) {
                return createWithVersionAdapter();
            }
            @Override
			public Adapter caseSupportsHardware(SupportsHardware object) {
                return createSupportsHardwareAdapter();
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
			public Adapter caseWithTemplateVariablePlaceholders(WithTemplateVariablePlaceholders object) {
                return createWithTemplateVariablePlaceholdersAdapter();
            }
            @Override
			public Adapter caseWithIdSpec(WithIdSpec object) {
                return createWithIdSpecAdapter();
            }
            @Override
			public Adapter caseWithIdPack(WithIdPack object) {
                return createWithIdPackAdapter();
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
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.LibraryDirectory <em>Library Directory</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.software.model.api.LibraryDirectory
     * @generated
     */
    public Adapter createLibraryDirectoryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.LibraryDirectoryHeaders <em>Library Directory Headers</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.software.model.api.LibraryDirectoryHeaders
     * @generated
     */
    public Adapter createLibraryDirectoryHeadersAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.LibraryDirectoryLinkerScripts <em>Library Directory Linker Scripts</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.software.model.api.LibraryDirectoryLinkerScripts
     * @generated
     */
    public Adapter createLibraryDirectoryLinkerScriptsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.LibraryDirectorySources <em>Library Directory Sources</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.software.model.api.LibraryDirectorySources
     * @generated
     */
    public Adapter createLibraryDirectorySourcesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.LibraryDirectoryStartupFiles <em>Library Directory Startup Files</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.software.model.api.LibraryDirectoryStartupFiles
     * @generated
     */
    public Adapter createLibraryDirectoryStartupFilesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.LibraryDistr <em>Library Distr</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.software.model.api.LibraryDistr
     * @generated
     */
    public Adapter createLibraryDistrAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.LibraryDistrPacked <em>Library Distr Packed</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.software.model.api.LibraryDistrPacked
     * @generated
     */
    public Adapter createLibraryDistrPackedAdapter() {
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
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.LibraryDistrUnknown <em>Library Distr Unknown</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.software.model.api.LibraryDistrUnknown
     * @generated
     */
    public Adapter createLibraryDistrUnknownAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.LibraryFile <em>Library File</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.software.model.api.LibraryFile
     * @generated
     */
    public Adapter createLibraryFileAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.LibraryFileLinkerScript <em>Library File Linker Script</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.software.model.api.LibraryFileLinkerScript
     * @generated
     */
    public Adapter createLibraryFileLinkerScriptAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.LibraryFileStartupCode <em>Library File Startup Code</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.software.model.api.LibraryFileStartupCode
     * @generated
     */
    public Adapter createLibraryFileStartupCodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.LibraryFragment <em>Library Fragment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.software.model.api.LibraryFragment
     * @generated
     */
    public Adapter createLibraryFragmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.LibraryFragmentUnknown <em>Library Fragment Unknown</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.software.model.api.LibraryFragmentUnknown
     * @generated
     */
    public Adapter createLibraryFragmentUnknownAdapter() {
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
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.LibrarySource <em>Library Source</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.software.model.api.LibrarySource
     * @generated
     */
    public Adapter createLibrarySourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.LibrarySourceUnknown <em>Library Source Unknown</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.software.model.api.LibrarySourceUnknown
     * @generated
     */
    public Adapter createLibrarySourceUnknownAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.SoftwareFacility <em>Software Facility</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.software.model.api.SoftwareFacility
     * @generated
     */
    public Adapter createSoftwareFacilityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.software.model.api.SoftwareTarget <em>Software Target</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.software.model.api.SoftwareTarget
     * @generated
     */
    public Adapter createSoftwareTargetAdapter() {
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
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.WithVersion <em>With Version</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.base.model.api.WithVersion
     * @generated
     */
    public Adapter createWithVersionAdapter() {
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
     * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.WithTemplateVariablePlaceholders <em>With Template Variable Placeholders</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ru.dorvefen.hst.eps.model.api.WithTemplateVariablePlaceholders
     * @generated
     */
    public Adapter createWithTemplateVariablePlaceholdersAdapter() {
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

}
