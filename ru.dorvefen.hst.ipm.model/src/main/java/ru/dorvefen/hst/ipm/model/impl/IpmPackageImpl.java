/*
 * Builds, on first use, the Ecore metamodel for the ipm namespace: twenty-six classes covering
 * example distributions and specs, SDKs, facility configurations for boards, MCUs and cores,
 * packaging templates and workspaces, builders, resource handles and projects. The static init
 * method makes the single instance and forces the base, eps, hardware, software and tools packages
 * to load. It then runs createPackageContents to allocate every class, feature and operation with
 * numeric IDs, and initializePackageContents to wire supertypes, types, bounds and flags. Finally
 * it freezes the package and registers it under its namespace URI. The typed getters read features
 * back by their position in each class's own list, so they depend on the creation order.
 */
package ru.dorvefen.hst.ipm.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import ru.dorvefen.hst.base.model.meta.BasePackage;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;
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
import ru.dorvefen.hst.ipm.model.meta.IpmFactory;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * Singleton EPackage whose constructor is private, so init() is the only way to get an instance.
 * Every getter is meaningful only after init() has run both content passes; before that the class
 * fields are still null.
 */
@SuppressWarnings("all")
public final class IpmPackageImpl extends EPackageImpl implements IpmPackage {

    /**
     * One EClass per modelled type, each null until createPackageContents assigns it. The class
     * getters return these fields directly and the feature getters call methods on them, so
     * calling a feature getter before creation throws a NullPointerException.
     */
    private EClass exampleDistrClass = null;
    private EClass exampleDistrPackedClass = null;
    private EClass exampleDistrUnknownClass = null;
    private EClass exampleSpecClass = null;
    private EClass exampleSpecUnknownClass = null;
    private EClass facilityConfgurationClass = null;
    private EClass fileHandleClass = null;
    private EClass folderHandleClass = null;
    private EClass packagingArtifactClass = null;
    private EClass packagingBuilderClass = null;
    private EClass packagingFileClass = null;
    private EClass packagingFolderClass = null;
    private EClass packagingResourceClass = null;
    private EClass packagingTemplateClass = null;
    private EClass packagingWorkspaceClass = null;
    private EClass projectClass = null;
    private EClass projectTemplateClass = null;
    private EClass resourceHandleClass = null;
    private EClass sdkClass = null;
    private EClass sdkUnknownClass = null;
    /**
     * These six classes sit at the end of the field list, yet createPackageContents gives them
     * classifier IDs 8 to 12 and 25; the order of the field declarations does not decide any ID.
     */
    private EClass hardwareConfigurationClass = null;
    private EClass hardwareConfigurationBoardClass = null;
    private EClass hardwareConfigurationMcuClass = null;
    private EClass hardwareConfigurationMcuCoreClass = null;
    private EClass packagingClass = null;
    private EClass softwareConfigurationClass = null;

    /**
     * Private so that instances come only from init(). It passes the namespace URI and the factory
     * singleton to EPackageImpl, which is where getIpmFactory later reads the factory back from.
     */
    private IpmPackageImpl() {
        // The same namespace URI string appears in init(), setNsURI and createResource. All of
        // these must stay identical, or the registry lookup and the key this package is registered
        // under will disagree.
        super("http://www.dorvefen.ru/hst/ipm/1.0.0", IpmFactory.eINSTANCE);
    }

    /**
     * Process-wide flag that turns every later init() call into a plain registry lookup. It is
     * raised before any content is built, not after.
     */
    private static boolean initialized = false;

    /**
     * Returns the one registered IpmPackage and builds it on the first call. A later call, or a
     * re-entrant call made while dependent packages load, skips construction and asks the global
     * registry by namespace URI instead.
     */
    public static IpmPackage init() {
        if (initialized) {
            // getEPackage, unlike the raw get used below, turns a registered descriptor into the
            // real package, so the caller gets an EPackage rather than a descriptor.
            return (IpmPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.dorvefen.ru/hst/ipm/1.0.0");
        }
        // The raw get can hold either a built package or a descriptor. Only an existing
        // IpmPackageImpl is reused; anything else leads to a new instance, which the put at the
        // end writes over that entry.
        Object registeredIpmPackage = EPackage.Registry.INSTANCE.get("http://www.dorvefen.ru/hst/ipm/1.0.0");
        IpmPackageImpl theIpmPackage = registeredIpmPackage instanceof IpmPackageImpl
                ? (IpmPackageImpl) registeredIpmPackage
                : new IpmPackageImpl();

        // Raised before the dependent packages are touched below. If loading them calls back into
        // init(), that call takes the early-return branch instead of starting a second build.
        initialized = true;

        // Calling eClass() on each eINSTANCE forces that package to initialize and appear in the
        // registry. initializePackageContents looks all five up by URI and needs their
        // classifiers, such as Facility, Board and ToolBox, to exist already.
        BasePackage.eINSTANCE.eClass();

        EpsPackage.eINSTANCE.eClass();
        HardwarePackage.eINSTANCE.eClass();
        SoftwarePackage.eINSTANCE.eClass();
        ToolsPackage.eINSTANCE.eClass();

        // The order matters. Creation allocates every class and feature so that the index-based
        // getters used during initialization resolve; initializing first would call methods on
        // null class fields. Each method is guarded by its own flag, so each runs at most once per
        // instance.
        theIpmPackage.createPackageContents();
        theIpmPackage.initializePackageContents();
        // freeze tells EMF the metamodel is complete, so no further classifiers or features are
        // expected on this package after this point.
        theIpmPackage.freeze();

        // Registration happens only after both content passes and freeze. It replaces any
        // descriptor that was found earlier under the same key.
        EPackage.Registry.INSTANCE.put("http://www.dorvefen.ru/hst/ipm/1.0.0", theIpmPackage);
        return theIpmPackage;
    }

    /**
     * Accessors for ExampleDistr. The class getter returns the cached field. Each feature getter
     * reads the class's own feature list by position, and position N is the Nth createEAttribute
     * or createEReference call for that class, so id is 0 and vendor is 5.
     */
    @Override
    public final EClass getExampleDistr() {
        return exampleDistrClass;
    }

    @Override
    public final EAttribute getExampleDistr_Id() {
        return (EAttribute) exampleDistrClass.getEStructuralFeatures().get(0);
    }

    @Override
    public final EAttribute getExampleDistr_Name() {
        return (EAttribute) exampleDistrClass.getEStructuralFeatures().get(1);
    }

    @Override
    public final EAttribute getExampleDistr_Description() {
        return (EAttribute) exampleDistrClass.getEStructuralFeatures().get(2);
    }

    @Override
    public final EAttribute getExampleDistr_Notation() {
        // notation is position 3 here but position 2 in ExampleSpec and Packaging, where it comes
        // before description. A getter copied between classes without checking the creation order
        // would return the wrong attribute.
        return (EAttribute) exampleDistrClass.getEStructuralFeatures().get(3);
    }

    @Override
    public final EAttribute getExampleDistr_Version() {
        return (EAttribute) exampleDistrClass.getEStructuralFeatures().get(4);
    }

    /**
     * The cast to EReference holds only because the sixth creation call for ExampleDistr is
     * createEReference. Reordering those calls would make this throw ClassCastException or return
     * a different feature.
     */
    @Override
    public final EReference getExampleDistr_Vendor() {
        return (EReference) exampleDistrClass.getEStructuralFeatures().get(5);
    }

    /**
     * Operations live in their own list, so getSpec is index 0 of getEOperations even though it
     * was created with operation ID 1. The ID and the list position are separate numbers.
     */
    @Override
    public final EOperation getExampleDistr__GetSpec() {
        return (EOperation) exampleDistrClass.getEOperations().get(0);
    }

    /**
     * ExampleDistrPacked owns a single reference, item, at list position 0, although
     * createPackageContents gave it feature ID 1.
     */
    @Override
    public final EClass getExampleDistrPacked() {
        return exampleDistrPackedClass;
    }

    @Override
    public final EReference getExampleDistrPacked_Item() {
        return (EReference) exampleDistrPackedClass.getEStructuralFeatures().get(0);
    }

    /**
     * ExampleDistrUnknown adds one reference, spec, at list position 0. It was created with
     * feature ID 6, one past the IDs 0 to 5 used by its ExampleDistr supertype.
     */
    @Override
    public final EClass getExampleDistrUnknown() {
        return exampleDistrUnknownClass;
    }

    @Override
    public final EReference getExampleDistrUnknown_Spec() {
        return (EReference) exampleDistrUnknownClass.getEStructuralFeatures().get(0);
    }

    /**
     * ExampleSpec has twenty own features: four attributes at positions 0 to 3, then sixteen
     * references at 4 to 19. Its attribute order is id, name, notation, description, which differs
     * from ExampleDistr, so attributes with the same name do not share indices across classes.
     */
    @Override
    public final EClass getExampleSpec() {
        return exampleSpecClass;
    }

    @Override
    public final EAttribute getExampleSpec_Id() {
        return (EAttribute) exampleSpecClass.getEStructuralFeatures().get(0);
    }

    @Override
    public final EAttribute getExampleSpec_Name() {
        return (EAttribute) exampleSpecClass.getEStructuralFeatures().get(1);
    }

    @Override
    public final EAttribute getExampleSpec_Notation() {
        return (EAttribute) exampleSpecClass.getEStructuralFeatures().get(2);
    }

    @Override
    public final EAttribute getExampleSpec_Description() {
        return (EAttribute) exampleSpecClass.getEStructuralFeatures().get(3);
    }

    /**
     * From here to the end of the list every ExampleSpec feature is a reference, so these getters
     * all cast to EReference. The first is vendor at position 4, right after the four attributes.
     */
    @Override
    public final EReference getExampleSpec_Vendor() {
        return (EReference) exampleSpecClass.getEStructuralFeatures().get(4);
    }

    @Override
    public final EReference getExampleSpec_Copyright() {
        return (EReference) exampleSpecClass.getEStructuralFeatures().get(5);
    }

    @Override
    public final EReference getExampleSpec_Scm() {
        return (EReference) exampleSpecClass.getEStructuralFeatures().get(6);
    }

    @Override
    public final EReference getExampleSpec_Considers() {
        return (EReference) exampleSpecClass.getEStructuralFeatures().get(7);
    }

    @Override
    public final EReference getExampleSpec_Expands() {
        return (EReference) exampleSpecClass.getEStructuralFeatures().get(8);
    }

    @Override
    public final EReference getExampleSpec_Hardware() {
        return (EReference) exampleSpecClass.getEStructuralFeatures().get(9);
    }

    @Override
    public final EReference getExampleSpec_Software() {
        return (EReference) exampleSpecClass.getEStructuralFeatures().get(10);
    }

    @Override
    public final EReference getExampleSpec_ImportedFragments() {
        return (EReference) exampleSpecClass.getEStructuralFeatures().get(11);
    }

    @Override
    public final EReference getExampleSpec_Peripherals() {
        return (EReference) exampleSpecClass.getEStructuralFeatures().get(12);
    }

    @Override
    public final EReference getExampleSpec_Tools() {
        return (EReference) exampleSpecClass.getEStructuralFeatures().get(13);
    }

    /**
     * boards, mcus, cores and libraryFragments (positions 14 to 17) are the derived, volatile,
     * transient, read-only references set up in initializePackageContents. These getters return
     * only their metadata; the model keeps no stored value for them.
     */
    @Override
    public final EReference getExampleSpec_Boards() {
        return (EReference) exampleSpecClass.getEStructuralFeatures().get(14);
    }

    @Override
    public final EReference getExampleSpec_Mcus() {
        return (EReference) exampleSpecClass.getEStructuralFeatures().get(15);
    }

    @Override
    public final EReference getExampleSpec_Cores() {
        return (EReference) exampleSpecClass.getEStructuralFeatures().get(16);
    }

    @Override
    public final EReference getExampleSpec_LibraryFragments() {
        return (EReference) exampleSpecClass.getEStructuralFeatures().get(17);
    }

    @Override
    public final EReference getExampleSpec_Values() {
        return (EReference) exampleSpecClass.getEStructuralFeatures().get(18);
    }

    @Override
    public final EReference getExampleSpec_Variables() {
        return (EReference) exampleSpecClass.getEStructuralFeatures().get(19);
    }

    /**
     * ExampleSpecUnknown declares no features or operations of its own. Within this package it is
     * the only concrete subtype of the abstract ExampleSpec.
     */
    @Override
    public final EClass getExampleSpecUnknown() {
        return exampleSpecUnknownClass;
    }

    /**
     * FacilityConfguration is generic in a type parameter F. It owns five features, three
     * attributes followed by two references, and two operations: getNamespace at operation
     * position 0 and getFacility at 1, whose return type is F.
     */
    @Override
    public final EClass getFacilityConfguration() {
        return facilityConfgurationClass;
    }

    @Override
    public final EAttribute getFacilityConfguration_Id() {
        return (EAttribute) facilityConfgurationClass.getEStructuralFeatures().get(0);
    }

    @Override
    public final EAttribute getFacilityConfguration_Name() {
        return (EAttribute) facilityConfgurationClass.getEStructuralFeatures().get(1);
    }

    @Override
    public final EAttribute getFacilityConfguration_Description() {
        return (EAttribute) facilityConfgurationClass.getEStructuralFeatures().get(2);
    }

    /**
     * values is a reference at position 3, directly after the three attributes, so the cast
     * switches from EAttribute to EReference here.
     */
    @Override
    public final EReference getFacilityConfguration_Values() {
        return (EReference) facilityConfgurationClass.getEStructuralFeatures().get(3);
    }

    @Override
    public final EReference getFacilityConfguration_BuildVariables() {
        return (EReference) facilityConfgurationClass.getEStructuralFeatures().get(4);
    }

    @Override
    public final EOperation getFacilityConfguration__GetNamespace() {
        return (EOperation) facilityConfgurationClass.getEOperations().get(0);
    }

    /**
     * getFacility was created with operation ID 5 but sits at list position 1, after getNamespace.
     */
    @Override
    public final EOperation getFacilityConfguration__GetFacility() {
        return (EOperation) facilityConfgurationClass.getEOperations().get(1);
    }

    @Override
    public final EClass getFileHandle() {
        return fileHandleClass;
    }

    /**
     * FileHandle adds nothing to ResourceHandle. FolderHandle adds the inclusions and exclusions
     * string lists at positions 0 and 1, created with feature IDs 4 and 5, which follow the four
     * ResourceHandle attributes.
     */
    @Override
    public final EClass getFolderHandle() {
        return folderHandleClass;
    }

    @Override
    public final EAttribute getFolderHandle_Inclusions() {
        return (EAttribute) folderHandleClass.getEStructuralFeatures().get(0);
    }

    @Override
    public final EAttribute getFolderHandle_Exclusions() {
        return (EAttribute) folderHandleClass.getEStructuralFeatures().get(1);
    }

    /**
     * PackagingArtifact has five string attributes at positions 0 to 4, then the linktime
     * reference at position 5. Only id and name are required; description, prefix and extension
     * are optional.
     */
    @Override
    public final EClass getPackagingArtifact() {
        return packagingArtifactClass;
    }

    @Override
    public final EAttribute getPackagingArtifact_Id() {
        return (EAttribute) packagingArtifactClass.getEStructuralFeatures().get(0);
    }

    @Override
    public final EAttribute getPackagingArtifact_Name() {
        return (EAttribute) packagingArtifactClass.getEStructuralFeatures().get(1);
    }

    @Override
    public final EAttribute getPackagingArtifact_Description() {
        return (EAttribute) packagingArtifactClass.getEStructuralFeatures().get(2);
    }

    @Override
    public final EAttribute getPackagingArtifact_Prefix() {
        return (EAttribute) packagingArtifactClass.getEStructuralFeatures().get(3);
    }

    @Override
    public final EAttribute getPackagingArtifact_Extension() {
        return (EAttribute) packagingArtifactClass.getEStructuralFeatures().get(4);
    }

    @Override
    public final EReference getPackagingArtifact_Linktime() {
        return (EReference) packagingArtifactClass.getEStructuralFeatures().get(5);
    }

    /**
     * PackagingBuilder interleaves kinds. Position 3 is the packaging reference, placed between
     * description and the command attribute, so positions 4 to 10 are attributes again; the casts
     * in these getters mirror that exact sequence.
     */
    @Override
    public final EClass getPackagingBuilder() {
        return packagingBuilderClass;
    }

    @Override
    public final EAttribute getPackagingBuilder_Id() {
        return (EAttribute) packagingBuilderClass.getEStructuralFeatures().get(0);
    }

    @Override
    public final EAttribute getPackagingBuilder_Name() {
        return (EAttribute) packagingBuilderClass.getEStructuralFeatures().get(1);
    }

    @Override
    public final EAttribute getPackagingBuilder_Description() {
        return (EAttribute) packagingBuilderClass.getEStructuralFeatures().get(2);
    }

    /**
     * packaging is the container side of PackagingWorkspace.builder, and the two features are
     * declared as each other's opposites.
     */
    @Override
    public final EReference getPackagingBuilder_Packaging() {
        return (EReference) packagingBuilderClass.getEStructuralFeatures().get(3);
    }

    @Override
    public final EAttribute getPackagingBuilder_Command() {
        return (EAttribute) packagingBuilderClass.getEStructuralFeatures().get(4);
    }

    @Override
    public final EAttribute getPackagingBuilder_ErrorParsers() {
        return (EAttribute) packagingBuilderClass.getEStructuralFeatures().get(5);
    }

    /**
     * auto, clean, full, incremental and managed are EBoolean flags. clean, full and managed
     * default to true; auto and incremental have no default literal and fall back to the primitive
     * false.
     */
    @Override
    public final EAttribute getPackagingBuilder_Auto() {
        return (EAttribute) packagingBuilderClass.getEStructuralFeatures().get(6);
    }

    @Override
    public final EAttribute getPackagingBuilder_Clean() {
        return (EAttribute) packagingBuilderClass.getEStructuralFeatures().get(7);
    }

    @Override
    public final EAttribute getPackagingBuilder_Full() {
        return (EAttribute) packagingBuilderClass.getEStructuralFeatures().get(8);
    }

    @Override
    public final EAttribute getPackagingBuilder_Incremental() {
        return (EAttribute) packagingBuilderClass.getEStructuralFeatures().get(9);
    }

    @Override
    public final EAttribute getPackagingBuilder_Managed() {
        return (EAttribute) packagingBuilderClass.getEStructuralFeatures().get(10);
    }

    /**
     * PackagingFile owns one reference, resource, at position 0. Its feature ID is 4 because the
     * four PackagingResource features (id, name, description, values) hold IDs 0 to 3.
     */
    @Override
    public final EClass getPackagingFile() {
        return packagingFileClass;
    }

    @Override
    public final EReference getPackagingFile_Resource() {
        return (EReference) packagingFileClass.getEStructuralFeatures().get(0);
    }

    /**
     * PackagingFolder owns resource, hardware, software and tools at positions 0 to 3, created
     * with feature IDs 4 to 7 after the four inherited from PackagingResource.
     */
    @Override
    public final EClass getPackagingFolder() {
        return packagingFolderClass;
    }

    @Override
    public final EReference getPackagingFolder_Resource() {
        return (EReference) packagingFolderClass.getEStructuralFeatures().get(0);
    }

    @Override
    public final EReference getPackagingFolder_Hardware() {
        return (EReference) packagingFolderClass.getEStructuralFeatures().get(1);
    }

    @Override
    public final EReference getPackagingFolder_Software() {
        return (EReference) packagingFolderClass.getEStructuralFeatures().get(2);
    }

    @Override
    public final EReference getPackagingFolder_Tools() {
        return (EReference) packagingFolderClass.getEStructuralFeatures().get(3);
    }

    /**
     * PackagingResource is abstract, with three attributes, the values reference at position 3,
     * and one operation, getResource, at operation position 0 (created with operation ID 4).
     */
    @Override
    public final EClass getPackagingResource() {
        return packagingResourceClass;
    }

    @Override
    public final EAttribute getPackagingResource_Id() {
        return (EAttribute) packagingResourceClass.getEStructuralFeatures().get(0);
    }

    @Override
    public final EAttribute getPackagingResource_Name() {
        return (EAttribute) packagingResourceClass.getEStructuralFeatures().get(1);
    }

    @Override
    public final EAttribute getPackagingResource_Description() {
        return (EAttribute) packagingResourceClass.getEStructuralFeatures().get(2);
    }

    @Override
    public final EReference getPackagingResource_Values() {
        return (EReference) packagingResourceClass.getEStructuralFeatures().get(3);
    }

    @Override
    public final EOperation getPackagingResource__GetResource() {
        return (EOperation) packagingResourceClass.getEOperations().get(0);
    }

    /**
     * PackagingTemplate owns one reference, resources, at position 0. It was created with feature
     * ID 8, after the eight features Packaging defines at IDs 0 to 7.
     */
    @Override
    public final EClass getPackagingTemplate() {
        return packagingTemplateClass;
    }

    @Override
    public final EReference getPackagingTemplate_Resources() {
        return (EReference) packagingTemplateClass.getEStructuralFeatures().get(0);
    }

    /**
     * PackagingWorkspace has twelve own features at positions 0 to 11, created with feature IDs 8
     * to 19 after Packaging's eight. Position 2, template, is the only attribute among them, so
     * only its getter casts to EAttribute.
     */
    @Override
    public final EClass getPackagingWorkspace() {
        return packagingWorkspaceClass;
    }

    @Override
    public final EReference getPackagingWorkspace_Builder() {
        return (EReference) packagingWorkspaceClass.getEStructuralFeatures().get(0);
    }

    @Override
    public final EReference getPackagingWorkspace_Resources() {
        return (EReference) packagingWorkspaceClass.getEStructuralFeatures().get(1);
    }

    /**
     * template is a plain optional string attribute here, whereas Project also has a template
     * attribute at a different position (5).
     */
    @Override
    public final EAttribute getPackagingWorkspace_Template() {
        return (EAttribute) packagingWorkspaceClass.getEStructuralFeatures().get(2);
    }

    @Override
    public final EReference getPackagingWorkspace_Hardware() {
        return (EReference) packagingWorkspaceClass.getEStructuralFeatures().get(3);
    }

    @Override
    public final EReference getPackagingWorkspace_Software() {
        return (EReference) packagingWorkspaceClass.getEStructuralFeatures().get(4);
    }

    @Override
    public final EReference getPackagingWorkspace_Tools() {
        return (EReference) packagingWorkspaceClass.getEStructuralFeatures().get(5);
    }

    /**
     * board, mcu and mcucore are single-valued optional references, each to one of the three
     * concrete hardware configuration classes.
     */
    @Override
    public final EReference getPackagingWorkspace_Board() {
        return (EReference) packagingWorkspaceClass.getEStructuralFeatures().get(6);
    }

    @Override
    public final EReference getPackagingWorkspace_Mcu() {
        return (EReference) packagingWorkspaceClass.getEStructuralFeatures().get(7);
    }

    @Override
    public final EReference getPackagingWorkspace_Mcucore() {
        return (EReference) packagingWorkspaceClass.getEStructuralFeatures().get(8);
    }

    @Override
    public final EReference getPackagingWorkspace_ImportedFragments() {
        return (EReference) packagingWorkspaceClass.getEStructuralFeatures().get(9);
    }

    /**
     * toolbox (position 10) is the single required ToolBox, while tools at position 5 is a derived
     * many-valued list of the same type.
     */
    @Override
    public final EReference getPackagingWorkspace_Toolbox() {
        return (EReference) packagingWorkspaceClass.getEStructuralFeatures().get(10);
    }

    @Override
    public final EReference getPackagingWorkspace_Sdks() {
        return (EReference) packagingWorkspaceClass.getEStructuralFeatures().get(11);
    }

    /**
     * Project keeps four attributes at 0 to 3, the packagings reference at 4 and the template
     * attribute at 5, so its attribute getters are not contiguous.
     */
    @Override
    public final EClass getProject() {
        return projectClass;
    }

    @Override
    public final EAttribute getProject_Id() {
        return (EAttribute) projectClass.getEStructuralFeatures().get(0);
    }

    @Override
    public final EAttribute getProject_Name() {
        return (EAttribute) projectClass.getEStructuralFeatures().get(1);
    }

    @Override
    public final EAttribute getProject_Description() {
        return (EAttribute) projectClass.getEStructuralFeatures().get(2);
    }

    @Override
    public final EAttribute getProject_Location() {
        return (EAttribute) projectClass.getEStructuralFeatures().get(3);
    }

    @Override
    public final EReference getProject_Packagings() {
        return (EReference) projectClass.getEStructuralFeatures().get(4);
    }

    @Override
    public final EAttribute getProject_Template() {
        return (EAttribute) projectClass.getEStructuralFeatures().get(5);
    }

    /**
     * ProjectTemplate uses list positions 0 to 5, but they were created with feature IDs 3 to 8,
     * leaving IDs 0 to 2 to what the eps Template supertype contributes.
     */
    @Override
    public final EClass getProjectTemplate() {
        return projectTemplateClass;
    }

    @Override
    public final EAttribute getProjectTemplate_Id() {
        return (EAttribute) projectTemplateClass.getEStructuralFeatures().get(0);
    }

    @Override
    public final EAttribute getProjectTemplate_Name() {
        return (EAttribute) projectTemplateClass.getEStructuralFeatures().get(1);
    }

    @Override
    public final EAttribute getProjectTemplate_Description() {
        return (EAttribute) projectTemplateClass.getEStructuralFeatures().get(2);
    }

    @Override
    public final EReference getProjectTemplate_Packagings() {
        return (EReference) projectTemplateClass.getEStructuralFeatures().get(3);
    }

    @Override
    public final EReference getProjectTemplate_Folders() {
        return (EReference) projectTemplateClass.getEStructuralFeatures().get(4);
    }

    @Override
    public final EReference getProjectTemplate_Files() {
        return (EReference) projectTemplateClass.getEStructuralFeatures().get(5);
    }

    /**
     * ResourceHandle has four attributes: path is required, location is optional, and derived and
     * linked are booleans. FileHandle and FolderHandle inherit all four.
     */
    @Override
    public final EClass getResourceHandle() {
        return resourceHandleClass;
    }

    @Override
    public final EAttribute getResourceHandle_Path() {
        return (EAttribute) resourceHandleClass.getEStructuralFeatures().get(0);
    }

    @Override
    public final EAttribute getResourceHandle_Location() {
        return (EAttribute) resourceHandleClass.getEStructuralFeatures().get(1);
    }

    @Override
    public final EAttribute getResourceHandle_Derived() {
        return (EAttribute) resourceHandleClass.getEStructuralFeatures().get(2);
    }

    @Override
    public final EAttribute getResourceHandle_Linked() {
        return (EAttribute) resourceHandleClass.getEStructuralFeatures().get(3);
    }

    /**
     * SDK has five attributes at positions 0 to 4 followed by seven references at 5 to 11. Its
     * attribute order is id, name, description, notation, version, matching ExampleDistr rather
     * than ExampleSpec.
     */
    @Override
    public final EClass getSDK() {
        return sdkClass;
    }

    @Override
    public final EAttribute getSDK_Id() {
        return (EAttribute) sdkClass.getEStructuralFeatures().get(0);
    }

    @Override
    public final EAttribute getSDK_Name() {
        return (EAttribute) sdkClass.getEStructuralFeatures().get(1);
    }

    @Override
    public final EAttribute getSDK_Description() {
        return (EAttribute) sdkClass.getEStructuralFeatures().get(2);
    }

    @Override
    public final EAttribute getSDK_Notation() {
        return (EAttribute) sdkClass.getEStructuralFeatures().get(3);
    }

    @Override
    public final EAttribute getSDK_Version() {
        return (EAttribute) sdkClass.getEStructuralFeatures().get(4);
    }

    @Override
    public final EReference getSDK_Vendor() {
        return (EReference) sdkClass.getEStructuralFeatures().get(5);
    }

    @Override
    public final EReference getSDK_Hardware() {
        return (EReference) sdkClass.getEStructuralFeatures().get(6);
    }

    @Override
    public final EReference getSDK_Software() {
        return (EReference) sdkClass.getEStructuralFeatures().get(7);
    }

    @Override
    public final EReference getSDK_Libraries() {
        return (EReference) sdkClass.getEStructuralFeatures().get(8);
    }

    @Override
    public final EReference getSDK_ToolBoxes() {
        return (EReference) sdkClass.getEStructuralFeatures().get(9);
    }

    @Override
    public final EReference getSDK_Examples() {
        return (EReference) sdkClass.getEStructuralFeatures().get(10);
    }

    /**
     * libraryFragments at position 11 is the one derived, read-only feature of SDK; positions 6 to
     * 10 are stored containments.
     */
    @Override
    public final EReference getSDK_LibraryFragments() {
        return (EReference) sdkClass.getEStructuralFeatures().get(11);
    }

    @Override
    public final EClass getSDKUnknown() {
        return sdkUnknownClass;
    }

    /**
     * HardwareConfiguration owns no features, only getLibraryFragments at operation position 0
     * (operation ID 7). Its attributes and references all come from its generic supertype.
     */
    @Override
    public final EClass getHardwareConfiguration() {
        return hardwareConfigurationClass;
    }

    @Override
    public final EOperation getHardwareConfiguration__GetLibraryFragments() {
        return (EOperation) hardwareConfigurationClass.getEOperations().get(0);
    }

    /**
     * The board, MCU and MCU core classes each start their own features at position 0 with
     * namespace, then facility. Their feature IDs run from 5 because the FacilityConfguration
     * supertype supplies IDs 0 to 4.
     */
    @Override
    public final EClass getHardwareConfigurationBoard() {
        return hardwareConfigurationBoardClass;
    }

    @Override
    public final EAttribute getHardwareConfigurationBoard_Namespace() {
        return (EAttribute) hardwareConfigurationBoardClass.getEStructuralFeatures().get(0);
    }

    @Override
    public final EReference getHardwareConfigurationBoard_Facility() {
        return (EReference) hardwareConfigurationBoardClass.getEStructuralFeatures().get(1);
    }

    @Override
    public final EReference getHardwareConfigurationBoard_Boards() {
        return (EReference) hardwareConfigurationBoardClass.getEStructuralFeatures().get(2);
    }

    @Override
    public final EReference getHardwareConfigurationBoard_LibraryFragments() {
        return (EReference) hardwareConfigurationBoardClass.getEStructuralFeatures().get(3);
    }

    @Override
    public final EClass getHardwareConfigurationMCU() {
        return hardwareConfigurationMcuClass;
    }

    @Override
    public final EAttribute getHardwareConfigurationMCU_Namespace() {
        return (EAttribute) hardwareConfigurationMcuClass.getEStructuralFeatures().get(0);
    }

    @Override
    public final EReference getHardwareConfigurationMCU_Facility() {
        return (EReference) hardwareConfigurationMcuClass.getEStructuralFeatures().get(1);
    }

    @Override
    public final EReference getHardwareConfigurationMCU_Mcus() {
        return (EReference) hardwareConfigurationMcuClass.getEStructuralFeatures().get(2);
    }

    @Override
    public final EReference getHardwareConfigurationMCU_LibraryFragments() {
        return (EReference) hardwareConfigurationMcuClass.getEStructuralFeatures().get(3);
    }

    @Override
    public final EClass getHardwareConfigurationMCUCore() {
        return hardwareConfigurationMcuCoreClass;
    }

    @Override
    public final EAttribute getHardwareConfigurationMCUCore_Namespace() {
        return (EAttribute) hardwareConfigurationMcuCoreClass.getEStructuralFeatures().get(0);
    }

    @Override
    public final EReference getHardwareConfigurationMCUCore_Facility() {
        return (EReference) hardwareConfigurationMcuCoreClass.getEStructuralFeatures().get(1);
    }

    /**
     * The MCU core class has an extra startups reference at position 2, which shifts cores to 3
     * and libraryFragments to 4. In the board and MCU classes libraryFragments sits at 3.
     */
    @Override
    public final EReference getHardwareConfigurationMCUCore_Startups() {
        return (EReference) hardwareConfigurationMcuCoreClass.getEStructuralFeatures().get(2);
    }

    @Override
    public final EReference getHardwareConfigurationMCUCore_Cores() {
        return (EReference) hardwareConfigurationMcuCoreClass.getEStructuralFeatures().get(3);
    }

    @Override
    public final EReference getHardwareConfigurationMCUCore_LibraryFragments() {
        return (EReference) hardwareConfigurationMcuCoreClass.getEStructuralFeatures().get(4);
    }

    /**
     * Packaging has eight features, four attributes then four references, and five operations at
     * operation positions 0 to 4, which were created with operation IDs 3 to 7.
     */
    @Override
    public final EClass getPackaging() {
        return packagingClass;
    }

    @Override
    public final EAttribute getPackaging_Id() {
        return (EAttribute) packagingClass.getEStructuralFeatures().get(0);
    }

    @Override
    public final EAttribute getPackaging_Name() {
        return (EAttribute) packagingClass.getEStructuralFeatures().get(1);
    }

    @Override
    public final EAttribute getPackaging_Notation() {
        return (EAttribute) packagingClass.getEStructuralFeatures().get(2);
    }

    @Override
    public final EAttribute getPackaging_Description() {
        return (EAttribute) packagingClass.getEStructuralFeatures().get(3);
    }

    @Override
    public final EReference getPackaging_Format() {
        return (EReference) packagingClass.getEStructuralFeatures().get(4);
    }

    @Override
    public final EReference getPackaging_Purpose() {
        return (EReference) packagingClass.getEStructuralFeatures().get(5);
    }

    @Override
    public final EReference getPackaging_Output() {
        return (EReference) packagingClass.getEStructuralFeatures().get(6);
    }

    @Override
    public final EReference getPackaging_Variables() {
        return (EReference) packagingClass.getEStructuralFeatures().get(7);
    }

    /**
     * The five operation getters index getEOperations in creation order: getResources,
     * getHardware, getSoftware, getTools, getSdks.
     */
    @Override
    public final EOperation getPackaging__GetResources() {
        return (EOperation) packagingClass.getEOperations().get(0);
    }

    @Override
    public final EOperation getPackaging__GetHardware() {
        return (EOperation) packagingClass.getEOperations().get(1);
    }

    @Override
    public final EOperation getPackaging__GetSoftware() {
        return (EOperation) packagingClass.getEOperations().get(2);
    }

    @Override
    public final EOperation getPackaging__GetTools() {
        return (EOperation) packagingClass.getEOperations().get(3);
    }

    @Override
    public final EOperation getPackaging__GetSdks() {
        return (EOperation) packagingClass.getEOperations().get(4);
    }

    @Override
    public final EClass getSoftwareConfiguration() {
        return softwareConfigurationClass;
    }

    /**
     * Casts the factory that the constructor handed to EPackageImpl, which was
     * IpmFactory.eINSTANCE.
     */
    @Override
    public final IpmFactory getIpmFactory() {
        return (IpmFactory) getEFactoryInstance();
    }

    /**
     * Guards createPackageContents so a second call on the same instance returns at once instead
     * of adding duplicate classes and features.
     */
    private boolean contentsCreated = false;

    /**
     * First pass. It allocates each EClass with its classifier ID and appends unnamed attributes,
     * references and operations in the order the getters index them. Names, types and supertypes
     * come in the second pass, so classes here may refer to each other in any order.
     */
    private void createPackageContents() {
        if (contentsCreated) {
            return;
        }
        contentsCreated = true;

        // createEClass(n) gives the class classifier ID n and adds it to this package. IDs 0 to 25
        // are each used exactly once below.
        exampleDistrClass = createEClass(0);
        // The second argument is the feature ID, counted across inherited features, not the list
        // position. For ExampleDistr the two coincide because its features start at ID 0.
        createEAttribute(exampleDistrClass, 0);
        createEAttribute(exampleDistrClass, 1);
        createEAttribute(exampleDistrClass, 2);
        createEAttribute(exampleDistrClass, 3);
        createEAttribute(exampleDistrClass, 4);
        createEReference(exampleDistrClass, 5);
        // Operations are numbered separately from features. getSpec gets ID 1 even though it is
        // the class's only local operation.
        createEOperation(exampleDistrClass, 1);

        exampleDistrPackedClass = createEClass(1);
        createEReference(exampleDistrPackedClass, 1);

        exampleDistrUnknownClass = createEClass(2);
        // Feature ID 6 continues after the six ExampleDistr features, while the getter reads it
        // from list position 0.
        createEReference(exampleDistrUnknownClass, 6);

        exampleSpecClass = createEClass(3);
        createEAttribute(exampleSpecClass, 0);
        createEAttribute(exampleSpecClass, 1);
        createEAttribute(exampleSpecClass, 2);
        createEAttribute(exampleSpecClass, 3);
        createEReference(exampleSpecClass, 4);
        createEReference(exampleSpecClass, 5);
        createEReference(exampleSpecClass, 6);
        createEReference(exampleSpecClass, 7);
        createEReference(exampleSpecClass, 8);
        createEReference(exampleSpecClass, 9);
        createEReference(exampleSpecClass, 10);
        createEReference(exampleSpecClass, 11);
        createEReference(exampleSpecClass, 12);
        createEReference(exampleSpecClass, 13);
        createEReference(exampleSpecClass, 14);
        createEReference(exampleSpecClass, 15);
        createEReference(exampleSpecClass, 16);
        createEReference(exampleSpecClass, 17);
        createEReference(exampleSpecClass, 18);
        createEReference(exampleSpecClass, 19);

        // ExampleSpecUnknown, FileHandle, SDKUnknown and SoftwareConfiguration are created bare,
        // with no local features or operations; all their structure comes from supertypes.
        exampleSpecUnknownClass = createEClass(4);

        facilityConfgurationClass = createEClass(5);
        createEAttribute(facilityConfgurationClass, 0);
        createEAttribute(facilityConfgurationClass, 1);
        createEAttribute(facilityConfgurationClass, 2);
        createEReference(facilityConfgurationClass, 3);
        createEReference(facilityConfgurationClass, 4);
        // getNamespace and getFacility get operation IDs 4 and 5, while the getters find them at
        // list positions 0 and 1.
        createEOperation(facilityConfgurationClass, 4);
        createEOperation(facilityConfgurationClass, 5);

        fileHandleClass = createEClass(6);

        folderHandleClass = createEClass(7);
        createEAttribute(folderHandleClass, 4);
        createEAttribute(folderHandleClass, 5);

        // HardwareConfiguration gets only an operation here; its features arrive through the
        // generic supertype added in the second pass.
        hardwareConfigurationClass = createEClass(8);
        createEOperation(hardwareConfigurationClass, 7);

        hardwareConfigurationBoardClass = createEClass(9);
        // Board, MCU and MCU core features all start at feature ID 5, after the five inherited
        // from FacilityConfguration.
        createEAttribute(hardwareConfigurationBoardClass, 5);
        createEReference(hardwareConfigurationBoardClass, 6);
        createEReference(hardwareConfigurationBoardClass, 7);
        createEReference(hardwareConfigurationBoardClass, 8);

        hardwareConfigurationMcuClass = createEClass(10);
        createEAttribute(hardwareConfigurationMcuClass, 5);
        createEReference(hardwareConfigurationMcuClass, 6);
        createEReference(hardwareConfigurationMcuClass, 7);
        createEReference(hardwareConfigurationMcuClass, 8);

        hardwareConfigurationMcuCoreClass = createEClass(11);
        createEAttribute(hardwareConfigurationMcuCoreClass, 5);
        createEReference(hardwareConfigurationMcuCoreClass, 6);
        createEReference(hardwareConfigurationMcuCoreClass, 7);
        createEReference(hardwareConfigurationMcuCoreClass, 8);
        createEReference(hardwareConfigurationMcuCoreClass, 9);

        packagingClass = createEClass(12);
        createEAttribute(packagingClass, 0);
        createEAttribute(packagingClass, 1);
        createEAttribute(packagingClass, 2);
        createEAttribute(packagingClass, 3);
        createEReference(packagingClass, 4);
        createEReference(packagingClass, 5);
        createEReference(packagingClass, 6);
        createEReference(packagingClass, 7);
        // Packaging's five operations get IDs 3 to 7; the getters read them from positions 0 to 4.
        createEOperation(packagingClass, 3);
        createEOperation(packagingClass, 4);
        createEOperation(packagingClass, 5);
        createEOperation(packagingClass, 6);
        createEOperation(packagingClass, 7);

        packagingArtifactClass = createEClass(13);
        createEAttribute(packagingArtifactClass, 0);
        createEAttribute(packagingArtifactClass, 1);
        createEAttribute(packagingArtifactClass, 2);
        createEAttribute(packagingArtifactClass, 3);
        createEAttribute(packagingArtifactClass, 4);
        createEReference(packagingArtifactClass, 5);

        packagingBuilderClass = createEClass(14);
        createEAttribute(packagingBuilderClass, 0);
        createEAttribute(packagingBuilderClass, 1);
        createEAttribute(packagingBuilderClass, 2);
        // This reference is created between attributes on purpose to keep position 3; moving it
        // would break the casts in the PackagingBuilder getters.
        createEReference(packagingBuilderClass, 3);
        createEAttribute(packagingBuilderClass, 4);
        createEAttribute(packagingBuilderClass, 5);
        createEAttribute(packagingBuilderClass, 6);
        createEAttribute(packagingBuilderClass, 7);
        createEAttribute(packagingBuilderClass, 8);
        createEAttribute(packagingBuilderClass, 9);
        createEAttribute(packagingBuilderClass, 10);

        packagingFileClass = createEClass(15);
        // Feature ID 4 follows the four PackagingResource features; the same holds for the four
        // PackagingFolder references below, which take IDs 4 to 7.
        createEReference(packagingFileClass, 4);

        packagingFolderClass = createEClass(16);
        createEReference(packagingFolderClass, 4);
        createEReference(packagingFolderClass, 5);
        createEReference(packagingFolderClass, 6);
        createEReference(packagingFolderClass, 7);

        packagingResourceClass = createEClass(17);
        createEAttribute(packagingResourceClass, 0);
        createEAttribute(packagingResourceClass, 1);
        createEAttribute(packagingResourceClass, 2);
        createEReference(packagingResourceClass, 3);
        createEOperation(packagingResourceClass, 4);

        packagingTemplateClass = createEClass(18);
        // Feature ID 8 follows the eight Packaging features.
        createEReference(packagingTemplateClass, 8);

        packagingWorkspaceClass = createEClass(19);
        // The builder reference must exist before either side of the builder/packaging opposite
        // pair is initialized, because each initEReference call names the other feature.
        createEReference(packagingWorkspaceClass, 8);
        createEReference(packagingWorkspaceClass, 9);
        // The only attribute among PackagingWorkspace's features, created in third place to match
        // getPackagingWorkspace_Template's position 2.
        createEAttribute(packagingWorkspaceClass, 10);
        createEReference(packagingWorkspaceClass, 11);
        createEReference(packagingWorkspaceClass, 12);
        createEReference(packagingWorkspaceClass, 13);
        createEReference(packagingWorkspaceClass, 14);
        createEReference(packagingWorkspaceClass, 15);
        createEReference(packagingWorkspaceClass, 16);
        createEReference(packagingWorkspaceClass, 17);
        createEReference(packagingWorkspaceClass, 18);
        createEReference(packagingWorkspaceClass, 19);

        projectClass = createEClass(20);
        createEAttribute(projectClass, 0);
        createEAttribute(projectClass, 1);
        createEAttribute(projectClass, 2);
        createEAttribute(projectClass, 3);
        createEReference(projectClass, 4);
        createEAttribute(projectClass, 5);

        projectTemplateClass = createEClass(21);
        // ProjectTemplate feature IDs begin at 3 rather than 0.
        createEAttribute(projectTemplateClass, 3);
        createEAttribute(projectTemplateClass, 4);
        createEAttribute(projectTemplateClass, 5);
        createEReference(projectTemplateClass, 6);
        createEReference(projectTemplateClass, 7);
        createEReference(projectTemplateClass, 8);

        resourceHandleClass = createEClass(22);
        createEAttribute(resourceHandleClass, 0);
        createEAttribute(resourceHandleClass, 1);
        createEAttribute(resourceHandleClass, 2);
        createEAttribute(resourceHandleClass, 3);

        sdkClass = createEClass(23);
        createEAttribute(sdkClass, 0);
        createEAttribute(sdkClass, 1);
        createEAttribute(sdkClass, 2);
        createEAttribute(sdkClass, 3);
        createEAttribute(sdkClass, 4);
        createEReference(sdkClass, 5);
        createEReference(sdkClass, 6);
        createEReference(sdkClass, 7);
        createEReference(sdkClass, 8);
        createEReference(sdkClass, 9);
        createEReference(sdkClass, 10);
        createEReference(sdkClass, 11);

        sdkUnknownClass = createEClass(24);

        softwareConfigurationClass = createEClass(25);
    }

    /**
     * Guards initializePackageContents, so supertypes and type parameters are never added twice to
     * the same instance.
     */
    private boolean contentsInitialized = false;

    /**
     * Second pass, which needs the first to have run. It names the package, fetches the five
     * dependency packages from the registry, declares type parameters and supertypes, then fills
     * in every class, feature and operation with its Java interface, type, bounds and flags, and
     * finally attaches the package to a resource.
     */
    private void initializePackageContents() {
        if (contentsInitialized) {
            return;
        }
        contentsInitialized = true;

        setName("ipm");
        setNsPrefix("ipm");
        setNsURI("http://www.dorvefen.ru/hst/ipm/1.0.0");

        // These casts rely on the registry already holding the real packages, which init()
        // arranged by touching each eINSTANCE. A missing entry would leave the variable null and
        // throw on its first dereference.
        BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.dorvefen.ru/hst/base/1.0.0");

        EpsPackage theEpsPackage = (EpsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.dorvefen.ru/hst/eps/1.0.0");
        HardwarePackage theHardwarePackage = (HardwarePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.dorvefen.ru/hst/hardware/1.0.0");
        SoftwarePackage theSoftwarePackage = (SoftwarePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.dorvefen.ru/hst/software/1.0.0");
        ToolsPackage theToolsPackage = (ToolsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.dorvefen.ru/hst/tools/1.0.0");

        // Declares F on FacilityConfguration, with the eps Facility as its upper bound.
        // getFacility returns F, and each subclass binds F through a generic supertype below.
        ETypeParameter tp = addETypeParameter(facilityConfgurationClass, "F");
        EGenericType g = createEGenericType(theEpsPackage.getFacility());
        tp.getEBounds().add(g);

        // Plain supertypes go into getESuperTypes. A parameterized one has to be built as an
        // EGenericType with type arguments and added to getEGenericSuperTypes.
        exampleDistrClass.getESuperTypes().add(theBasePackage.getWithIdDistr());
        // Builds ItemPacked parameterized by ExampleDistr, so ExampleDistrPacked extends the base
        // packed item bound to example distributions.
        EGenericType g1 = createEGenericType(theBasePackage.getItemPacked());
        EGenericType g2 = createEGenericType(getExampleDistr());
        g1.getETypeArguments().add(g2);
        exampleDistrPackedClass.getEGenericSuperTypes().add(g1);
        exampleDistrUnknownClass.getESuperTypes().add(getExampleDistr());
        // ExampleSpec collects seven supertypes from the base, eps, hardware and software
        // packages. With multiple supertypes, the features of all seven become part of its
        // getEAllStructuralFeatures.
        exampleSpecClass.getESuperTypes().add(theBasePackage.getWithIdSpec());
        exampleSpecClass.getESuperTypes().add(theEpsPackage.getProblemClue());
        exampleSpecClass.getESuperTypes().add(theHardwarePackage.getBoardWith());
        exampleSpecClass.getESuperTypes().add(theHardwarePackage.getMCUWith());
        exampleSpecClass.getESuperTypes().add(theHardwarePackage.getMCUCoreWith());
        exampleSpecClass.getESuperTypes().add(theHardwarePackage.getMCUPeripheralWith());
        exampleSpecClass.getESuperTypes().add(theSoftwarePackage.getLibraryFragmentWith());
        exampleSpecUnknownClass.getESuperTypes().add(getExampleSpec());
        facilityConfgurationClass.getESuperTypes().add(theBasePackage.getWithId());
        facilityConfgurationClass.getESuperTypes().add(theBasePackage.getWithName());
        facilityConfgurationClass.getESuperTypes().add(theBasePackage.getWithDescription());
        facilityConfgurationClass.getESuperTypes().add(theToolsPackage.getWithOptionValues());
        // FileHandle and FolderHandle both extend ResourceHandle, which gives them path, location,
        // derived and linked.
        fileHandleClass.getESuperTypes().add(this.getResourceHandle());
        folderHandleClass.getESuperTypes().add(this.getResourceHandle());
        // HardwareConfiguration extends FacilityConfguration bound to HardwareFacility, so its
        // inherited getFacility returns a HardwareFacility. It also extends LibraryFragmentWith,
        // which is added through the same generic supertype list.
        EGenericType g3 = createEGenericType(this.getFacilityConfguration());
        EGenericType g4 = createEGenericType(theHardwarePackage.getHardwareFacility());
        g3.getETypeArguments().add(g4);
        hardwareConfigurationClass.getEGenericSuperTypes().add(g3);
        EGenericType g5 = createEGenericType(theSoftwarePackage.getLibraryFragmentWith());
        hardwareConfigurationClass.getEGenericSuperTypes().add(g5);
        // Each concrete hardware configuration pairs HardwareConfiguration with its matching
        // hardware supertype: BoardWith, MCUWith or MCUCoreWith.
        hardwareConfigurationBoardClass.getESuperTypes().add(this.getHardwareConfiguration());
        hardwareConfigurationBoardClass.getESuperTypes().add(theHardwarePackage.getBoardWith());
        hardwareConfigurationMcuClass.getESuperTypes().add(this.getHardwareConfiguration());
        hardwareConfigurationMcuClass.getESuperTypes().add(theHardwarePackage.getMCUWith());
        hardwareConfigurationMcuCoreClass.getESuperTypes().add(this.getHardwareConfiguration());
        hardwareConfigurationMcuCoreClass.getESuperTypes().add(theHardwarePackage.getMCUCoreWith());
        // Packaging, PackagingArtifact, PackagingResource and Project all take WithId, WithName
        // and WithDescription from the base package. PackagingResource also adds WithOptionValues,
        // and Project adds WithTemplate.
        packagingClass.getESuperTypes().add(theBasePackage.getWithId());
        packagingClass.getESuperTypes().add(theBasePackage.getWithName());
        packagingClass.getESuperTypes().add(theBasePackage.getWithDescription());
        packagingArtifactClass.getESuperTypes().add(theBasePackage.getWithId());
        packagingArtifactClass.getESuperTypes().add(theBasePackage.getWithName());
        packagingArtifactClass.getESuperTypes().add(theBasePackage.getWithDescription());
        packagingFileClass.getESuperTypes().add(this.getPackagingResource());
        packagingFolderClass.getESuperTypes().add(this.getPackagingResource());
        packagingResourceClass.getESuperTypes().add(theBasePackage.getWithId());
        packagingResourceClass.getESuperTypes().add(theBasePackage.getWithName());
        packagingResourceClass.getESuperTypes().add(theBasePackage.getWithDescription());
        packagingResourceClass.getESuperTypes().add(theToolsPackage.getWithOptionValues());
        // PackagingTemplate and PackagingWorkspace both extend Packaging; only the workspace also
        // extends the eps WithTemplate.
        packagingTemplateClass.getESuperTypes().add(this.getPackaging());
        packagingWorkspaceClass.getESuperTypes().add(this.getPackaging());
        packagingWorkspaceClass.getESuperTypes().add(theEpsPackage.getWithTemplate());
        projectClass.getESuperTypes().add(theBasePackage.getWithId());
        projectClass.getESuperTypes().add(theBasePackage.getWithName());
        projectClass.getESuperTypes().add(theBasePackage.getWithDescription());
        projectClass.getESuperTypes().add(theEpsPackage.getWithTemplate());
        projectTemplateClass.getESuperTypes().add(theEpsPackage.getTemplate());
        // SDK has four supertypes: the eps Facility, packed library distributions, packed
        // toolboxes and LibraryFragmentWith.
        sdkClass.getESuperTypes().add(theEpsPackage.getFacility());
        sdkClass.getESuperTypes().add(theSoftwarePackage.getLibraryDistributionPackedWith());
        sdkClass.getESuperTypes().add(theToolsPackage.getWithToolBoxPacked());
        sdkClass.getESuperTypes().add(theSoftwarePackage.getLibraryFragmentWith());
        sdkUnknownClass.getESuperTypes().add(this.getSDK());
        // SoftwareConfiguration mirrors HardwareConfiguration by binding F to SoftwareFacility,
        // but it has no second supertype and no local structure.
        EGenericType g6 = createEGenericType(this.getFacilityConfguration());
        EGenericType g7 = createEGenericType(theSoftwarePackage.getSoftwareFacility());
        g6.getETypeArguments().add(g7);
        softwareConfigurationClass.getEGenericSuperTypes().add(g6);

        // initEClass binds the Java interface, the name and the abstract and interface flags.
        // ExampleDistr is abstract, so it cannot be instantiated as such; concrete subtypes such
        // as ExampleDistrUnknown are used instead.
        initEClass(exampleDistrClass, ExampleDistr.class, "ExampleDistr", IS_ABSTRACT, IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Every initEAttribute takes these arguments in order: feature, type, name, default
        // literal, lower and upper bound, owning Java class, then transient, volatile, changeable,
        // unsettable, ID, unique, derived, ordered. Here id is required (1..1) and flagged as the
        // class's ID attribute, which EcoreUtil.getID reads.
        initEAttribute(getExampleDistr_Id(), ecorePackage.getEString(), "id", null, 1, 1,
                ExampleDistr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExampleDistr_Name(), ecorePackage.getEString(), "name", null, 1, 1,
                ExampleDistr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A lower bound of 0 makes description optional, unlike the required id, name, notation
        // and version.
        initEAttribute(getExampleDistr_Description(), ecorePackage.getEString(), "description", null,
                0, 1, ExampleDistr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExampleDistr_Notation(), ecorePackage.getEString(), "notation", null, 1, 1,
                ExampleDistr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExampleDistr_Version(), ecorePackage.getEString(), "version", null, 1, 1,
                ExampleDistr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Every initEReference has the same layout, with containment and resolve-proxies flags
        // after changeable. vendor is a required cross reference that resolves proxies, so the
        // Vendor may live in another resource.
        initEReference(getExampleDistr_Vendor(), theEpsPackage.getVendor(), null, "vendor", null, 1, 1,
                ExampleDistr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // getSpec is declared to return exactly one ExampleSpec (bounds 1 and 1).
        initEOperation(getExampleDistr__GetSpec(), getExampleSpec(), "getSpec", 1, 1, IS_UNIQUE,
                IS_ORDERED);

        initEClass(exampleDistrPackedClass, ExampleDistrPacked.class, "ExampleDistrPacked", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // item is a required cross reference to the packed ExampleDistr, not a containment, so the
        // distribution is owned elsewhere.
        initEReference(getExampleDistrPacked_Item(), this.getExampleDistr(), null, "item", null, 1, 1,
                ExampleDistrPacked.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(exampleDistrUnknownClass, ExampleDistrUnknown.class, "ExampleDistrUnknown", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ExampleDistrUnknown narrows its spec to ExampleSpecUnknown and requires exactly one.
        initEReference(getExampleDistrUnknown_Spec(), getExampleSpecUnknown(), null, "spec", null, 1, 1,
                ExampleDistrUnknown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(exampleSpecClass, ExampleSpec.class, "ExampleSpec", IS_ABSTRACT, IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExampleSpec_Id(), ecorePackage.getEString(), "id", null, 1, 1, ExampleSpec.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getExampleSpec_Name(), ecorePackage.getEString(), "name", null, 1, 1,
                ExampleSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExampleSpec_Notation(), ecorePackage.getEString(), "notation", null, 1, 1,
                ExampleSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExampleSpec_Description(), ecorePackage.getEString(), "description", null, 0, 1,
                ExampleSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExampleSpec_Vendor(), theEpsPackage.getVendor(), null, "vendor", null, 1, 1,
                ExampleSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExampleSpec_Copyright(), theEpsPackage.getCopyright(), null, "copyright", null, 1,
                1, ExampleSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExampleSpec_Scm(), theEpsPackage.getVersionControlLocation(), null, "scm", null,
                0, 1, ExampleSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded. considers and expands are many-valued cross
        // references, unique and ordered.
        initEReference(getExampleSpec_Considers(), theEpsPackage.getProblem(), null, "considers", null, 0, -1,
                ExampleSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExampleSpec_Expands(), theEpsPackage.getTemplate(), null, "expands", null, 0, -1,
                ExampleSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // hardware and software point to configurations without owning them; the SDK containments
        // are where such configurations are owned.
        initEReference(getExampleSpec_Hardware(), getHardwareConfiguration(), null, "hardware", null, 0, -1,
                ExampleSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExampleSpec_Software(), getSoftwareConfiguration(), null, "software", null, 0, -1,
                ExampleSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExampleSpec_ImportedFragments(), theSoftwarePackage.getLibraryFragment(), null,
                "importedFragments", null, 0, -1, ExampleSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExampleSpec_Peripherals(), theHardwarePackage.getMCUPeripheral(), null, "peripherals",
                null, 0, -1, ExampleSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExampleSpec_Tools(), theToolsPackage.getToolsTarget(), null, "tools", null, 0, -1,
                ExampleSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // boards through libraryFragments are transient (not serialized), volatile (no stored
        // value), not changeable and derived. The model keeps no data for them and callers cannot
        // set them.
        initEReference(getExampleSpec_Boards(), theHardwarePackage.getBoard(), null, "boards", null, 0, -1,
                ExampleSpec.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getExampleSpec_Mcus(), theHardwarePackage.getMCU(), null, "mcus", null, 0, -1,
                ExampleSpec.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getExampleSpec_Cores(), theHardwarePackage.getMCUCore(), null, "cores", null, 0, -1,
                ExampleSpec.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getExampleSpec_LibraryFragments(), theSoftwarePackage.getLibraryFragment(), null,
                "libraryFragments", null, 0, -1, ExampleSpec.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // values and variables are containments, so the option values and expanded template
        // variables belong to the spec itself.
        initEReference(getExampleSpec_Values(), theToolsPackage.getOptionValues(), null, "values", null, 0,
                -1, ExampleSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExampleSpec_Variables(), theEpsPackage.getTemplateVariableExpanded(), null,
                "variables", null, 0, -1, ExampleSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // ExampleSpecUnknown is concrete, unlike its supertype ExampleSpec.
        initEClass(exampleSpecUnknownClass, ExampleSpecUnknown.class, "ExampleSpecUnknown", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(facilityConfgurationClass, FacilityConfguration.class, "FacilityConfguration", IS_ABSTRACT,
                IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // As in the other classes, id is required and marked as the ID attribute, while name is
        // required and description optional.
        initEAttribute(getFacilityConfguration_Id(), ecorePackage.getEString(), "id", null, 1, 1,
                FacilityConfguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFacilityConfguration_Name(), ecorePackage.getEString(), "name", null, 1, 1,
                FacilityConfguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFacilityConfguration_Description(), ecorePackage.getEString(), "description", null,
                0, 1, FacilityConfguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // values and buildVariables are unbounded containment lists owned by the configuration.
        initEReference(getFacilityConfguration_Values(), theToolsPackage.getOptionValues(), null, "values",
                null, 0, -1, FacilityConfguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFacilityConfguration_BuildVariables(), theEpsPackage.getTemplateVariableExpanded(),
                null, "buildVariables", null, 0, -1, FacilityConfguration.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // getNamespace returns exactly one string; the board, MCU and MCU core subclasses each
        // give their namespace attribute a different default.
        initEOperation(getFacilityConfguration__GetNamespace(), ecorePackage.getEString(), "getNamespace", 1,
                1, IS_UNIQUE, IS_ORDERED);
        // getFacility is first initialized with a null type; the next call then sets its generic
        // return type to the type parameter F. A plain EClass could not express a return type that
        // each subclass binds differently.
        EOperation op = initEOperation(getFacilityConfguration__GetFacility(), null, "getFacility", 1, 1, IS_UNIQUE,
                IS_ORDERED);
        initEOperation(op, createEGenericType(tp));

        initEClass(fileHandleClass, FileHandle.class, "FileHandle", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(folderHandleClass, FolderHandle.class, "FolderHandle", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // inclusions and exclusions are unbounded, unique string lists, so a repeated entry is not
        // stored twice.
        initEAttribute(getFolderHandle_Inclusions(), ecorePackage.getEString(), "inclusions", null, 0, -1,
                FolderHandle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFolderHandle_Exclusions(), ecorePackage.getEString(), "exclusions", null, 0, -1,
                FolderHandle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(hardwareConfigurationClass, HardwareConfiguration.class, "HardwareConfiguration",
                IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // getLibraryFragments may return an empty list (lower bound 0).
        initEOperation(getHardwareConfiguration__GetLibraryFragments(), theSoftwarePackage.getLibraryFragment(),
                "getLibraryFragments", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEClass(hardwareConfigurationBoardClass, HardwareConfigurationBoard.class, "HardwareConfigurationBoard",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The default literal is board, so an instance that never sets namespace reports board.
        // The MCU and MCU core classes use mcu and mcucore.
        initEAttribute(getHardwareConfigurationBoard_Namespace(), ecorePackage.getEString(), "namespace",
                "board", 1, 1, HardwareConfigurationBoard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // facility is a required cross reference to a Board, while boards below is derived and
        // read-only.
        initEReference(getHardwareConfigurationBoard_Facility(), theHardwarePackage.getBoard(), null,
                "facility", null, 1, 1, HardwareConfigurationBoard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHardwareConfigurationBoard_Boards(), theHardwarePackage.getBoard(), null, "boards",
                null, 0, -1, HardwareConfigurationBoard.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // Here libraryFragments is stored, changeable and not derived, unlike the derived
        // libraryFragments on ExampleSpec and SDK.
        initEReference(getHardwareConfigurationBoard_LibraryFragments(), theSoftwarePackage.getLibraryFragment(),
                null, "libraryFragments", null, 0, -1, HardwareConfigurationBoard.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(hardwareConfigurationMcuClass, HardwareConfigurationMCU.class, "HardwareConfigurationMCU",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Default literal mcu for the MCU configuration's namespace.
        initEAttribute(getHardwareConfigurationMCU_Namespace(), ecorePackage.getEString(), "namespace", "mcu",
                1, 1, HardwareConfigurationMCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHardwareConfigurationMCU_Facility(), theHardwarePackage.getMCU(), null, "facility",
                null, 1, 1, HardwareConfigurationMCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHardwareConfigurationMCU_Mcus(), theHardwarePackage.getMCU(), null, "mcus", null,
                0, -1, HardwareConfigurationMCU.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getHardwareConfigurationMCU_LibraryFragments(), theSoftwarePackage.getLibraryFragment(),
                null, "libraryFragments", null, 0, -1, HardwareConfigurationMCU.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(hardwareConfigurationMcuCoreClass, HardwareConfigurationMCUCore.class, "HardwareConfigurationMCUCore",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Default literal mcucore for the MCU core configuration's namespace.
        initEAttribute(getHardwareConfigurationMCUCore_Namespace(), ecorePackage.getEString(), "namespace", "mcucore",
                1, 1, HardwareConfigurationMCUCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHardwareConfigurationMCUCore_Facility(), theHardwarePackage.getMCUCore(), null, "facility",
                null, 1, 1, HardwareConfigurationMCUCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // startups is an unbounded list of references to startup-code library files, held only by
        // the MCU core configuration.
        initEReference(getHardwareConfigurationMCUCore_Startups(), theSoftwarePackage.getLibraryFileStartupCode(),
                null, "startups", null, 0, -1, HardwareConfigurationMCUCore.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHardwareConfigurationMCUCore_Cores(), theHardwarePackage.getMCUCore(), null, "cores",
                null, 0, -1, HardwareConfigurationMCUCore.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getHardwareConfigurationMCUCore_LibraryFragments(), theSoftwarePackage.getLibraryFragment(),
                null, "libraryFragments", null, 0, -1, HardwareConfigurationMCUCore.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Packaging is abstract and an interface; PackagingTemplate and PackagingWorkspace are its
        // concrete subtypes.
        initEClass(packagingClass, Packaging.class, "Packaging", IS_ABSTRACT, IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPackaging_Id(), ecorePackage.getEString(), "id", null, 1, 1, Packaging.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getPackaging_Name(), ecorePackage.getEString(), "name", null, 1, 1, Packaging.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getPackaging_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, Packaging.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getPackaging_Description(), ecorePackage.getEString(), "description", null, 0, 1,
                Packaging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // format and purpose are required cross references to eps classifiers and resolve proxies.
        initEReference(getPackaging_Format(), theEpsPackage.getPackagingFormat(), null, "format", null, 1, 1,
                Packaging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPackaging_Purpose(), theEpsPackage.getPackagingPurpose(), null, "purpose", null,
                1, 1, Packaging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // output is a required containment, so every packaging owns exactly one PackagingArtifact.
        initEReference(getPackaging_Output(), this.getPackagingArtifact(), null, "output", null, 1, 1,
                Packaging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPackaging_Variables(), theEpsPackage.getTemplateVariableExpanded(), null, "variables",
                null, 0, -1, Packaging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // getResources has a lower bound of 1, so a packaging is declared to yield at least one
        // resource. The other four operations allow empty results.
        initEOperation(getPackaging__GetResources(), this.getPackagingResource(), "getResources", 1, -1,
                IS_UNIQUE, IS_ORDERED);
        initEOperation(getPackaging__GetHardware(), this.getHardwareConfiguration(), "getHardware", 0, -1,
                IS_UNIQUE, IS_ORDERED);
        initEOperation(getPackaging__GetSoftware(), this.getSoftwareConfiguration(), "getSoftware", 0, -1,
                IS_UNIQUE, IS_ORDERED);
        initEOperation(getPackaging__GetTools(), theToolsPackage.getToolBox(), "getTools", 0, -1, IS_UNIQUE,
                IS_ORDERED);
        initEOperation(getPackaging__GetSdks(), this.getSDK(), "getSdks", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEClass(packagingArtifactClass, PackagingArtifact.class, "PackagingArtifact", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPackagingArtifact_Id(), ecorePackage.getEString(), "id", null, 1, 1,
                PackagingArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackagingArtifact_Name(), ecorePackage.getEString(), "name", null, 1, 1,
                PackagingArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackagingArtifact_Description(), ecorePackage.getEString(), "description", null,
                0, 1, PackagingArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackagingArtifact_Prefix(), ecorePackage.getEString(), "prefix", null, 0, 1,
                PackagingArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackagingArtifact_Extension(), ecorePackage.getEString(), "extension", null, 0,
                1, PackagingArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // linktime is a required cross reference to an eps PackagingLinktime.
        initEReference(getPackagingArtifact_Linktime(), theEpsPackage.getPackagingLinktime(), null, "linktime",
                null, 1, 1, PackagingArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(packagingBuilderClass, PackagingBuilder.class, "PackagingBuilder", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPackagingBuilder_Id(), ecorePackage.getEString(), "id", null, 1, 1,
                PackagingBuilder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackagingBuilder_Name(), ecorePackage.getEString(), "name", null, 1, 1,
                PackagingBuilder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackagingBuilder_Description(), ecorePackage.getEString(), "description", null,
                0, 1, PackagingBuilder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // packaging and builder name each other as opposites, so setting one side updates the
        // other. builder is the containment side, which makes packaging the container reference;
        // it is required and does not resolve proxies.
        initEReference(getPackagingBuilder_Packaging(), this.getPackagingWorkspace(),
                this.getPackagingWorkspace_Builder(), "packaging", null, 1, 1, PackagingBuilder.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackagingBuilder_Command(), ecorePackage.getEString(), "command", null, 1, 1,
                PackagingBuilder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackagingBuilder_ErrorParsers(), ecorePackage.getEString(), "errorParsers", null,
                0, -1, PackagingBuilder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // auto has no default literal, so as an EBoolean it starts as false.
        initEAttribute(getPackagingBuilder_Auto(), ecorePackage.getEBoolean(), "auto", null, 0, 1,
                PackagingBuilder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The literal true is parsed through the EBoolean type to give clean its default; full and
        // managed do the same.
        initEAttribute(getPackagingBuilder_Clean(), ecorePackage.getEBoolean(), "clean", "true", 0, 1,
                PackagingBuilder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackagingBuilder_Full(), ecorePackage.getEBoolean(), "full", "true", 0, 1,
                PackagingBuilder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackagingBuilder_Incremental(), ecorePackage.getEBoolean(), "incremental", null,
                0, 1, PackagingBuilder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackagingBuilder_Managed(), ecorePackage.getEBoolean(), "managed", "true", 0, 1,
                PackagingBuilder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(packagingFileClass, PackagingFile.class, "PackagingFile", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // resource is a required containment, so each PackagingFile owns its FileHandle.
        initEReference(getPackagingFile_Resource(), this.getFileHandle(), null, "resource", null, 1, 1,
                PackagingFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(packagingFolderClass, PackagingFolder.class, "PackagingFolder", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A PackagingFolder owns its FolderHandle, but only references its hardware and software
        // configurations.
        initEReference(getPackagingFolder_Resource(), this.getFolderHandle(), null, "resource", null, 1,
                1, PackagingFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPackagingFolder_Hardware(), this.getHardwareConfiguration(), null, "hardware",
                null, 0, -1, PackagingFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPackagingFolder_Software(), this.getSoftwareConfiguration(), null, "software",
                null, 0, -1, PackagingFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // tools here is an optional single ToolChain, unlike the many-valued ToolBox lists named
        // tools on PackagingWorkspace and ExampleSpec.
        initEReference(getPackagingFolder_Tools(), theToolsPackage.getToolChain(), null, "tools", null, 0,
                1, PackagingFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // PackagingResource is abstract and an interface; PackagingFile and PackagingFolder are
        // its concrete subtypes.
        initEClass(packagingResourceClass, PackagingResource.class, "PackagingResource", IS_ABSTRACT,
                IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPackagingResource_Id(), ecorePackage.getEString(), "id", null, 1, 1,
                PackagingResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackagingResource_Name(), ecorePackage.getEString(), "name", null, 1, 1,
                PackagingResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackagingResource_Description(), ecorePackage.getEString(), "description", null,
                0, 1, PackagingResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPackagingResource_Values(), theToolsPackage.getOptionValues(), null, "values",
                null, 0, -1, PackagingResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // getResource returns exactly one ResourceHandle; FileHandle and FolderHandle, the types
        // the two subclasses contain, are both ResourceHandle subtypes.
        initEOperation(getPackagingResource__GetResource(), this.getResourceHandle(), "getResource", 1, 1,
                IS_UNIQUE, IS_ORDERED);

        initEClass(packagingTemplateClass, PackagingTemplate.class, "PackagingTemplate", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A template owns its resources (containment) and needs at least one (lower bound 1).
        initEReference(getPackagingTemplate_Resources(), this.getPackagingResource(), null, "resources",
                null, 1, -1, PackagingTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(packagingWorkspaceClass, PackagingWorkspace.class, "PackagingWorkspace", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPackagingWorkspace_Builder(), this.getPackagingBuilder(),
                this.getPackagingBuilder_Packaging(), "builder", null, 1, 1, PackagingWorkspace.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A workspace also needs at least one resource, but it only references them and resolves
        // proxies, so the resources may belong to another container or resource.
        initEReference(getPackagingWorkspace_Resources(), this.getPackagingResource(), null, "resources",
                null, 1, -1, PackagingWorkspace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackagingWorkspace_Template(), ecorePackage.getEString(), "template", null, 0,
                1, PackagingWorkspace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // hardware, software and tools are derived, transient and volatile like the ExampleSpec
        // lists, but here they are flagged changeable.
        initEReference(getPackagingWorkspace_Hardware(), this.getHardwareConfiguration(), null, "hardware",
                null, 0, -1, PackagingWorkspace.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getPackagingWorkspace_Software(), this.getSoftwareConfiguration(), null, "software",
                null, 0, -1, PackagingWorkspace.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getPackagingWorkspace_Tools(), theToolsPackage.getToolBox(), null, "tools", null,
                0, -1, PackagingWorkspace.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // board, mcu and mcucore are each optional and single-valued (bounds 0 and 1).
        initEReference(getPackagingWorkspace_Board(), this.getHardwareConfigurationBoard(), null, "board",
                null, 0, 1, PackagingWorkspace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPackagingWorkspace_Mcu(), this.getHardwareConfigurationMCU(), null, "mcu", null,
                0, 1, PackagingWorkspace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPackagingWorkspace_Mcucore(), this.getHardwareConfigurationMCUCore(), null,
                "mcucore", null, 0, 1, PackagingWorkspace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPackagingWorkspace_ImportedFragments(), theSoftwarePackage.getLibraryFragment(),
                null, "importedFragments", null, 0, -1, PackagingWorkspace.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // toolbox is required: a workspace must reference exactly one ToolBox.
        initEReference(getPackagingWorkspace_Toolbox(), theToolsPackage.getToolBox(), null, "toolbox",
                null, 1, 1, PackagingWorkspace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // sdks is an unbounded list of references to SDKs, which the workspace does not own.
        initEReference(getPackagingWorkspace_Sdks(), this.getSDK(), null, "sdks", null, 0, -1,
                PackagingWorkspace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Project is concrete with the usual required id and name, plus an optional location.
        initEClass(projectClass, Project.class, "Project", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProject_Id(), ecorePackage.getEString(), "id", null, 1, 1, Project.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getProject_Name(), ecorePackage.getEString(), "name", null, 1, 1, Project.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getProject_Description(), ecorePackage.getEString(), "description", null, 0, 1,
                Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProject_Location(), ecorePackage.getEString(), "location", null, 0, 1, Project.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // packagings are plain references to workspaces, so a project does not own its workspaces
        // in the containment tree.
        initEReference(getProject_Packagings(), this.getPackagingWorkspace(), null, "packagings", null,
                0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // template is stored as a plain optional string, not as a reference to a ProjectTemplate.
        initEAttribute(getProject_Template(), ecorePackage.getEString(), "template", null, 0, 1,
                Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // ProjectTemplate is concrete and redeclares id, name and description as its own
        // attributes.
        initEClass(projectTemplateClass, ProjectTemplate.class, "ProjectTemplate", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProjectTemplate_Id(), ecorePackage.getEString(), "id", null, 1, 1,
                ProjectTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProjectTemplate_Name(), ecorePackage.getEString(), "name", null, 1, 1,
                ProjectTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProjectTemplate_Description(), ecorePackage.getEString(), "description", null,
                0, 1, ProjectTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // packagings are references to PackagingTemplate objects held elsewhere, while folders and
        // files below are containments owned by the template.
        initEReference(getProjectTemplate_Packagings(), this.getPackagingTemplate(), null, "packagings",
                null, 0, -1, ProjectTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProjectTemplate_Folders(), this.getFolderHandle(), null, "folders", null, 0, -1,
                ProjectTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProjectTemplate_Files(), this.getFileHandle(), null, "files", null, 0, -1,
                ProjectTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // ResourceHandle is the only class in this package flagged abstract without also being an
        // interface.
        initEClass(resourceHandleClass, ResourceHandle.class, "ResourceHandle", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // path is required; location is optional.
        initEAttribute(getResourceHandle_Path(), ecorePackage.getEString(), "path", null, 1, 1,
                ResourceHandle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getResourceHandle_Location(), ecorePackage.getEString(), "location", null, 0, 1,
                ResourceHandle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // derived and linked have no default literal, so both start as false.
        initEAttribute(getResourceHandle_Derived(), ecorePackage.getEBoolean(), "derived", null, 0, 1,
                ResourceHandle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getResourceHandle_Linked(), ecorePackage.getEBoolean(), "linked", null, 0, 1,
                ResourceHandle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // SDK is abstract and an interface; SDKUnknown is its concrete subtype in this package.
        initEClass(sdkClass, SDK.class, "SDK", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSDK_Id(), ecorePackage.getEString(), "id", null, 1, 1, SDK.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSDK_Name(), ecorePackage.getEString(), "name", null, 1, 1, SDK.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSDK_Description(), ecorePackage.getEString(), "description", null, 0, 1, SDK.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSDK_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, SDK.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSDK_Version(), ecorePackage.getEString(), "version", null, 1, 1, SDK.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSDK_Vendor(), theEpsPackage.getVendor(), null, "vendor", null, 1, 1, SDK.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An SDK owns its hardware and software configurations as containments, unlike ExampleSpec
        // and PackagingFolder, which only reference them.
        initEReference(getSDK_Hardware(), this.getHardwareConfiguration(), null, "hardware", null, 0, -1,
                SDK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSDK_Software(), this.getSoftwareConfiguration(), null, "software", null, 0, -1,
                SDK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // libraries, toolBoxes and examples are containment lists of packed items, so the SDK owns
        // each packed wrapper.
        initEReference(getSDK_Libraries(), theSoftwarePackage.getLibraryDistrPacked(), null, "libraries",
                null, 0, -1, SDK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSDK_ToolBoxes(), theToolsPackage.getToolBoxPacked(), null, "toolBoxes", null, 0, -1,
                SDK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSDK_Examples(), this.getExampleDistrPacked(), null, "examples", null, 0, -1,
                SDK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // libraryFragments is derived, volatile, transient and not changeable, so it is never
        // serialized or set directly.
        initEReference(getSDK_LibraryFragments(), theSoftwarePackage.getLibraryFragment(), null, "libraryFragments",
                null, 0, -1, SDK.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // SDKUnknown adds nothing to SDK apart from being concrete.
        initEClass(sdkUnknownClass, SDKUnknown.class, "SDKUnknown", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        // SoftwareConfiguration is abstract and an interface with no local structure; it only
        // fixes F to SoftwareFacility.
        initEClass(softwareConfigurationClass, SoftwareConfiguration.class, "SoftwareConfiguration",
                IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Puts the package into a resource under its namespace URI, which lets references to its
        // classifiers be written as that URI plus a fragment.
        createResource("http://www.dorvefen.ru/hst/ipm/1.0.0");
    }

}
