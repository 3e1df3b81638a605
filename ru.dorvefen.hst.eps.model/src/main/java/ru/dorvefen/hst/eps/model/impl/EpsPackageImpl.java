/*
 * Builds the Ecore metamodel for the eps namespace in memory and publishes it in the global
 * package registry. init runs a fixed sequence: reuse or construct the package, make sure the base
 * package is built, run createPackageContents to make bare classes, features and operations by id,
 * then run initializePackageContents to attach supertypes, names, types and bounds, and finally
 * freeze and register. The getters hand out what those two steps built, finding each feature by
 * its position in its class's own feature list, so the creation order inside createPackageContents
 * is the contract every feature getter relies on.
 */
package ru.dorvefen.hst.eps.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import ru.dorvefen.hst.base.model.meta.BasePackage;
import ru.dorvefen.hst.eps.model.api.Area;
import ru.dorvefen.hst.eps.model.api.Author;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.CapabilityConsumer;
import ru.dorvefen.hst.eps.model.api.CapabilityProducer;
import ru.dorvefen.hst.eps.model.api.ContentTemplate;
import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.eps.model.api.Copyright;
import ru.dorvefen.hst.eps.model.api.Facility;
import ru.dorvefen.hst.eps.model.api.Language;
import ru.dorvefen.hst.eps.model.api.License;
import ru.dorvefen.hst.eps.model.api.MemoryMeasureUnit;
import ru.dorvefen.hst.eps.model.api.Owner;
import ru.dorvefen.hst.eps.model.api.PackagingFormat;
import ru.dorvefen.hst.eps.model.api.PackagingLinktime;
import ru.dorvefen.hst.eps.model.api.PackagingPurpose;
import ru.dorvefen.hst.eps.model.api.Problem;
import ru.dorvefen.hst.eps.model.api.ProblemClue;
import ru.dorvefen.hst.eps.model.api.Template;
import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded;
import ru.dorvefen.hst.eps.model.api.TemplateVariablePlaceholder;
import ru.dorvefen.hst.eps.model.api.TemplateVariableValue;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.model.api.VersionControlLocation;
import ru.dorvefen.hst.eps.model.api.VersionControlSystem;
import ru.dorvefen.hst.eps.model.api.WithTemplate;
import ru.dorvefen.hst.eps.model.api.WithTemplateVariablePlaceholders;
import ru.dorvefen.hst.eps.model.api.WithVendor;
import ru.dorvefen.hst.eps.model.meta.EpsFactory;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public final class EpsPackageImpl extends EPackageImpl implements EpsPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs.
	 */
	private EClass area = null;
	/**
	 * These fields are assigned only by createPackageContents, which runs once;
	 * initializePackageContents and every getter read them afterwards.
	 */
	private EClass author = null;
	private EClass capability = null;
	private EClass capabilityConsumer = null;
	private EClass capabilityProducer = null;
	private EClass contentTemplate = null;
	private EClass contentType = null;
	private EClass copyright = null;
	/**
	 * Holds a class that gets no features or operations of its own; everything it offers comes
	 * from its supertypes.
	 */
	private EClass facility = null;
	private EClass language = null;
	private EClass license = null;
	private EClass memoryMeasureUnit = null;
	private EClass owner = null;
	private EClass packagingFormat = null;
	private EClass packagingLinktime = null;
	private EClass packagingPurpose = null;
	private EClass problem = null;
	/**
	 * Like the other abstract classes here, this one carries only an operation, so no feature
	 * getters exist for it.
	 */
	private EClass problemClue = null;
	private EClass template = null;
	private EClass templateVariableDefinition = null;
	private EClass templateVariableExpanded = null;
	private EClass templateVariablePlaceholder = null;
	private EClass templateVariableValue = null;
	private EClass vendor = null;
	private EClass versionControlLocation = null;
	private EClass versionControlSystem = null;
	/**
	 * The three With* classes have no supertypes of their own here and each declares a single
	 * operation; withVendor is used as a supertype of facility and problemClue and as the return
	 * type of nothing else.
	 */
	private EClass withTemplate = null;
	private EClass withTemplateVariablePlaceholders = null;
	private EClass withVendor = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 */
	private EpsPackageImpl() {
		// Private so that only init builds an instance; the super call fixes the namespace URI and
		// ties the package to the factory instance EpsFactory.eINSTANCE holds.
		super(eNS_URI, EpsFactory.eINSTANCE);
	}

	/**
	 * Boolean flag to ensure that the package is only initialized once.
	 */
	private static boolean initialized = false;

	/**
	 * Registers the package under its namespace URI, after building it and the base package it
	 * depends on. It may be invoked multiple times.
	 */
	public static EpsPackage init() {
		// After the first call, returns whatever the registry holds under eNS_URI, normally the
		// instance stored at the end of that first call, without rebuilding anything.
		if (initialized) {
			return (EpsPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		// Obtain or create and register package.
		Object registered;
		// The registry may hold a descriptor from plugin.xml rather than a built package; only a
		// built EpsPackageImpl is reused.
		EpsPackageImpl epsPackage = (registered = EPackage.Registry.INSTANCE
				.get(eNS_URI)) instanceof EpsPackageImpl
						? (EpsPackageImpl) registered
						: new EpsPackageImpl();
		// Set before the base package and the contents are built, so a nested init call made while
		// that work runs takes the early return above instead of building a second package.
		initialized = true;
		// Initialize simple dependencies. eps depends on base only; every other hst model depends
		// on eps, so eps must not look them up.
		BasePackage.eINSTANCE.eClass();
		// Create package meta-data objects.
		epsPackage.createPackageContents();
		// Initialize created meta-data.
		epsPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed.
		epsPackage.freeze();
		// Update the registry and return.
		EPackage.Registry.INSTANCE.put(eNS_URI, epsPackage);
		// The returned package is frozen, and its own guard flags stop createPackageContents and
		// initializePackageContents from running on it again.
		return epsPackage;
	}

	@Override
	public EClass getArea() {
		// Returns null until createPackageContents has run; init runs it before registering the
		// package, so callers that obtain the package through init or the registry see it set.
		return area;
	}

	@Override
	public EAttribute getArea_Id() {
		// getEStructuralFeatures lists only the features this class declares, in the order
		// createPackageContents made them, so index 0 here is the first attribute created for
		// area. Reordering those create calls silently changes which feature each getter returns.
		return (EAttribute) area.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getArea_Name() {
		return (EAttribute) area.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getArea_Description() {
		return (EAttribute) area.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAuthor() {
		return author;
	}

	@Override
	public EAttribute getAuthor_Id() {
		// Author declares five attributes, indices 0–4 in creation order: id, name, notation,
		// description, email; the lower bounds set in initializePackageContents make the first
		// three required and the last two optional.
		return (EAttribute) author.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAuthor_Name() {
		return (EAttribute) author.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAuthor_Notation() {
		return (EAttribute) author.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAuthor_Description() {
		return (EAttribute) author.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAuthor_Email() {
		return (EAttribute) author.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCapability() {
		return capability;
	}

	@Override
	public EAttribute getCapability_Id() {
		return (EAttribute) capability.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCapability_Name() {
		return (EAttribute) capability.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCapability_Description() {
		return (EAttribute) capability.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCapability_Areas() {
		// Capability's fourth own feature is a reference, not an attribute; the cast to EReference
		// holds only because createPackageContents made it with createEReference after three
		// createEAttribute calls. Swapping an attribute and a reference there would make one of
		// these casts throw ClassCastException.
		return (EReference) capability.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getContentTemplate() {
		return contentTemplate;
	}

	@Override
	public EAttribute getContentTemplate_Id() {
		// Index 0 of ContentTemplate's own list is the attribute created with feature id 3,
		// because the ids count the three features inherited from Template (engine, languages,
		// variables) while the list holds only the class's own features. Example:
		// getContentTemplate_Description reads index 2, the feature created with id 5.
		return (EAttribute) contentTemplate.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getContentTemplate_Name() {
		return (EAttribute) contentTemplate.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getContentTemplate_Description() {
		return (EAttribute) contentTemplate.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getContentType() {
		return contentType;
	}

	@Override
	public EAttribute getContentType_Id() {
		return (EAttribute) contentType.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getContentType_Name() {
		return (EAttribute) contentType.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getContentType_Description() {
		return (EAttribute) contentType.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getContentType_Extensions() {
		// Extensions is a multi-valued string attribute (bounds 0 to -1, that is unbounded), so on
		// an instance it is a list rather than a single value.
		return (EAttribute) contentType.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getContentType_Languages() {
		// Languages is a cross-reference to Language objects; it is neither containment nor
		// required.
		return (EReference) contentType.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCopyright() {
		return copyright;
	}

	@Override
	public EAttribute getCopyright_First() {
		// First is a required string and last an optional one; both are plain EString values, not
		// date types.
		return (EAttribute) copyright.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCopyright_Last() {
		return (EAttribute) copyright.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCopyright_Owners() {
		return (EReference) copyright.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCopyright_Authors() {
		return (EReference) copyright.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCopyright_License() {
		return (EReference) copyright.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFacility() {
		// Facility declares no features, so only this class getter exists for it; its features and
		// operations all come from CapabilityProducer, WithVendor and three base types.
		return facility;
	}

	@Override
	public EClass getLanguage() {
		return language;
	}

	@Override
	public EAttribute getLanguage_Id() {
		// Like most named classes here, Language keeps id, name, notation, description at indices
		// 0–3, mirroring the order of its base supertypes; Area, Capability and ContentType have
		// no notation, so their description sits at index 2.
		return (EAttribute) language.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLanguage_Name() {
		return (EAttribute) language.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLanguage_Notation() {
		return (EAttribute) language.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLanguage_Description() {
		return (EAttribute) language.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getLicense() {
		return license;
	}

	@Override
	public EAttribute getLicense_Id() {
		return (EAttribute) license.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLicense_Name() {
		return (EAttribute) license.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLicense_Version() {
		return (EAttribute) license.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLicense_Notation() {
		return (EAttribute) license.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLicense_Description() {
		return (EAttribute) license.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLicense_Spdx() {
		return (EAttribute) license.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getLicense_Url() {
		return (EAttribute) license.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getMemoryMeasureUnit() {
		return memoryMeasureUnit;
	}

	@Override
	public EAttribute getMemoryMeasureUnit_Id() {
		return (EAttribute) memoryMeasureUnit.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMemoryMeasureUnit_Name() {
		return (EAttribute) memoryMeasureUnit.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMemoryMeasureUnit_Notation() {
		return (EAttribute) memoryMeasureUnit.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMemoryMeasureUnit_Description() {
		return (EAttribute) memoryMeasureUnit.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMemoryMeasureUnit_Factor() {
		// Factor sits at index 4 after id, name, notation and description, following
		// MemoryMeasureUnit's four base supertypes.
		return (EAttribute) memoryMeasureUnit.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getOwner() {
		return owner;
	}

	@Override
	public EAttribute getOwner_Id() {
		return (EAttribute) owner.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOwner_Name() {
		return (EAttribute) owner.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOwner_Notation() {
		return (EAttribute) owner.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOwner_Description() {
		return (EAttribute) owner.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPackagingFormat() {
		return packagingFormat;
	}

	@Override
	public EAttribute getPackagingFormat_Id() {
		return (EAttribute) packagingFormat.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPackagingFormat_Name() {
		return (EAttribute) packagingFormat.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPackagingFormat_Notation() {
		return (EAttribute) packagingFormat.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPackagingFormat_Description() {
		return (EAttribute) packagingFormat.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPackagingLinktime() {
		return packagingLinktime;
	}

	@Override
	public EAttribute getPackagingLinktime_Id() {
		return (EAttribute) packagingLinktime.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPackagingLinktime_Name() {
		return (EAttribute) packagingLinktime.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPackagingLinktime_Notation() {
		return (EAttribute) packagingLinktime.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPackagingLinktime_Description() {
		return (EAttribute) packagingLinktime.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPackagingPurpose() {
		return packagingPurpose;
	}

	@Override
	public EAttribute getPackagingPurpose_Id() {
		return (EAttribute) packagingPurpose.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPackagingPurpose_Name() {
		return (EAttribute) packagingPurpose.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPackagingPurpose_Notation() {
		return (EAttribute) packagingPurpose.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPackagingPurpose_Description() {
		return (EAttribute) packagingPurpose.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getProblem() {
		return problem;
	}

	@Override
	public EAttribute getProblem_Id() {
		return (EAttribute) problem.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProblem_Name() {
		return (EAttribute) problem.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProblem_Notation() {
		return (EAttribute) problem.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProblem_Description() {
		return (EAttribute) problem.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getProblem_Required() {
		// Problem's reference sits at index 4 after its four attributes; it is a containment
		// reference, so the Capability objects it holds belong to the Problem.
		return (EReference) problem.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getProblemClue() {
		// ProblemClue has no structural features, only the getConsiders operation, so it has just
		// this class getter.
		return problemClue;
	}

	@Override
	public EClass getTemplate() {
		return template;
	}

	@Override
	public EAttribute getTemplate_Engine() {
		// Template's feature ids start at 0 although it has three base supertypes, while its
		// operation ids start at 3; under the counting rule in createPackageContents those
		// supertypes add operations but no features.
		return (EAttribute) template.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTemplate_Languages() {
		return (EReference) template.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTemplate_Variables() {
		return (EReference) template.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTemplateVariableDefinition() {
		return templateVariableDefinition;
	}

	@Override
	public EAttribute getTemplateVariableDefinition_Id() {
		return (EAttribute) templateVariableDefinition.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTemplateVariableDefinition_Name() {
		return (EAttribute) templateVariableDefinition.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTemplateVariableDefinition_Notation() {
		return (EAttribute) templateVariableDefinition.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTemplateVariableDefinition_Description() {
		return (EAttribute) templateVariableDefinition.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTemplateVariableDefinition_Preset() {
		// Preset and predefined are the fifth and sixth own features, indices 4 and 5, after the
		// attributes id, name, notation and description.
		return (EReference) templateVariableDefinition.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTemplateVariableDefinition_Predefined() {
		return (EReference) templateVariableDefinition.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getTemplateVariableExpanded() {
		return templateVariableExpanded;
	}

	@Override
	public EAttribute getTemplateVariableExpanded_Id() {
		return (EAttribute) templateVariableExpanded.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTemplateVariableExpanded_Definition() {
		// TemplateVariableExpanded mixes kinds: attribute at 0, reference at 1, attribute at 2,
		// matching its createEAttribute, createEReference, createEAttribute order, so the raw
		// getter below reads index 2.
		return (EReference) templateVariableExpanded.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTemplateVariableExpanded_Raw() {
		return (EAttribute) templateVariableExpanded.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTemplateVariablePlaceholder() {
		return templateVariablePlaceholder;
	}

	@Override
	public EAttribute getTemplateVariablePlaceholder_Id() {
		// The placeholder has no name or notation; its id at index 0 is followed by key at index
		// 1.
		return (EAttribute) templateVariablePlaceholder.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTemplateVariablePlaceholder_Key() {
		return (EAttribute) templateVariablePlaceholder.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTemplateVariablePlaceholder_Definitions() {
		// Definitions is a non-containment list of TemplateVariableDefinition, so a placeholder
		// can name several definitions without owning them.
		return (EReference) templateVariablePlaceholder.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTemplateVariablePlaceholder_Pattern() {
		return (EAttribute) templateVariablePlaceholder.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTemplateVariableValue() {
		return templateVariableValue;
	}

	@Override
	public EAttribute getTemplateVariableValue_Id() {
		return (EAttribute) templateVariableValue.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTemplateVariableValue_Name() {
		return (EAttribute) templateVariableValue.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTemplateVariableValue_Notation() {
		return (EAttribute) templateVariableValue.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTemplateVariableValue_Description() {
		return (EAttribute) templateVariableValue.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTemplateVariableValue_Values() {
		// Values is a multi-valued, unique string list at index 4, after the four attributes
		// shared with the other named types.
		return (EAttribute) templateVariableValue.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getVendor() {
		return vendor;
	}

	@Override
	public EAttribute getVendor_Id() {
		return (EAttribute) vendor.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVendor_Name() {
		return (EAttribute) vendor.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVendor_Notation() {
		return (EAttribute) vendor.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVendor_Description() {
		return (EAttribute) vendor.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVendor_AboutUrl() {
		// Vendor's four optional extra strings take indices 4 to 7 in the order aboutUrl, image16,
		// image48, supportEmail, after id, name, notation and description.
		return (EAttribute) vendor.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getVendor_Image16() {
		return (EAttribute) vendor.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getVendor_Image48() {
		return (EAttribute) vendor.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getVendor_SupportEmail() {
		return (EAttribute) vendor.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getVersionControlLocation() {
		return versionControlLocation;
	}

	@Override
	public EAttribute getVersionControlLocation_Id() {
		return (EAttribute) versionControlLocation.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVersionControlLocation_Name() {
		return (EAttribute) versionControlLocation.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVersionControlLocation_Description() {
		return (EAttribute) versionControlLocation.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVersionControlLocation_Url() {
		return (EAttribute) versionControlLocation.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVersionControlLocation_Path() {
		return (EAttribute) versionControlLocation.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getVersionControlLocation_Revision() {
		return (EAttribute) versionControlLocation.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getVersionControlLocation_System() {
		// System is the last own feature, index 6, a required cross-reference to
		// VersionControlSystem.
		return (EReference) versionControlLocation.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getVersionControlSystem() {
		return versionControlSystem;
	}

	@Override
	public EAttribute getVersionControlSystem_Id() {
		return (EAttribute) versionControlSystem.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVersionControlSystem_Name() {
		return (EAttribute) versionControlSystem.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVersionControlSystem_Notation() {
		return (EAttribute) versionControlSystem.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVersionControlSystem_Description() {
		return (EAttribute) versionControlSystem.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVersionControlSystem_Download() {
		return (EAttribute) versionControlSystem.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getWithTemplate() {
		// WithTemplate and WithTemplateVariablePlaceholders declare only an operation each, so
		// only their class getters exist.
		return withTemplate;
	}

	@Override
	public EClass getWithTemplateVariablePlaceholders() {
		return withTemplateVariablePlaceholders;
	}

	/**
	 * Indicates whether the package contents were created.
	 */
	private boolean packageContentsCreated = false;

	/**
	 * Creates the meta-model objects for the model <b>Package</b>. The numbers are the classifier
	 * ids, the feature ids (inherited features counted, so ContentTemplate's own start at 3) and
	 * the operation ids (inherited operations counted).
	 */
	private void createPackageContents() {
		// A second run would create duplicate classes in this package and replace the fields with
		// them; the flag makes every call after the first return at once.
		if (packageContentsCreated) {
			return;
		}
		packageContentsCreated = true;
		// Create classes and their features.
		area = createEClass(0);
		createEAttribute(area, 0);
		createEAttribute(area, 1);
		createEAttribute(area, 2);
		author = createEClass(1);
		createEAttribute(author, 0);
		createEAttribute(author, 1);
		createEAttribute(author, 2);
		createEAttribute(author, 3);
		createEAttribute(author, 4);
		capability = createEClass(2);
		createEAttribute(capability, 0);
		createEAttribute(capability, 1);
		createEAttribute(capability, 2);
		createEReference(capability, 3);
		capabilityConsumer = createEClass(3);
		// CapabilityConsumer's only supertype WithId is counted first, so its own operation takes
		// id 1; initializePackageContents then reaches it as getEOperations().get(0) and names it
		// getRequired.
		createEOperation(capabilityConsumer, 1);
		capabilityProducer = createEClass(4);
		createEOperation(capabilityProducer, 1);
		contentTemplate = createEClass(5);
		// ContentTemplate's feature ids begin at 3 because its single supertype Template uses 0–2
		// for engine, languages and variables.
		createEAttribute(contentTemplate, 3);
		createEAttribute(contentTemplate, 4);
		createEAttribute(contentTemplate, 5);
		contentType = createEClass(6);
		createEAttribute(contentType, 0);
		createEAttribute(contentType, 1);
		createEAttribute(contentType, 2);
		createEAttribute(contentType, 3);
		createEReference(contentType, 4);
		copyright = createEClass(7);
		createEAttribute(copyright, 0);
		createEAttribute(copyright, 1);
		createEReference(copyright, 2);
		createEReference(copyright, 3);
		createEReference(copyright, 4);
		// Facility gets a classifier id but no features or operations.
		facility = createEClass(8);
		language = createEClass(9);
		createEAttribute(language, 0);
		createEAttribute(language, 1);
		createEAttribute(language, 2);
		createEAttribute(language, 3);
		license = createEClass(10);
		createEAttribute(license, 0);
		createEAttribute(license, 1);
		createEAttribute(license, 2);
		createEAttribute(license, 3);
		createEAttribute(license, 4);
		createEAttribute(license, 5);
		createEAttribute(license, 6);
		memoryMeasureUnit = createEClass(11);
		createEAttribute(memoryMeasureUnit, 0);
		createEAttribute(memoryMeasureUnit, 1);
		createEAttribute(memoryMeasureUnit, 2);
		createEAttribute(memoryMeasureUnit, 3);
		createEAttribute(memoryMeasureUnit, 4);
		owner = createEClass(12);
		createEAttribute(owner, 0);
		createEAttribute(owner, 1);
		createEAttribute(owner, 2);
		createEAttribute(owner, 3);
		packagingFormat = createEClass(13);
		createEAttribute(packagingFormat, 0);
		createEAttribute(packagingFormat, 1);
		createEAttribute(packagingFormat, 2);
		createEAttribute(packagingFormat, 3);
		packagingLinktime = createEClass(14);
		createEAttribute(packagingLinktime, 0);
		createEAttribute(packagingLinktime, 1);
		createEAttribute(packagingLinktime, 2);
		createEAttribute(packagingLinktime, 3);
		packagingPurpose = createEClass(15);
		createEAttribute(packagingPurpose, 0);
		createEAttribute(packagingPurpose, 1);
		createEAttribute(packagingPurpose, 2);
		createEAttribute(packagingPurpose, 3);
		problem = createEClass(16);
		createEAttribute(problem, 0);
		createEAttribute(problem, 1);
		createEAttribute(problem, 2);
		createEAttribute(problem, 3);
		createEReference(problem, 4);
		problemClue = createEClass(17);
		// Its operation id 4 counts the operations it inherits, getVendor from WithVendor among
		// them; initializePackageContents reaches it as getEOperations().get(0) and names it
		// getConsiders.
		createEOperation(problemClue, 4);
		template = createEClass(18);
		createEAttribute(template, 0);
		createEReference(template, 1);
		createEReference(template, 2);
		// Template's operations take ids 3–5 after three inherited ones and are reached later as
		// getEOperations().get(0) to get(2), named getId, getName and getDescription in that
		// order.
		createEOperation(template, 3);
		createEOperation(template, 4);
		createEOperation(template, 5);
		templateVariableDefinition = createEClass(19);
		createEAttribute(templateVariableDefinition, 0);
		createEAttribute(templateVariableDefinition, 1);
		createEAttribute(templateVariableDefinition, 2);
		createEAttribute(templateVariableDefinition, 3);
		createEReference(templateVariableDefinition, 4);
		createEReference(templateVariableDefinition, 5);
		templateVariableExpanded = createEClass(20);
		createEAttribute(templateVariableExpanded, 0);
		createEReference(templateVariableExpanded, 1);
		createEAttribute(templateVariableExpanded, 2);
		templateVariablePlaceholder = createEClass(21);
		createEAttribute(templateVariablePlaceholder, 0);
		createEAttribute(templateVariablePlaceholder, 1);
		// The reference is created third, between the key and pattern attributes, which gives it
		// index 2 and pattern index 3.
		createEReference(templateVariablePlaceholder, 2);
		createEAttribute(templateVariablePlaceholder, 3);
		templateVariableValue = createEClass(22);
		createEAttribute(templateVariableValue, 0);
		createEAttribute(templateVariableValue, 1);
		createEAttribute(templateVariableValue, 2);
		createEAttribute(templateVariableValue, 3);
		createEAttribute(templateVariableValue, 4);
		vendor = createEClass(23);
		createEAttribute(vendor, 0);
		createEAttribute(vendor, 1);
		createEAttribute(vendor, 2);
		createEAttribute(vendor, 3);
		createEAttribute(vendor, 4);
		createEAttribute(vendor, 5);
		createEAttribute(vendor, 6);
		createEAttribute(vendor, 7);
		versionControlLocation = createEClass(24);
		createEAttribute(versionControlLocation, 0);
		createEAttribute(versionControlLocation, 1);
		createEAttribute(versionControlLocation, 2);
		createEAttribute(versionControlLocation, 3);
		createEAttribute(versionControlLocation, 4);
		createEAttribute(versionControlLocation, 5);
		createEReference(versionControlLocation, 6);
		versionControlSystem = createEClass(25);
		createEAttribute(versionControlSystem, 0);
		createEAttribute(versionControlSystem, 1);
		createEAttribute(versionControlSystem, 2);
		createEAttribute(versionControlSystem, 3);
		createEAttribute(versionControlSystem, 4);
		withTemplate = createEClass(26);
		// Each With* class has no supertypes here, so with nothing inherited its single operation
		// takes id 0.
		createEOperation(withTemplate, 0);
		withTemplateVariablePlaceholders = createEClass(27);
		createEOperation(withTemplateVariablePlaceholders, 0);
		withVendor = createEClass(28);
		createEOperation(withVendor, 0);
	}

	/**
	 * Indicates whether the package contents were initialized.
	 */
	private boolean packageContentsInitialized = false;

	/**
	 * Completes the initialization of the model <b>Package</b>, including setting up cross
	 * references between its meta-objects. This method is guarded to have no affect for any
	 * invocations but its first.
	 */
	private void initializePackageContents() {
		// Runs only after createPackageContents, since every feature getter it calls reads the
		// lists that method filled; the flag makes later calls return at once.
		if (packageContentsInitialized) {
			return;
		}
		packageContentsInitialized = true;
		// Initialize package.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Obtain other dependent packages.
		BasePackage basePackage = (BasePackage) EPackage.Registry.INSTANCE
				.getEPackage(BasePackage.eNS_URI);
		// Add supertypes to classes. The order of each list fixes the order of inherited features
		// and operations, and the ids in createPackageContents assume that order.
		area.getESuperTypes().add(basePackage.getWithId());
		area.getESuperTypes().add(basePackage.getWithName());
		area.getESuperTypes().add(basePackage.getWithDescription());
		author.getESuperTypes().add(basePackage.getWithId());
		author.getESuperTypes().add(basePackage.getWithName());
		author.getESuperTypes().add(basePackage.getWithNotation());
		author.getESuperTypes().add(basePackage.getWithDescription());
		capability.getESuperTypes().add(basePackage.getWithId());
		capability.getESuperTypes().add(basePackage.getWithName());
		capability.getESuperTypes().add(basePackage.getWithDescription());
		capabilityConsumer.getESuperTypes().add(basePackage.getWithId());
		capabilityProducer.getESuperTypes().add(basePackage.getWithId());
		// ContentTemplate and Problem are the concrete classes that take a supertype from this
		// package; ContentTemplate inherits engine, languages, variables and Template's three
		// operations from it.
		contentTemplate.getESuperTypes().add(this.template);
		contentType.getESuperTypes().add(basePackage.getWithId());
		contentType.getESuperTypes().add(basePackage.getWithName());
		contentType.getESuperTypes().add(basePackage.getWithDescription());
		// Facility's list puts CapabilityProducer first, so its inherited features and operations
		// begin with those of CapabilityProducer and its WithId, and end with WithVendor's
		// getVendor.
		facility.getESuperTypes().add(this.capabilityProducer);
		facility.getESuperTypes().add(basePackage.getWithName());
		facility.getESuperTypes().add(basePackage.getWithDescription());
		facility.getESuperTypes().add(basePackage.getWithNotation());
		facility.getESuperTypes().add(this.withVendor);
		language.getESuperTypes().add(basePackage.getWithId());
		language.getESuperTypes().add(basePackage.getWithName());
		language.getESuperTypes().add(basePackage.getWithNotation());
		language.getESuperTypes().add(basePackage.getWithDescription());
		// License is the only class with WithVersion; its third place in this list matches version
		// at own feature index 2.
		license.getESuperTypes().add(basePackage.getWithId());
		license.getESuperTypes().add(basePackage.getWithName());
		license.getESuperTypes().add(basePackage.getWithVersion());
		license.getESuperTypes().add(basePackage.getWithNotation());
		license.getESuperTypes().add(basePackage.getWithDescription());
		memoryMeasureUnit.getESuperTypes().add(basePackage.getWithId());
		memoryMeasureUnit.getESuperTypes().add(basePackage.getWithName());
		memoryMeasureUnit.getESuperTypes().add(basePackage.getWithNotation());
		memoryMeasureUnit.getESuperTypes().add(basePackage.getWithDescription());
		owner.getESuperTypes().add(basePackage.getWithId());
		owner.getESuperTypes().add(basePackage.getWithName());
		owner.getESuperTypes().add(basePackage.getWithNotation());
		owner.getESuperTypes().add(basePackage.getWithDescription());
		packagingFormat.getESuperTypes().add(basePackage.getWithId());
		packagingFormat.getESuperTypes().add(basePackage.getWithName());
		packagingFormat.getESuperTypes().add(basePackage.getWithNotation());
		packagingFormat.getESuperTypes().add(basePackage.getWithDescription());
		packagingLinktime.getESuperTypes().add(basePackage.getWithId());
		packagingLinktime.getESuperTypes().add(basePackage.getWithName());
		packagingLinktime.getESuperTypes().add(basePackage.getWithNotation());
		packagingLinktime.getESuperTypes().add(basePackage.getWithDescription());
		packagingPurpose.getESuperTypes().add(basePackage.getWithId());
		packagingPurpose.getESuperTypes().add(basePackage.getWithName());
		packagingPurpose.getESuperTypes().add(basePackage.getWithNotation());
		packagingPurpose.getESuperTypes().add(basePackage.getWithDescription());
		// Problem reaches WithId only through CapabilityConsumer, and also inherits the
		// getRequired operation from it.
		problem.getESuperTypes().add(this.capabilityConsumer);
		problem.getESuperTypes().add(basePackage.getWithName());
		problem.getESuperTypes().add(basePackage.getWithNotation());
		problem.getESuperTypes().add(basePackage.getWithDescription());
		problemClue.getESuperTypes().add(basePackage.getWithName());
		problemClue.getESuperTypes().add(basePackage.getWithDescription());
		problemClue.getESuperTypes().add(basePackage.getWithNotation());
		problemClue.getESuperTypes().add(this.withVendor);
		template.getESuperTypes().add(basePackage.getWithId());
		template.getESuperTypes().add(basePackage.getWithName());
		template.getESuperTypes().add(basePackage.getWithDescription());
		templateVariableDefinition.getESuperTypes().add(basePackage.getWithId());
		templateVariableDefinition.getESuperTypes().add(basePackage.getWithName());
		templateVariableDefinition.getESuperTypes().add(basePackage.getWithNotation());
		templateVariableDefinition.getESuperTypes().add(basePackage.getWithDescription());
		// TemplateVariableExpanded and TemplateVariablePlaceholder take only WithId, so every
		// feature past their id is their own.
		templateVariableExpanded.getESuperTypes().add(basePackage.getWithId());
		templateVariablePlaceholder.getESuperTypes().add(basePackage.getWithId());
		templateVariableValue.getESuperTypes().add(basePackage.getWithId());
		templateVariableValue.getESuperTypes().add(basePackage.getWithName());
		templateVariableValue.getESuperTypes().add(basePackage.getWithNotation());
		templateVariableValue.getESuperTypes().add(basePackage.getWithDescription());
		vendor.getESuperTypes().add(basePackage.getWithId());
		vendor.getESuperTypes().add(basePackage.getWithName());
		vendor.getESuperTypes().add(basePackage.getWithNotation());
		vendor.getESuperTypes().add(basePackage.getWithDescription());
		// VersionControlLocation has no WithNotation, so its own features run id, name,
		// description, then url, path, revision and system.
		versionControlLocation.getESuperTypes().add(basePackage.getWithId());
		versionControlLocation.getESuperTypes().add(basePackage.getWithName());
		versionControlLocation.getESuperTypes().add(basePackage.getWithDescription());
		versionControlSystem.getESuperTypes().add(basePackage.getWithId());
		versionControlSystem.getESuperTypes().add(basePackage.getWithName());
		versionControlSystem.getESuperTypes().add(basePackage.getWithNotation());
		versionControlSystem.getESuperTypes().add(basePackage.getWithDescription());
		// Initialize classes, features, and operations. Id, name and notation are required and
		// description is optional; id is the IS_ID attribute, so a registry object is found in its
		// resource by its id.
		initEClass(area, Area.class, "Area", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the name read: default value (none), lower bound, upper bound,
		// owning class, then the flags; lower bound 1 with upper bound 1 makes the id a required
		// single value.
		initEAttribute(getArea_Id(), ecorePackage.getEString(), "id", null, 1, 1, Area.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Name(), ecorePackage.getEString(), "name", null, 1, 1, Area.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 0 makes description optional; with no default given, an unset description
		// reads as null.
		initEAttribute(getArea_Description(), ecorePackage.getEString(), "description", null, 0, 1, Area.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(author, Author.class, "Author", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAuthor_Id(), ecorePackage.getEString(), "id", null, 1, 1, Author.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthor_Name(), ecorePackage.getEString(), "name", null, 1, 1, Author.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthor_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, Author.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAuthor_Description(), ecorePackage.getEString(), "description", null, 0, 1, Author.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Email is optional and only Author declares it.
		initEAttribute(getAuthor_Email(), ecorePackage.getEString(), "email", null, 0, 1, Author.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(capability, Capability.class, "Capability", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCapability_Id(), ecorePackage.getEString(), "id", null, 1, 1, Capability.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCapability_Name(), ecorePackage.getEString(), "name", null, 1, 1, Capability.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCapability_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				Capability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Areas is a non-containment list (0 to unbounded) that resolves proxies, so an Area it
		// names can live in another resource and is loaded when first accessed.
		initEReference(getCapability_Areas(), this.area, null, "areas", null, 0, -1, Capability.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Abstract interface classes such as CapabilityConsumer have no case in
		// EpsFactoryImpl.create; their instances come from concrete classes that list them as
		// supertypes, such as Problem.
		initEClass(capabilityConsumer, CapabilityConsumer.class, "CapabilityConsumer", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// getRequired returns a unique, ordered list of Capability (bounds 0 to -1); the operation
		// is only declared here, with no parameters added.
		initEOperation(capabilityConsumer.getEOperations().get(0), this.capability, "getRequired", 0, -1, IS_UNIQUE,
				IS_ORDERED);
		initEClass(capabilityProducer, CapabilityProducer.class, "CapabilityProducer", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// getProvided is the producer-side counterpart, with the same Capability list type and
		// bounds.
		initEOperation(capabilityProducer.getEOperations().get(0), this.capability, "getProvided", 0, -1, IS_UNIQUE,
				IS_ORDERED);
		initEClass(contentTemplate, ContentTemplate.class, "ContentTemplate", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContentTemplate_Id(), ecorePackage.getEString(), "id", null, 1, 1, ContentTemplate.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getContentTemplate_Name(), ecorePackage.getEString(), "name", null, 1, 1, ContentTemplate.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getContentTemplate_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				ContentTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(contentType, ContentType.class, "ContentType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContentType_Id(), ecorePackage.getEString(), "id", null, 1, 1, ContentType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getContentType_Name(), ecorePackage.getEString(), "name", null, 1, 1, ContentType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getContentType_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				ContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Extensions is unique, so an extension string can appear at most once in an instance's
		// list, and ordered keeps the insertion order.
		initEAttribute(getContentType_Extensions(), ecorePackage.getEString(), "extensions", null, 0, -1,
				ContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getContentType_Languages(), this.language, null, "languages", null, 0, -1, ContentType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(copyright, Copyright.class, "Copyright", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCopyright_First(), ecorePackage.getEString(), "first", null, 1, 1, Copyright.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCopyright_Last(), ecorePackage.getEString(), "last", null, 0, 1, Copyright.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCopyright_Owners(), this.owner, null, "owners", null, 0, -1, Copyright.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCopyright_Authors(), this.author, null, "authors", null, 0, -1, Copyright.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCopyright_License(), this.license, null, "license", null, 1, 1, Copyright.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Facility is registered as an abstract interface with nothing to initialize beyond the
		// class itself.
		initEClass(facility, Facility.class, "Facility", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(language, Language.class, "Language", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLanguage_Id(), ecorePackage.getEString(), "id", null, 1, 1, Language.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLanguage_Name(), ecorePackage.getEString(), "name", null, 1, 1, Language.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLanguage_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, Language.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLanguage_Description(), ecorePackage.getEString(), "description", null, 0, 1, Language.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(license, License.class, "License", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLicense_Id(), ecorePackage.getEString(), "id", null, 1, 1, License.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicense_Name(), ecorePackage.getEString(), "name", null, 1, 1, License.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicense_Version(), ecorePackage.getEString(), "version", null, 1, 1, License.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLicense_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, License.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLicense_Description(), ecorePackage.getEString(), "description", null, 0, 1, License.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLicense_Spdx(), ecorePackage.getEString(), "spdx", null, 0, 1, License.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicense_Url(), ecorePackage.getEString(), "url", null, 0, 1, License.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(memoryMeasureUnit, MemoryMeasureUnit.class, "MemoryMeasureUnit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemoryMeasureUnit_Id(), ecorePackage.getEString(), "id", null, 1, 1, MemoryMeasureUnit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMemoryMeasureUnit_Name(), ecorePackage.getEString(), "name", null, 1, 1,
				MemoryMeasureUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMeasureUnit_Notation(), ecorePackage.getEString(), "notation", null, 1, 1,
				MemoryMeasureUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMeasureUnit_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				MemoryMeasureUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Factor is the only attribute here typed EInt rather than EString; with no default
		// literal, an unset factor reads as the int default 0.
		initEAttribute(getMemoryMeasureUnit_Factor(), ecorePackage.getEInt(), "factor", null, 1, 1,
				MemoryMeasureUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(owner, Owner.class, "Owner", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOwner_Id(), ecorePackage.getEString(), "id", null, 1, 1, Owner.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOwner_Name(), ecorePackage.getEString(), "name", null, 1, 1, Owner.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOwner_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, Owner.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getOwner_Description(), ecorePackage.getEString(), "description", null, 0, 1, Owner.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(packagingFormat, PackagingFormat.class, "PackagingFormat", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackagingFormat_Id(), ecorePackage.getEString(), "id", null, 1, 1, PackagingFormat.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPackagingFormat_Name(), ecorePackage.getEString(), "name", null, 1, 1, PackagingFormat.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPackagingFormat_Notation(), ecorePackage.getEString(), "notation", null, 1, 1,
				PackagingFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackagingFormat_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				PackagingFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(packagingLinktime, PackagingLinktime.class, "PackagingLinktime", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackagingLinktime_Id(), ecorePackage.getEString(), "id", null, 1, 1, PackagingLinktime.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPackagingLinktime_Name(), ecorePackage.getEString(), "name", null, 1, 1,
				PackagingLinktime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackagingLinktime_Notation(), ecorePackage.getEString(), "notation", null, 1, 1,
				PackagingLinktime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackagingLinktime_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				PackagingLinktime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(packagingPurpose, PackagingPurpose.class, "PackagingPurpose", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackagingPurpose_Id(), ecorePackage.getEString(), "id", null, 1, 1, PackagingPurpose.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPackagingPurpose_Name(), ecorePackage.getEString(), "name", null, 1, 1,
				PackagingPurpose.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackagingPurpose_Notation(), ecorePackage.getEString(), "notation", null, 1, 1,
				PackagingPurpose.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackagingPurpose_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				PackagingPurpose.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(problem, Problem.class, "Problem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProblem_Id(), ecorePackage.getEString(), "id", null, 1, 1, Problem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProblem_Name(), ecorePackage.getEString(), "name", null, 1, 1, Problem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProblem_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, Problem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProblem_Description(), ecorePackage.getEString(), "description", null, 0, 1, Problem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Problem.required is containment and does not resolve proxies: the Capability objects
		// live inside the Problem, so adding one to another containment list removes it from this
		// one.
		initEReference(getProblem_Required(), this.capability, null, "required", null, 0, -1, Problem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(problemClue, ProblemClue.class, "ProblemClue", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// getConsiders returns an unbounded, unique, ordered list of Problem, the only operation
		// ProblemClue declares.
		initEOperation(problemClue.getEOperations().get(0), this.problem, "getConsiders", 0, -1, IS_UNIQUE, IS_ORDERED);
		// Template is abstract, so ContentTemplate, its only subtype here, is how its features
		// reach an instance.
		initEClass(template, Template.class, "Template", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTemplate_Engine(), ecorePackage.getEString(), "engine", null, 1, 1, Template.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTemplate_Languages(), this.language, null, "languages", null, 0, -1, Template.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Variables holds TemplateVariableDefinition objects by containment without proxy
		// resolution, so the definitions live inside their template, unlike the proxy-resolving
		// languages reference beside it.
		initEReference(getTemplate_Variables(), this.templateVariableDefinition, null, "variables", null, 0, -1,
				Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// get(0) to get(2) are the operations created with ids 3, 4 and 5, in that order; getId
		// and getName return required strings (1..1), getDescription an optional one (0..1).
		initEOperation(template.getEOperations().get(0), ecorePackage.getEString(), "getId", 1, 1, IS_UNIQUE,
				IS_ORDERED);
		initEOperation(template.getEOperations().get(1), ecorePackage.getEString(), "getName", 1, 1, IS_UNIQUE,
				IS_ORDERED);
		initEOperation(template.getEOperations().get(2), ecorePackage.getEString(), "getDescription", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		initEClass(templateVariableDefinition, TemplateVariableDefinition.class, "TemplateVariableDefinition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTemplateVariableDefinition_Id(), ecorePackage.getEString(), "id", null, 1, 1,
				TemplateVariableDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemplateVariableDefinition_Name(), ecorePackage.getEString(), "name", null, 1, 1,
				TemplateVariableDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemplateVariableDefinition_Notation(), ecorePackage.getEString(), "notation", null, 1, 1,
				TemplateVariableDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemplateVariableDefinition_Description(), ecorePackage.getEString(), "description", null, 0,
				1, TemplateVariableDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Preset is a required single cross-reference that resolves proxies, while predefined owns
		// its list of values by containment; both target TemplateVariableValue.
		initEReference(getTemplateVariableDefinition_Preset(), this.templateVariableValue, null, "preset", null, 1, 1,
				TemplateVariableDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemplateVariableDefinition_Predefined(), this.templateVariableValue, null, "predefined",
				null, 0, -1, TemplateVariableDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(templateVariableExpanded, TemplateVariableExpanded.class, "TemplateVariableExpanded", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTemplateVariableExpanded_Id(), ecorePackage.getEString(), "id", null, 1, 1,
				TemplateVariableExpanded.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Definition is required (1..1) and resolves proxies, so an expanded variable points at a
		// definition that may sit in another resource.
		initEReference(getTemplateVariableExpanded_Definition(), this.templateVariableDefinition, null, "definition",
				null, 1, 1, TemplateVariableExpanded.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Raw is an optional, unbounded, unique string list, so an expanded variable may hold no
		// raw strings at all.
		initEAttribute(getTemplateVariableExpanded_Raw(), ecorePackage.getEString(), "raw", null, 0, -1,
				TemplateVariableExpanded.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(templateVariablePlaceholder, TemplateVariablePlaceholder.class, "TemplateVariablePlaceholder",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTemplateVariablePlaceholder_Id(), ecorePackage.getEString(), "id", null, 1, 1,
				TemplateVariablePlaceholder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemplateVariablePlaceholder_Key(), ecorePackage.getEString(), "key", null, 1, 1,
				TemplateVariablePlaceholder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemplateVariablePlaceholder_Definitions(), this.templateVariableDefinition, null,
				"definitions", null, 0, -1, TemplateVariablePlaceholder.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Key and pattern are both required strings, so a placeholder needs both set to pass
		// multiplicity checks, while definitions may be empty.
		initEAttribute(getTemplateVariablePlaceholder_Pattern(), ecorePackage.getEString(), "pattern", null, 1, 1,
				TemplateVariablePlaceholder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(templateVariableValue, TemplateVariableValue.class, "TemplateVariableValue", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTemplateVariableValue_Id(), ecorePackage.getEString(), "id", null, 1, 1,
				TemplateVariableValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemplateVariableValue_Name(), ecorePackage.getEString(), "name", null, 1, 1,
				TemplateVariableValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemplateVariableValue_Notation(), ecorePackage.getEString(), "notation", null, 1, 1,
				TemplateVariableValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemplateVariableValue_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				TemplateVariableValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Values may be empty, and uniqueness keeps each string at most once per value object.
		initEAttribute(getTemplateVariableValue_Values(), ecorePackage.getEString(), "values", null, 0, -1,
				TemplateVariableValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(vendor, Vendor.class, "Vendor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVendor_Id(), ecorePackage.getEString(), "id", null, 1, 1, Vendor.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVendor_Name(), ecorePackage.getEString(), "name", null, 1, 1, Vendor.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVendor_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, Vendor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getVendor_Description(), ecorePackage.getEString(), "description", null, 0, 1, Vendor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// AboutUrl, image16, image48 and supportEmail are optional plain strings; no URL or image
		// data type is applied.
		initEAttribute(getVendor_AboutUrl(), ecorePackage.getEString(), "aboutUrl", null, 0, 1, Vendor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getVendor_Image16(), ecorePackage.getEString(), "image16", null, 0, 1, Vendor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getVendor_Image48(), ecorePackage.getEString(), "image48", null, 0, 1, Vendor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getVendor_SupportEmail(), ecorePackage.getEString(), "supportEmail", null, 0, 1, Vendor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(versionControlLocation, VersionControlLocation.class, "VersionControlLocation", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVersionControlLocation_Id(), ecorePackage.getEString(), "id", null, 1, 1,
				VersionControlLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersionControlLocation_Name(), ecorePackage.getEString(), "name", null, 1, 1,
				VersionControlLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersionControlLocation_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				VersionControlLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Url is required, while path and revision below are optional.
		initEAttribute(getVersionControlLocation_Url(), ecorePackage.getEString(), "url", null, 1, 1,
				VersionControlLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersionControlLocation_Path(), ecorePackage.getEString(), "path", null, 0, 1,
				VersionControlLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersionControlLocation_Revision(), ecorePackage.getEString(), "revision", null, 0, 1,
				VersionControlLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// System is a required proxy-resolving reference to VersionControlSystem.
		initEReference(getVersionControlLocation_System(), this.versionControlSystem, null, "system", null, 1, 1,
				VersionControlLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(versionControlSystem, VersionControlSystem.class, "VersionControlSystem", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVersionControlSystem_Id(), ecorePackage.getEString(), "id", null, 1, 1,
				VersionControlSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersionControlSystem_Name(), ecorePackage.getEString(), "name", null, 1, 1,
				VersionControlSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersionControlSystem_Notation(), ecorePackage.getEString(), "notation", null, 1, 1,
				VersionControlSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersionControlSystem_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				VersionControlSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Download is an optional string, the only feature VersionControlSystem adds beyond the
		// four shared ones.
		initEAttribute(getVersionControlSystem_Download(), ecorePackage.getEString(), "download", null, 0, 1,
				VersionControlSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three With* classes are abstract interfaces with one operation each and no features.
		initEClass(withTemplate, WithTemplate.class, "WithTemplate", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// getTemplate is declared with EString as its type and bounds 0..1, so it yields a single
		// optional string.
		initEOperation(withTemplate.getEOperations().get(0), ecorePackage.getEString(), "getTemplate", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		initEClass(withTemplateVariablePlaceholders, WithTemplateVariablePlaceholders.class,
				"WithTemplateVariablePlaceholders", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// getVariablePlaceholders returns an unbounded, unique, ordered list of
		// TemplateVariablePlaceholder.
		initEOperation(withTemplateVariablePlaceholders.getEOperations().get(0), this.templateVariablePlaceholder,
				"getVariablePlaceholders", 0, -1, IS_UNIQUE, IS_ORDERED);
		initEClass(withVendor, WithVendor.class, "WithVendor", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// getVendor is required (1..1); Facility and ProblemClue both inherit it through
		// WithVendor.
		initEOperation(withVendor.getEOperations().get(0), this.vendor, "getVendor", 1, 1, IS_UNIQUE, IS_ORDERED);
		// Create resource.
		createResource(eNS_URI);
	}

}
