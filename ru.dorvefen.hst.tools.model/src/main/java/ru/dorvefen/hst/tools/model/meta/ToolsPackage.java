/*
 * Declares the metaobjects of the tools model: one EClass getter per class, followed by getters
 * for that class's own attributes, references and operations, then the OptionType enum and the
 * factory. Code uses these objects for reflective access, for instance
 * eGet(ToolsPackage.eINSTANCE.getToolBox_Name()) on a tool box, and to tell which feature changed
 * in a notification. Any first read of eINSTANCE, including the one in ToolsAdapterFactory's
 * constructor, brings the package into being before a getter here can be called. Getter names join
 * class and feature with one underscore; two underscores, as in getToolExec__GetSpec, mark an
 * operation rather than a stored feature.
 */
package ru.dorvefen.hst.tools.model.meta;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import ru.dorvefen.hst.tools.model.impl.ToolsPackageImpl;

/**
 * Metaobjects of the tools model. Classifier ids follow the alphabetical order of the classes, the
 * enum comes last; feature ids count the inherited features first.
 */
public interface ToolsPackage extends EPackage {
	/**
	 * Simple name of the package, as EPackage.getName reports it.
	 */
	String eNAME = "tools";

	/**
	 * Written into saved models; documents hold it to find this package again.
	 */
	String eNS_URI = "http://www.dorvefen.ru/hst/tools/1.0.0";

	/**
	 * Namespace prefix written together with eNS_URI into saved XML models; it only names the
	 * namespace in the file, while the package is found by eNS_URI.
	 */
	String eNS_PREFIX = "tools";

	/**
	 * Reading it runs ToolsPackageImpl.init(), which builds and registers the package once.
	 */
	ToolsPackage eINSTANCE = ToolsPackageImpl.init();

	/**
	 * Because inherited features are counted first, the eight attributes and one reference of
	 * OptionDefinition keep the same feature ids in every class that inherits them.
	 */
	EClass getOptionDefinition();

	EAttribute getOptionDefinition_Id();

	EAttribute getOptionDefinition_Name();

	EAttribute getOptionDefinition_Description();

	EAttribute getOptionDefinition_Version();

	EAttribute getOptionDefinition_Type();

	EAttribute getOptionDefinition_Browser();

	EAttribute getOptionDefinition_Filter();

	EAttribute getOptionDefinition_Derived();

	EReference getOptionDefinition_Host();

	EClass getOptionDefinitionBoolean();

	EAttribute getOptionDefinitionBoolean_Preset();

	EAttribute getOptionDefinitionBoolean_Positive();

	EAttribute getOptionDefinitionBoolean_Negative();

	EClass getOptionDefinitionEnumerated();

	/**
	 * Unlike the Preset of the Boolean, IncludeFiles, IncludePath and String definitions, this
	 * Preset is an EReference, so its value is a model object rather than a plain data value.
	 */
	EReference getOptionDefinitionEnumerated_Preset();

	EReference getOptionDefinitionEnumerated_Literals();

	EClass getOptionDefinitionIncludeFiles();

	EAttribute getOptionDefinitionIncludeFiles_Key();

	EAttribute getOptionDefinitionIncludeFiles_Preset();

	EClass getOptionDefinitionIncludePath();

	EAttribute getOptionDefinitionIncludePath_Key();

	EAttribute getOptionDefinitionIncludePath_Preset();

	/**
	 * PreprocessorSymbolsDefine, PreprocessorSymbolsUndef, Unrecognized and ToolsTarget declare no
	 * features of their own here, so anything they hold is inherited.
	 */
	EClass getOptionDefinitionPreprocessorSymbolsDefine();

	EClass getOptionDefinitionPreprocessorSymbolsUndef();

	EClass getOptionDefinitionString();

	EAttribute getOptionDefinitionString_Preset();

	EClass getOptionDefinitionStringList();

	EAttribute getOptionDefinitionStringList_Key();

	EClass getOptionDefinitionUnrecognized();

	EClass getOptionDefinitionVariable();

	EAttribute getOptionDefinitionVariable_Variable();

	EClass getOptionGroup();

	EAttribute getOptionGroup_Id();

	EAttribute getOptionGroup_Name();

	EAttribute getOptionGroup_Description();

	EAttribute getOptionGroup_Version();

	EReference getOptionGroup_Options();

	EClass getOptionGroupUnknownMiscellaneous();

	EReference getOptionGroupUnknownMiscellaneous_OtherOptions();

	EClass getOptionLiteral();

	EAttribute getOptionLiteral_Id();

	EAttribute getOptionLiteral_Value();

	EClass getOptionValue();

	EAttribute getOptionValue_Id();

	EReference getOptionValue_Option();

	EAttribute getOptionValue_Raw();

	EClass getOptionValues();

	EAttribute getOptionValues_Id();

	EReference getOptionValues_Supplier();

	EReference getOptionValues_Values();

	EClass getToolBox();

	EAttribute getToolBox_Id();

	EAttribute getToolBox_Name();

	EAttribute getToolBox_Description();

	EAttribute getToolBox_Notation();

	EAttribute getToolBox_Version();

	EReference getToolBox_Tools();

	EReference getToolBox_Vendor();

	EReference getToolBox_Provided();

	EClass getToolBoxPacked();

	EReference getToolBoxPacked_Item();

	EClass getToolBoxUnknown();

	EReference getToolBoxUnknown_Unknowns();

	EClass getToolChain();

	EAttribute getToolChain_Id();

	EAttribute getToolChain_Name();

	EAttribute getToolChain_Description();

	EAttribute getToolChain_Clear();

	EReference getToolChain_Categories();

	EReference getToolChain_Recipes();

	EReference getToolChain_Primaries();

	EReference getToolChain_Secondaries();

	EClass getToolChainUnknown();

	EReference getToolChainUnknown_UnknownRecipes();

	EClass getToolDistribution();

	EAttribute getToolDistribution_Prefix();

	EAttribute getToolDistribution_Suffix();

	EReference getToolDistribution_Bitness();

	EReference getToolDistribution_ISA();

	EReference getToolDistribution_ISAExtensions();

	EClass getToolExec();

	EAttribute getToolExec_Id();

	EAttribute getToolExec_Name();

	EAttribute getToolExec_Description();

	EAttribute getToolExec_Notation();

	EAttribute getToolExec_Version();

	EReference getToolExec_Vendor();

	EReference getToolExec_Provided();

	EReference getToolExec_Inputs();

	EReference getToolExec_Outputs();

	/**
	 * GetSpec is computed by a method, so reflective callers reach it through eInvoke with this
	 * EOperation, while eGet only serves the EAttribute and EReference getters.
	 */
	EOperation getToolExec__GetSpec();

	EClass getToolExecPacked();

	EReference getToolExecPacked_Item();

	EClass getToolExecUnknown();

	EReference getToolExecUnknown_Spec();

	EClass getToolOptionCategory();

	EAttribute getToolOptionCategory_Id();

	EAttribute getToolOptionCategory_Name();

	EAttribute getToolOptionCategory_Description();

	EReference getToolOptionCategory_Options();

	EClass getToolOptionReference();

	EAttribute getToolOptionReference_Id();

	EAttribute getToolOptionReference_Name();

	EAttribute getToolOptionReference_Description();

	EReference getToolOptionReference_Definition();

	EClass getToolRecipe();

	EAttribute getToolRecipe_Id();

	EAttribute getToolRecipe_Name();

	EAttribute getToolRecipe_Description();

	EAttribute getToolRecipe_Pattern();

	EAttribute getToolRecipe_OutputFlag();

	EReference getToolRecipe_Inputs();

	EReference getToolRecipe_Outputs();

	EReference getToolRecipe_Languages();

	EReference getToolRecipe_Categories();

	EOperation getToolRecipe__GetTool();

	EClass getToolRecipeInput();

	EReference getToolRecipeInput_InputName();

	EClass getToolRecipeOutput();

	EAttribute getToolRecipeOutput_OutputNames();

	EClass getToolRecipePort();

	EAttribute getToolRecipePort_Id();

	EAttribute getToolRecipePort_Name();

	EAttribute getToolRecipePort_Description();

	EAttribute getToolRecipePort_Notation();

	EAttribute getToolRecipePort_Primary();

	EAttribute getToolRecipePort_Multiple();

	EReference getToolRecipePort_Wraps();

	EClass getToolRecipeUnknown();

	EReference getToolRecipeUnknown_Tool();

	EClass getToolSpec();

	EAttribute getToolSpec_Id();

	EAttribute getToolSpec_Name();

	EAttribute getToolSpec_Description();

	EAttribute getToolSpec_Notation();

	EAttribute getToolSpec_Version();

	EReference getToolSpec_Vendor();

	EReference getToolSpec_Linktimes();

	EReference getToolSpec_Purposes();

	EReference getToolSpec_Inputs();

	EReference getToolSpec_Outputs();

	EReference getToolSpec_Groups();

	EReference getToolSpec_Provided();

	EClass getToolSpecUnknown();

	EReference getToolSpecUnknown_Miscellaneous();

	EClass getToolsTarget();

	/**
	 * WithOptionValues and WithToolBoxPacked have no stored features here, only one operation
	 * each.
	 */
	EClass getWithOptionValues();

	EOperation getWithOptionValues__GetValues();

	EClass getWithToolBoxPacked();

	EOperation getWithToolBoxPacked__GetToolBoxes();

	/**
	 * The only EEnum of the package; its literals are looked up through this object, for example
	 * with getEEnumLiteral(name).
	 */
	EEnum getOptionType();

	/**
	 * Gives the factory for these classes, so code holding only the package can still create
	 * objects.
	 */
	ToolsFactory getToolsFactory();

}
