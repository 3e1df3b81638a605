/*
 * Declares handles to the eps metamodel: one EClass getter per class, each followed by the
 * EAttribute and EReference getters for that class's own features. Code reads and edits model
 * objects reflectively by passing these handles to eGet and eSet, or by comparing them with a
 * notification's feature. EpsSwitch and EpsAdapterFactory dispatch on the classifier ids of the
 * same classes. All handles come from the single eINSTANCE, so they are the same objects
 * everywhere and can be compared with ==, as EpsAdapterFactory.isFactoryForType does with the
 * package itself.
 */
package ru.dorvefen.hst.eps.model.meta;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import ru.dorvefen.hst.eps.model.impl.EpsPackageImpl;

/**
 * Metadata of the eps model: the classes every other hst model builds on (vendors, licences,
 * capabilities, templates and the like). Classifier ids follow the alphabetical order of the classes,
 * and feature ids the order of each class's features, inherited ones first. The item providers of
 * ru.dorvefen.hst.eps.edit switch on those feature ids.
 */
public interface EpsPackage extends EPackage {

	String eNAME = "eps";

	/**
	 * Documents saved under this namespace URI only resolve while it stays unchanged.
	 */
	String eNS_URI = "http://www.dorvefen.ru/hst/eps/1.0.0";

	String eNS_PREFIX = "eps";

	/**
	 * Reading this field runs EpsPackageImpl.init() once, when the interface is initialized.
	 */
	EpsPackage eINSTANCE = EpsPackageImpl.init();

	/**
	 * Classes appear in the same alphabetical order as their classifier ids, so Area is id 0,
	 * which matches the case 0 cast to Area in EpsSwitch.
	 */
	EClass getArea();

	EAttribute getArea_Id();

	EAttribute getArea_Name();

	EAttribute getArea_Description();

	EClass getAuthor();

	EAttribute getAuthor_Id();

	EAttribute getAuthor_Name();

	EAttribute getAuthor_Notation();

	EAttribute getAuthor_Description();

	EAttribute getAuthor_Email();

	EClass getCapability();

	EAttribute getCapability_Id();

	EAttribute getCapability_Name();

	EAttribute getCapability_Description();

	/**
	 * Unlike the attribute getters around it, this returns an EReference, so its values are other
	 * model objects rather than plain data values.
	 */
	EReference getCapability_Areas();

	EClass getContentTemplate();

	EAttribute getContentTemplate_Id();

	EAttribute getContentTemplate_Name();

	EAttribute getContentTemplate_Description();

	EClass getContentType();

	EAttribute getContentType_Id();

	EAttribute getContentType_Name();

	EAttribute getContentType_Description();

	EAttribute getContentType_Extensions();

	EReference getContentType_Languages();

	EClass getCopyright();

	EAttribute getCopyright_First();

	EAttribute getCopyright_Last();

	EReference getCopyright_Owners();

	EReference getCopyright_Authors();

	EReference getCopyright_License();

	/**
	 * No feature getters follow, and EpsSwitch has no case for this class; its doSwitch picks a
	 * case only from the object's own class id, so no caseXXX method ever receives an object as a
	 * Facility.
	 */
	EClass getFacility();

	EClass getLanguage();

	EAttribute getLanguage_Id();

	EAttribute getLanguage_Name();

	EAttribute getLanguage_Notation();

	EAttribute getLanguage_Description();

	EClass getLicense();

	EAttribute getLicense_Id();

	EAttribute getLicense_Name();

	EAttribute getLicense_Version();

	EAttribute getLicense_Notation();

	EAttribute getLicense_Description();

	EAttribute getLicense_Spdx();

	EAttribute getLicense_Url();

	EClass getMemoryMeasureUnit();

	EAttribute getMemoryMeasureUnit_Id();

	EAttribute getMemoryMeasureUnit_Name();

	EAttribute getMemoryMeasureUnit_Notation();

	EAttribute getMemoryMeasureUnit_Description();

	EAttribute getMemoryMeasureUnit_Factor();

	EClass getOwner();

	EAttribute getOwner_Id();

	EAttribute getOwner_Name();

	EAttribute getOwner_Notation();

	EAttribute getOwner_Description();

	EClass getPackagingFormat();

	EAttribute getPackagingFormat_Id();

	EAttribute getPackagingFormat_Name();

	EAttribute getPackagingFormat_Notation();

	EAttribute getPackagingFormat_Description();

	EClass getPackagingLinktime();

	EAttribute getPackagingLinktime_Id();

	EAttribute getPackagingLinktime_Name();

	EAttribute getPackagingLinktime_Notation();

	EAttribute getPackagingLinktime_Description();

	EClass getPackagingPurpose();

	EAttribute getPackagingPurpose_Id();

	EAttribute getPackagingPurpose_Name();

	EAttribute getPackagingPurpose_Notation();

	EAttribute getPackagingPurpose_Description();

	EClass getProblem();

	EAttribute getProblem_Id();

	EAttribute getProblem_Name();

	EAttribute getProblem_Notation();

	EAttribute getProblem_Description();

	EReference getProblem_Required();

	/**
	 * Like Facility, it declares no features here and has no EpsSwitch case, so EpsAdapterFactory
	 * reaches its objects only through their concrete class's createXXX method or
	 * createEObjectAdapter.
	 */
	EClass getProblemClue();

	/**
	 * Template owns feature handles but has no case in EpsSwitch, so switch-based code sees its
	 * objects only under their concrete class, while reflective code can still use these handles
	 * on any object whose class inherits them.
	 */
	EClass getTemplate();

	EAttribute getTemplate_Engine();

	EReference getTemplate_Languages();

	EReference getTemplate_Variables();

	EClass getTemplateVariableDefinition();

	EAttribute getTemplateVariableDefinition_Id();

	EAttribute getTemplateVariableDefinition_Name();

	EAttribute getTemplateVariableDefinition_Notation();

	EAttribute getTemplateVariableDefinition_Description();

	/**
	 * Preset and Predefined are references, so a definition points at other model objects for them
	 * instead of holding values of its own.
	 */
	EReference getTemplateVariableDefinition_Preset();

	EReference getTemplateVariableDefinition_Predefined();

	EClass getTemplateVariableExpanded();

	EAttribute getTemplateVariableExpanded_Id();

	EReference getTemplateVariableExpanded_Definition();

	EAttribute getTemplateVariableExpanded_Raw();

	EClass getTemplateVariablePlaceholder();

	EAttribute getTemplateVariablePlaceholder_Id();

	EAttribute getTemplateVariablePlaceholder_Key();

	EReference getTemplateVariablePlaceholder_Definitions();

	EAttribute getTemplateVariablePlaceholder_Pattern();

	EClass getTemplateVariableValue();

	EAttribute getTemplateVariableValue_Id();

	EAttribute getTemplateVariableValue_Name();

	EAttribute getTemplateVariableValue_Notation();

	EAttribute getTemplateVariableValue_Description();

	EAttribute getTemplateVariableValue_Values();

	EClass getVendor();

	EAttribute getVendor_Id();

	EAttribute getVendor_Name();

	EAttribute getVendor_Notation();

	EAttribute getVendor_Description();

	EAttribute getVendor_AboutUrl();

	EAttribute getVendor_Image16();

	EAttribute getVendor_Image48();

	EAttribute getVendor_SupportEmail();

	EClass getVersionControlLocation();

	EAttribute getVersionControlLocation_Id();

	EAttribute getVersionControlLocation_Name();

	EAttribute getVersionControlLocation_Description();

	EAttribute getVersionControlLocation_Url();

	EAttribute getVersionControlLocation_Path();

	EAttribute getVersionControlLocation_Revision();

	EReference getVersionControlLocation_System();

	EClass getVersionControlSystem();

	EAttribute getVersionControlSystem_Id();

	EAttribute getVersionControlSystem_Name();

	EAttribute getVersionControlSystem_Notation();

	EAttribute getVersionControlSystem_Description();

	EAttribute getVersionControlSystem_Download();

	/**
	 * WithTemplate and WithTemplateVariablePlaceholders come last alphabetically, declare no
	 * features here, and have no EpsSwitch case, whose cases stop at id 25 for
	 * VersionControlSystem.
	 */
	EClass getWithTemplate();

	EClass getWithTemplateVariablePlaceholders();

}
