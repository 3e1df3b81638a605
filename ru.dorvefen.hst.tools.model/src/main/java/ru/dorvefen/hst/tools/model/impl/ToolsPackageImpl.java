/*
 * Builds and holds the Ecore metamodel of the tools model: 37 classes (ids 0–36) and the
 * OptionType enum (id 37). init() runs two steps once, then freezes the package and registers it
 * under its namespace URI. createPackageContents() allocates each class with its classifier id and
 * empty features and operations. initializePackageContents() then fills in names, types,
 * multiplicities, type parameters and supertypes, using the other packages looked up in the
 * registry. The getters return the cached EClass fields or index each class's own feature and
 * operation lists. They are valid only after createPackageContents(), and they break if the
 * creation order changes.
 */
package ru.dorvefen.hst.tools.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import ru.dorvefen.hst.base.model.meta.BasePackage;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;
import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionBoolean;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionEnumerated;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionIncludeFiles;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionIncludePath;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionPreprocessorSymbolsDefine;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionPreprocessorSymbolsUndef;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionString;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionStringList;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionUnrecognized;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionVariable;
import ru.dorvefen.hst.tools.model.api.OptionGroup;
import ru.dorvefen.hst.tools.model.api.OptionGroupUnknownMiscellaneous;
import ru.dorvefen.hst.tools.model.api.OptionLiteral;
import ru.dorvefen.hst.tools.model.api.OptionType;
import ru.dorvefen.hst.tools.model.api.OptionValue;
import ru.dorvefen.hst.tools.model.api.OptionValues;
import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.model.api.ToolBoxPacked;
import ru.dorvefen.hst.tools.model.api.ToolBoxUnknown;
import ru.dorvefen.hst.tools.model.api.ToolChain;
import ru.dorvefen.hst.tools.model.api.ToolChainUnknown;
import ru.dorvefen.hst.tools.model.api.ToolDistribution;
import ru.dorvefen.hst.tools.model.api.ToolExec;
import ru.dorvefen.hst.tools.model.api.ToolExecPacked;
import ru.dorvefen.hst.tools.model.api.ToolExecUnknown;
import ru.dorvefen.hst.tools.model.api.ToolOptionCategory;
import ru.dorvefen.hst.tools.model.api.ToolOptionReference;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;
import ru.dorvefen.hst.tools.model.api.ToolRecipeInput;
import ru.dorvefen.hst.tools.model.api.ToolRecipeOutput;
import ru.dorvefen.hst.tools.model.api.ToolRecipePort;
import ru.dorvefen.hst.tools.model.api.ToolRecipeUnknown;
import ru.dorvefen.hst.tools.model.api.ToolSpec;
import ru.dorvefen.hst.tools.model.api.ToolSpecUnknown;
import ru.dorvefen.hst.tools.model.api.ToolsTarget;
import ru.dorvefen.hst.tools.model.api.WithOptionValues;
import ru.dorvefen.hst.tools.model.api.WithToolBoxPacked;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * Ecore metadata of the "tools" package, built once through init(). The getters index the
 * classes' own feature and operation lists in the order createPackageContents() makes them.
 */
public final class ToolsPackageImpl extends EPackageImpl implements ToolsPackage {

	/**
	 * This field and the other class fields below stay null until createPackageContents() runs. A
	 * getter called before init() has finished therefore returns null, or throws when it indexes a
	 * feature list.
	 */
	private EClass optionDefinitionClass = null;

	private EClass optionDefinitionBooleanClass = null;

	private EClass optionDefinitionEnumeratedClass = null;

	private EClass optionDefinitionIncludeFilesClass = null;

	private EClass optionDefinitionIncludePathClass = null;

	private EClass optionDefinitionPreprocessorSymbolsDefineClass = null;

	private EClass optionDefinitionPreprocessorSymbolsUndefClass = null;

	private EClass optionDefinitionStringClass = null;

	private EClass optionDefinitionStringListClass = null;

	private EClass optionDefinitionUnrecognizedClass = null;

	private EClass optionDefinitionVariableClass = null;

	private EClass optionGroupClass = null;

	private EClass optionGroupUnknownMiscellaneousClass = null;

	private EClass optionLiteralClass = null;

	private EClass optionValueClass = null;

	private EClass optionValuesClass = null;

	private EClass toolBoxClass = null;

	private EClass toolBoxPackedClass = null;

	private EClass toolBoxUnknownClass = null;

	private EClass toolChainClass = null;

	private EClass toolChainUnknownClass = null;

	private EClass toolDistributionClass = null;

	private EClass toolExecClass = null;

	private EClass toolExecPackedClass = null;

	private EClass toolExecUnknownClass = null;

	private EClass toolOptionCategoryClass = null;

	private EClass toolOptionReferenceClass = null;

	private EClass toolRecipeClass = null;

	private EClass toolRecipeInputClass = null;

	private EClass toolRecipeOutputClass = null;

	private EClass toolRecipePortClass = null;

	private EClass toolRecipeUnknownClass = null;

	private EClass toolSpecClass = null;

	private EClass toolSpecUnknownClass = null;

	private EClass toolsTargetClass = null;

	private EClass withOptionValuesClass = null;

	private EClass withToolBoxPackedClass = null;

	/**
	 * The only data type of the package. Its id, 37, is the one ToolsFactoryImpl switches on when
	 * it reads or writes OptionType values as strings.
	 */
	private EEnum optionTypeEEnum = null;

	/**
	 * Private so that only init() creates the package. The superclass ties the package to the
	 * namespace URI and to the factory that will build its objects.
	 */
	private ToolsPackageImpl() {
		super(eNS_URI, ToolsFactory.eINSTANCE);
	}

	/**
	 * Static and never reset, so the build runs at most once per loaded class. Every later init()
	 * call only reads the registry.
	 */
	private static boolean initialized = false;

	/**
	 * Returns the registered package, building it on first use. The packages it refers to are
	 * initialized before its contents, because initializePackageContents() looks them up in the
	 * registry.
	 */
	public static ToolsPackage init() {
		// After the first build, the registry is the source of truth. Because the package is put
		// there at the end of init(), a re-entrant call made during the build itself may still
		// find no package registered.
		if (initialized) {
			return (ToolsPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		// The registry may already hold a ToolsPackageImpl, for example one put there by earlier
		// code, or something else such as a descriptor. Only a real ToolsPackageImpl is reused;
		// anything else is replaced by a new instance.
		Object registeredToolsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ToolsPackageImpl theToolsPackage = registeredToolsPackage instanceof ToolsPackageImpl
				? (ToolsPackageImpl) registeredToolsPackage
				: new ToolsPackageImpl();

		// The flag is raised before the dependent packages are touched. If their initialization
		// calls back into init(), it takes the early-return branch instead of starting a second
		// build.
		initialized = true;

		// Calling eClass() on each dependency's eINSTANCE forces that package to load and
		// register. initializePackageContents() later fetches these packages from the registry and
		// would get null without this step.
		BasePackage.eINSTANCE.eClass();
		EpsPackage.eINSTANCE.eClass();
		HardwarePackage.eINSTANCE.eClass();
		SoftwarePackage.eINSTANCE.eClass();

		// The order is required. initializePackageContents() calls getters that index into the
		// feature lists createPackageContents() fills, so swapping the two calls would throw
		// IndexOutOfBoundsException on the first such getter.
		theToolsPackage.createPackageContents();
		theToolsPackage.initializePackageContents();
		// After freeze() the metadata is marked frozen and treated as read-only. All structure
		// must therefore be complete before this line.
		theToolsPackage.freeze();

		// Registering the built instance replaces whatever was under the namespace before, so
		// getInstance() in the factory and the early branch of init() both find this object from
		// now on.
		EPackage.Registry.INSTANCE.put(eNS_URI, theToolsPackage);
		return theToolsPackage;
	}

	@Override
	public EClass getOptionDefinition() {
		return optionDefinitionClass;
	}

	@Override
	public EAttribute getOptionDefinition_Id() {
		// Indexes the class's own feature list, not the feature id. Position 0 is the first
		// createEAttribute or createEReference call made for optionDefinitionClass. The cast to
		// EAttribute holds only while the feature at that position is an attribute.
		return (EAttribute) optionDefinitionClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOptionDefinition_Name() {
		return (EAttribute) optionDefinitionClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOptionDefinition_Description() {
		return (EAttribute) optionDefinitionClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOptionDefinition_Version() {
		return (EAttribute) optionDefinitionClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getOptionDefinition_Type() {
		return (EAttribute) optionDefinitionClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getOptionDefinition_Browser() {
		return (EAttribute) optionDefinitionClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getOptionDefinition_Filter() {
		return (EAttribute) optionDefinitionClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getOptionDefinition_Derived() {
		return (EAttribute) optionDefinitionClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getOptionDefinition_Host() {
		// The only reference of OptionDefinition sits last, at position 8, after the eight
		// attributes. Moving it or inserting an attribute before it makes this cast fail with
		// ClassCastException.
		return (EReference) optionDefinitionClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getOptionDefinitionBoolean() {
		return optionDefinitionBooleanClass;
	}

	@Override
	public EAttribute getOptionDefinitionBoolean_Preset() {
		// Position 0 in the Boolean class's own list, although the attribute was created with
		// feature id 9. Ids count the features inherited from OptionDefinition (0–8); list
		// positions do not.
		return (EAttribute) optionDefinitionBooleanClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOptionDefinitionBoolean_Positive() {
		return (EAttribute) optionDefinitionBooleanClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOptionDefinitionBoolean_Negative() {
		return (EAttribute) optionDefinitionBooleanClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getOptionDefinitionEnumerated() {
		return optionDefinitionEnumeratedClass;
	}

	@Override
	public EReference getOptionDefinitionEnumerated_Preset() {
		// Both Enumerated features are references typed by the type parameter L, so a subclass
		// that binds L to a concrete OptionLiteral type fixes the type of preset and literals
		// together.
		return (EReference) optionDefinitionEnumeratedClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOptionDefinitionEnumerated_Literals() {
		return (EReference) optionDefinitionEnumeratedClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOptionDefinitionIncludeFiles() {
		return optionDefinitionIncludeFilesClass;
	}

	@Override
	public EAttribute getOptionDefinitionIncludeFiles_Key() {
		return (EAttribute) optionDefinitionIncludeFilesClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOptionDefinitionIncludeFiles_Preset() {
		return (EAttribute) optionDefinitionIncludeFilesClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOptionDefinitionIncludePath() {
		return optionDefinitionIncludePathClass;
	}

	@Override
	public EAttribute getOptionDefinitionIncludePath_Key() {
		return (EAttribute) optionDefinitionIncludePathClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOptionDefinitionIncludePath_Preset() {
		return (EAttribute) optionDefinitionIncludePathClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOptionDefinitionPreprocessorSymbolsDefine() {
		return optionDefinitionPreprocessorSymbolsDefineClass;
	}

	@Override
	public EClass getOptionDefinitionPreprocessorSymbolsUndef() {
		return optionDefinitionPreprocessorSymbolsUndefClass;
	}

	@Override
	public EClass getOptionDefinitionString() {
		return optionDefinitionStringClass;
	}

	@Override
	public EAttribute getOptionDefinitionString_Preset() {
		return (EAttribute) optionDefinitionStringClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOptionDefinitionStringList() {
		return optionDefinitionStringListClass;
	}

	@Override
	public EAttribute getOptionDefinitionStringList_Key() {
		return (EAttribute) optionDefinitionStringListClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOptionDefinitionUnrecognized() {
		return optionDefinitionUnrecognizedClass;
	}

	@Override
	public EClass getOptionDefinitionVariable() {
		return optionDefinitionVariableClass;
	}

	@Override
	public EAttribute getOptionDefinitionVariable_Variable() {
		return (EAttribute) optionDefinitionVariableClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOptionGroup() {
		return optionGroupClass;
	}

	@Override
	public EAttribute getOptionGroup_Id() {
		return (EAttribute) optionGroupClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOptionGroup_Name() {
		return (EAttribute) optionGroupClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOptionGroup_Description() {
		return (EAttribute) optionGroupClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOptionGroup_Version() {
		return (EAttribute) optionGroupClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getOptionGroup_Options() {
		// Position 4 holds the one reference, options, which initializePackageContents() declares
		// derived and read-only.
		return (EReference) optionGroupClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getOptionGroupUnknownMiscellaneous() {
		return optionGroupUnknownMiscellaneousClass;
	}

	@Override
	public EReference getOptionGroupUnknownMiscellaneous_OtherOptions() {
		// Own position 0, feature id 5. The id follows OptionGroup's five features, 0 to 4.
		return (EReference) optionGroupUnknownMiscellaneousClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOptionLiteral() {
		return optionLiteralClass;
	}

	@Override
	public EAttribute getOptionLiteral_Id() {
		return (EAttribute) optionLiteralClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOptionLiteral_Value() {
		return (EAttribute) optionLiteralClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOptionValue() {
		return optionValueClass;
	}

	@Override
	public EAttribute getOptionValue_Id() {
		return (EAttribute) optionValueClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOptionValue_Option() {
		// In OptionValue, attributes and references interleave: id at 0, the option reference at 1
		// and raw at 2. The casts follow that exact order.
		return (EReference) optionValueClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOptionValue_Raw() {
		return (EAttribute) optionValueClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getOptionValues() {
		return optionValuesClass;
	}

	@Override
	public EAttribute getOptionValues_Id() {
		return (EAttribute) optionValuesClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOptionValues_Supplier() {
		return (EReference) optionValuesClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOptionValues_Values() {
		return (EReference) optionValuesClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getToolBox() {
		return toolBoxClass;
	}

	@Override
	public EAttribute getToolBox_Id() {
		return (EAttribute) toolBoxClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getToolBox_Name() {
		return (EAttribute) toolBoxClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getToolBox_Description() {
		return (EAttribute) toolBoxClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getToolBox_Notation() {
		return (EAttribute) toolBoxClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getToolBox_Version() {
		return (EAttribute) toolBoxClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getToolBox_Tools() {
		// Own position 5 of ToolBox. The matching createEReference call used feature id 10,
		// because ToolBox's own ids start at 5.
		return (EReference) toolBoxClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getToolBox_Vendor() {
		return (EReference) toolBoxClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getToolBox_Provided() {
		return (EReference) toolBoxClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getToolBoxPacked() {
		return toolBoxPackedClass;
	}

	@Override
	public EReference getToolBoxPacked_Item() {
		// ToolBoxPacked declares a single feature, item, created with id 1 but found at own
		// position 0.
		return (EReference) toolBoxPackedClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getToolBoxUnknown() {
		return toolBoxUnknownClass;
	}

	@Override
	public EReference getToolBoxUnknown_Unknowns() {
		// The only feature of ToolBoxUnknown, created with id 13, the next id after ToolBox's last
		// feature (12).
		return (EReference) toolBoxUnknownClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getToolChain() {
		return toolChainClass;
	}

	@Override
	public EAttribute getToolChain_Id() {
		return (EAttribute) toolChainClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getToolChain_Name() {
		return (EAttribute) toolChainClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getToolChain_Description() {
		return (EAttribute) toolChainClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getToolChain_Clear() {
		return (EAttribute) toolChainClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getToolChain_Categories() {
		return (EReference) toolChainClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getToolChain_Recipes() {
		return (EReference) toolChainClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getToolChain_Primaries() {
		return (EReference) toolChainClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getToolChain_Secondaries() {
		return (EReference) toolChainClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getToolChainUnknown() {
		return toolChainUnknownClass;
	}

	@Override
	public EReference getToolChainUnknown_UnknownRecipes() {
		// Created with feature id 8, one past ToolChain's last id (7), and read from own position
		// 0.
		return (EReference) toolChainUnknownClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getToolDistribution() {
		return toolDistributionClass;
	}

	@Override
	public EAttribute getToolDistribution_Prefix() {
		return (EAttribute) toolDistributionClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getToolDistribution_Suffix() {
		return (EAttribute) toolDistributionClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getToolDistribution_Bitness() {
		return (EReference) toolDistributionClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getToolDistribution_ISA() {
		return (EReference) toolDistributionClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getToolDistribution_ISAExtensions() {
		return (EReference) toolDistributionClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getToolExec() {
		return toolExecClass;
	}

	@Override
	public EAttribute getToolExec_Id() {
		return (EAttribute) toolExecClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getToolExec_Name() {
		return (EAttribute) toolExecClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getToolExec_Description() {
		return (EAttribute) toolExecClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getToolExec_Notation() {
		return (EAttribute) toolExecClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getToolExec_Version() {
		return (EAttribute) toolExecClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getToolExec_Vendor() {
		return (EReference) toolExecClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getToolExec_Provided() {
		return (EReference) toolExecClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getToolExec_Inputs() {
		return (EReference) toolExecClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getToolExec_Outputs() {
		return (EReference) toolExecClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EOperation getToolExec__GetSpec() {
		// Operations live in a separate list. getSpec was created with operation id 7 yet is the
		// first entry of ToolExec's own operation list.
		return toolExecClass.getEOperations().get(0);
	}

	@Override
	public EClass getToolExecPacked() {
		return toolExecPackedClass;
	}

	@Override
	public EReference getToolExecPacked_Item() {
		return (EReference) toolExecPackedClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getToolExecUnknown() {
		return toolExecUnknownClass;
	}

	@Override
	public EReference getToolExecUnknown_Spec() {
		// Created with id 9, after ToolExec's features 0–8. The reference is typed
		// ToolSpecUnknown, not ToolSpec.
		return (EReference) toolExecUnknownClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getToolOptionCategory() {
		return toolOptionCategoryClass;
	}

	@Override
	public EAttribute getToolOptionCategory_Id() {
		return (EAttribute) toolOptionCategoryClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getToolOptionCategory_Name() {
		return (EAttribute) toolOptionCategoryClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getToolOptionCategory_Description() {
		return (EAttribute) toolOptionCategoryClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getToolOptionCategory_Options() {
		return (EReference) toolOptionCategoryClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getToolOptionReference() {
		return toolOptionReferenceClass;
	}

	@Override
	public EAttribute getToolOptionReference_Id() {
		return (EAttribute) toolOptionReferenceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getToolOptionReference_Name() {
		return (EAttribute) toolOptionReferenceClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getToolOptionReference_Description() {
		return (EAttribute) toolOptionReferenceClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getToolOptionReference_Definition() {
		return (EReference) toolOptionReferenceClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getToolRecipe() {
		return toolRecipeClass;
	}

	@Override
	public EAttribute getToolRecipe_Id() {
		return (EAttribute) toolRecipeClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getToolRecipe_Name() {
		return (EAttribute) toolRecipeClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getToolRecipe_Description() {
		return (EAttribute) toolRecipeClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getToolRecipe_Pattern() {
		return (EAttribute) toolRecipeClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getToolRecipe_OutputFlag() {
		return (EAttribute) toolRecipeClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getToolRecipe_Inputs() {
		return (EReference) toolRecipeClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getToolRecipe_Outputs() {
		return (EReference) toolRecipeClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getToolRecipe_Languages() {
		return (EReference) toolRecipeClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getToolRecipe_Categories() {
		return (EReference) toolRecipeClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EOperation getToolRecipe__GetTool() {
		// getTool is ToolRecipe's only own operation (list position 0), though its operation id is
		// 3.
		return toolRecipeClass.getEOperations().get(0);
	}

	@Override
	public EClass getToolRecipeInput() {
		return toolRecipeInputClass;
	}

	@Override
	public EReference getToolRecipeInput_InputName() {
		// Feature id 7 follows the seven features of ToolRecipePort (0–6). It is found at position
		// 0 because ToolRecipeInput declares nothing else.
		return (EReference) toolRecipeInputClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getToolRecipeOutput() {
		return toolRecipeOutputClass;
	}

	@Override
	public EAttribute getToolRecipeOutput_OutputNames() {
		return (EAttribute) toolRecipeOutputClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getToolRecipePort() {
		return toolRecipePortClass;
	}

	@Override
	public EAttribute getToolRecipePort_Id() {
		return (EAttribute) toolRecipePortClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getToolRecipePort_Name() {
		return (EAttribute) toolRecipePortClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getToolRecipePort_Description() {
		return (EAttribute) toolRecipePortClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getToolRecipePort_Notation() {
		return (EAttribute) toolRecipePortClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getToolRecipePort_Primary() {
		return (EAttribute) toolRecipePortClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getToolRecipePort_Multiple() {
		return (EAttribute) toolRecipePortClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getToolRecipePort_Wraps() {
		return (EReference) toolRecipePortClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getToolRecipeUnknown() {
		return toolRecipeUnknownClass;
	}

	@Override
	public EReference getToolRecipeUnknown_Tool() {
		// Id 9 follows ToolRecipe's features 0–8. Position 0 is its only own feature.
		return (EReference) toolRecipeUnknownClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getToolSpec() {
		return toolSpecClass;
	}

	@Override
	public EAttribute getToolSpec_Id() {
		return (EAttribute) toolSpecClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getToolSpec_Name() {
		return (EAttribute) toolSpecClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getToolSpec_Description() {
		return (EAttribute) toolSpecClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getToolSpec_Notation() {
		return (EAttribute) toolSpecClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getToolSpec_Version() {
		return (EAttribute) toolSpecClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getToolSpec_Vendor() {
		return (EReference) toolSpecClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getToolSpec_Linktimes() {
		return (EReference) toolSpecClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getToolSpec_Purposes() {
		return (EReference) toolSpecClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getToolSpec_Inputs() {
		return (EReference) toolSpecClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getToolSpec_Outputs() {
		return (EReference) toolSpecClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getToolSpec_Groups() {
		return (EReference) toolSpecClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getToolSpec_Provided() {
		// ToolSpec has the longest own list: five attributes at 0–4 and seven references at 5–11.
		// Provided is the last of these.
		return (EReference) toolSpecClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getToolSpecUnknown() {
		return toolSpecUnknownClass;
	}

	@Override
	public EReference getToolSpecUnknown_Miscellaneous() {
		// Id 12 follows ToolSpec's features 0–11. It is read from own position 0.
		return (EReference) toolSpecUnknownClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getToolsTarget() {
		return toolsTargetClass;
	}

	@Override
	public EClass getWithOptionValues() {
		return withOptionValuesClass;
	}

	@Override
	public EOperation getWithOptionValues__GetValues() {
		// WithOptionValues has no features, only this operation, created with operation id 0.
		return withOptionValuesClass.getEOperations().get(0);
	}

	@Override
	public EClass getWithToolBoxPacked() {
		return withToolBoxPackedClass;
	}

	@Override
	public EOperation getWithToolBoxPacked__GetToolBoxes() {
		// WithToolBoxPacked's single operation was created with operation id 1, yet it sits at own
		// position 0.
		return withToolBoxPackedClass.getEOperations().get(0);
	}

	@Override
	public EEnum getOptionType() {
		return optionTypeEEnum;
	}

	@Override
	public ToolsFactory getToolsFactory() {
		// The factory passed to the constructor is cast to ToolsFactory here. It is the same
		// object that ToolsFactoryImpl.getToolsPackage() casts back from.
		return (ToolsFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents() per instance. Together with the static initialized flag, the
	 * classes are never allocated twice.
	 */
	private boolean contentsCreated = false;

	/**
	 * Creates the classes with their classifier ids and their bare features and operations.
	 */
	private void createPackageContents() {
		if (contentsCreated) {
			return;
		}
		contentsCreated = true;

		// Classifier ids are given explicitly and must match the cases in ToolsFactoryImpl.create
		// and createFromString. The second argument of each createEAttribute, createEReference and
		// createEOperation call is the feature or operation id. The call order also fixes the list
		// positions the getters index, so the creation order and the getters must stay in step.
		optionDefinitionClass = createEClass(0);
		createEAttribute(optionDefinitionClass, 0);
		createEAttribute(optionDefinitionClass, 1);
		createEAttribute(optionDefinitionClass, 2);
		createEAttribute(optionDefinitionClass, 3);
		createEAttribute(optionDefinitionClass, 4);
		createEAttribute(optionDefinitionClass, 5);
		createEAttribute(optionDefinitionClass, 6);
		createEAttribute(optionDefinitionClass, 7);
		createEReference(optionDefinitionClass, 8);

		// Own feature ids start at 9 because OptionDefinition, which becomes the supertype in
		// initializePackageContents(), owns ids 0–8. The ids are fixed here even though the
		// supertype is not attached yet.
		optionDefinitionBooleanClass = createEClass(1);
		createEAttribute(optionDefinitionBooleanClass, 9);
		createEAttribute(optionDefinitionBooleanClass, 10);
		createEAttribute(optionDefinitionBooleanClass, 11);

		// Id 2 has no case in the factory switch, because this class is set abstract and interface
		// later. Its two references both get ids 9 and 10 after the inherited 0–8.
		optionDefinitionEnumeratedClass = createEClass(2);
		createEReference(optionDefinitionEnumeratedClass, 9);
		createEReference(optionDefinitionEnumeratedClass, 10);

		optionDefinitionIncludeFilesClass = createEClass(3);
		createEAttribute(optionDefinitionIncludeFilesClass, 9);
		createEAttribute(optionDefinitionIncludeFilesClass, 10);

		optionDefinitionIncludePathClass = createEClass(4);
		createEAttribute(optionDefinitionIncludePathClass, 9);
		createEAttribute(optionDefinitionIncludePathClass, 10);

		// The preprocessor define and undef classes add no features of their own; everything they
		// hold comes from OptionDefinition.
		optionDefinitionPreprocessorSymbolsDefineClass = createEClass(5);

		optionDefinitionPreprocessorSymbolsUndefClass = createEClass(6);

		optionDefinitionStringClass = createEClass(7);
		createEAttribute(optionDefinitionStringClass, 9);

		optionDefinitionStringListClass = createEClass(8);
		createEAttribute(optionDefinitionStringListClass, 9);

		optionDefinitionUnrecognizedClass = createEClass(9);

		optionDefinitionVariableClass = createEClass(10);
		createEAttribute(optionDefinitionVariableClass, 9);

		// OptionGroup starts its ids at 0 again, because ids are counted per class, including that
		// class's own supertypes.
		optionGroupClass = createEClass(11);
		createEAttribute(optionGroupClass, 0);
		createEAttribute(optionGroupClass, 1);
		createEAttribute(optionGroupClass, 2);
		createEAttribute(optionGroupClass, 3);
		createEReference(optionGroupClass, 4);

		// Id 5 is the next id after OptionGroup's features 0–4, which this class inherits.
		optionGroupUnknownMiscellaneousClass = createEClass(12);
		createEReference(optionGroupUnknownMiscellaneousClass, 5);

		optionLiteralClass = createEClass(13);
		createEAttribute(optionLiteralClass, 0);
		createEAttribute(optionLiteralClass, 1);

		// Attribute, reference, attribute: the interleaving here sets the positions that
		// getOptionValue_Id, _Option and _Raw rely on.
		optionValueClass = createEClass(14);
		createEAttribute(optionValueClass, 0);
		createEReference(optionValueClass, 1);
		createEAttribute(optionValueClass, 2);

		optionValuesClass = createEClass(15);
		createEAttribute(optionValuesClass, 0);
		createEReference(optionValuesClass, 1);
		createEReference(optionValuesClass, 2);

		// ToolBox's own ids run from 5 to 12. They start after the five features of
		// ToolDistribution, its first supertype, which owns ids 0–4.
		toolBoxClass = createEClass(16);
		createEAttribute(toolBoxClass, 5);
		createEAttribute(toolBoxClass, 6);
		createEAttribute(toolBoxClass, 7);
		createEAttribute(toolBoxClass, 8);
		createEAttribute(toolBoxClass, 9);
		createEReference(toolBoxClass, 10);
		createEReference(toolBoxClass, 11);
		createEReference(toolBoxClass, 12);

		// Only one id, 1, for the item reference. Both ToolBoxPacked and ToolExecPacked below use
		// this same feature id.
		toolBoxPackedClass = createEClass(17);
		createEReference(toolBoxPackedClass, 1);

		// Id 13 comes right after ToolBox's last feature id, 12.
		toolBoxUnknownClass = createEClass(18);
		createEReference(toolBoxUnknownClass, 13);

		toolChainClass = createEClass(19);
		createEAttribute(toolChainClass, 0);
		createEAttribute(toolChainClass, 1);
		createEAttribute(toolChainClass, 2);
		createEAttribute(toolChainClass, 3);
		createEReference(toolChainClass, 4);
		createEReference(toolChainClass, 5);
		createEReference(toolChainClass, 6);
		createEReference(toolChainClass, 7);

		// Id 8 continues after ToolChain's ids 0–7.
		toolChainUnknownClass = createEClass(20);
		createEReference(toolChainUnknownClass, 8);

		toolDistributionClass = createEClass(21);
		createEAttribute(toolDistributionClass, 0);
		createEAttribute(toolDistributionClass, 1);
		createEReference(toolDistributionClass, 2);
		createEReference(toolDistributionClass, 3);
		createEReference(toolDistributionClass, 4);

		// ToolExec declares nine features, ids 0–8, and one operation with operation id 7. Feature
		// ids and operation ids are separate counters.
		toolExecClass = createEClass(22);
		createEAttribute(toolExecClass, 0);
		createEAttribute(toolExecClass, 1);
		createEAttribute(toolExecClass, 2);
		createEAttribute(toolExecClass, 3);
		createEAttribute(toolExecClass, 4);
		createEReference(toolExecClass, 5);
		createEReference(toolExecClass, 6);
		createEReference(toolExecClass, 7);
		createEReference(toolExecClass, 8);
		createEOperation(toolExecClass, 7);

		toolExecPackedClass = createEClass(23);
		createEReference(toolExecPackedClass, 1);

		// Id 9 continues after ToolExec's features 0–8.
		toolExecUnknownClass = createEClass(24);
		createEReference(toolExecUnknownClass, 9);

		toolOptionCategoryClass = createEClass(25);
		createEAttribute(toolOptionCategoryClass, 0);
		createEAttribute(toolOptionCategoryClass, 1);
		createEAttribute(toolOptionCategoryClass, 2);
		createEReference(toolOptionCategoryClass, 3);

		toolOptionReferenceClass = createEClass(26);
		createEAttribute(toolOptionReferenceClass, 0);
		createEAttribute(toolOptionReferenceClass, 1);
		createEAttribute(toolOptionReferenceClass, 2);
		createEReference(toolOptionReferenceClass, 3);

		// ToolRecipe has features 0–8 and an operation with operation id 3.
		toolRecipeClass = createEClass(27);
		createEAttribute(toolRecipeClass, 0);
		createEAttribute(toolRecipeClass, 1);
		createEAttribute(toolRecipeClass, 2);
		createEAttribute(toolRecipeClass, 3);
		createEAttribute(toolRecipeClass, 4);
		createEReference(toolRecipeClass, 5);
		createEReference(toolRecipeClass, 6);
		createEReference(toolRecipeClass, 7);
		createEReference(toolRecipeClass, 8);
		createEOperation(toolRecipeClass, 3);

		// ToolRecipeInput and ToolRecipeOutput each add one feature with id 7, after
		// ToolRecipePort's ids 0–6. ToolRecipePort is allocated only afterwards, with classifier
		// id 30, which is allowed because ids are explicit, not positional.
		toolRecipeInputClass = createEClass(28);
		createEReference(toolRecipeInputClass, 7);

		toolRecipeOutputClass = createEClass(29);
		createEAttribute(toolRecipeOutputClass, 7);

		toolRecipePortClass = createEClass(30);
		createEAttribute(toolRecipePortClass, 0);
		createEAttribute(toolRecipePortClass, 1);
		createEAttribute(toolRecipePortClass, 2);
		createEAttribute(toolRecipePortClass, 3);
		createEAttribute(toolRecipePortClass, 4);
		createEAttribute(toolRecipePortClass, 5);
		createEReference(toolRecipePortClass, 6);

		// Id 9 follows ToolRecipe's features 0–8.
		toolRecipeUnknownClass = createEClass(31);
		createEReference(toolRecipeUnknownClass, 9);

		// ToolSpec declares twelve features, ids 0–11: five attributes, then seven references.
		toolSpecClass = createEClass(32);
		createEAttribute(toolSpecClass, 0);
		createEAttribute(toolSpecClass, 1);
		createEAttribute(toolSpecClass, 2);
		createEAttribute(toolSpecClass, 3);
		createEAttribute(toolSpecClass, 4);
		createEReference(toolSpecClass, 5);
		createEReference(toolSpecClass, 6);
		createEReference(toolSpecClass, 7);
		createEReference(toolSpecClass, 8);
		createEReference(toolSpecClass, 9);
		createEReference(toolSpecClass, 10);
		createEReference(toolSpecClass, 11);

		// Id 12 follows ToolSpec's features 0–11.
		toolSpecUnknownClass = createEClass(33);
		createEReference(toolSpecUnknownClass, 12);

		// ToolsTarget adds nothing of its own; it serves only as a shared supertype.
		toolsTargetClass = createEClass(34);

		// The two With classes carry only operations, with operation ids 0 and 1.
		withOptionValuesClass = createEClass(35);
		createEOperation(withOptionValuesClass, 0);

		withToolBoxPackedClass = createEClass(36);
		createEOperation(withToolBoxPackedClass, 1);

		// The enum is allocated last with id 37. Its literals are added in
		// initializePackageContents().
		optionTypeEEnum = createEEnum(37);
	}

	/**
	 * Guards initializePackageContents() per instance, so supertypes and literals are never added
	 * twice.
	 */
	private boolean contentsInitialized = false;

	/**
	 * Names the package, then sets type parameters, supertypes and the details of every class,
	 * feature and operation.
	 */
	private void initializePackageContents() {
		if (contentsInitialized) {
			return;
		}
		contentsInitialized = true;

		// The name, prefix and URI are set here, from constants of ToolsPackage, rather than in
		// the constructor.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages are found by namespace URI and cast to their package interfaces. They
		// must already be registered, which the eClass() calls in init() ensure.
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		EpsPackage theEpsPackage = (EpsPackage) EPackage.Registry.INSTANCE.getEPackage(EpsPackage.eNS_URI);
		HardwarePackage theHardwarePackage = (HardwarePackage) EPackage.Registry.INSTANCE.getEPackage(HardwarePackage.eNS_URI);
		SoftwarePackage theSoftwarePackage = (SoftwarePackage) EPackage.Registry.INSTANCE.getEPackage(SoftwarePackage.eNS_URI);

		// OptionDefinitionEnumerated gets parameter L bounded by OptionLiteral, and ToolExecPacked
		// gets T bounded by ToolExec. The parameter objects are kept in locals because the feature
		// types and the generic supertype below refer to them.
		ETypeParameter optionDefinitionEnumeratedL = addETypeParameter(optionDefinitionEnumeratedClass, "L");
		ETypeParameter toolExecPackedT = addETypeParameter(toolExecPackedClass, "T");
		optionDefinitionEnumeratedL.getEBounds().add(createEGenericType(getOptionLiteral()));
		toolExecPackedT.getEBounds().add(createEGenericType(getToolExec()));

		// The order in which supertypes are added fixes the order of inherited features in each
		// class's full feature list. The feature ids chosen in createPackageContents() assume this
		// order.
		optionDefinitionClass.getESuperTypes().add(theBasePackage.getWithId());
		optionDefinitionClass.getESuperTypes().add(theBasePackage.getWithName());
		optionDefinitionClass.getESuperTypes().add(theBasePackage.getWithDescription());
		optionDefinitionClass.getESuperTypes().add(theBasePackage.getWithVersion());
		optionDefinitionBooleanClass.getESuperTypes().add(getOptionDefinition());
		optionDefinitionEnumeratedClass.getESuperTypes().add(getOptionDefinition());
		optionDefinitionIncludeFilesClass.getESuperTypes().add(getOptionDefinition());
		optionDefinitionIncludePathClass.getESuperTypes().add(getOptionDefinition());
		optionDefinitionPreprocessorSymbolsDefineClass.getESuperTypes().add(getOptionDefinition());
		optionDefinitionPreprocessorSymbolsUndefClass.getESuperTypes().add(getOptionDefinition());
		optionDefinitionStringClass.getESuperTypes().add(getOptionDefinition());
		optionDefinitionStringListClass.getESuperTypes().add(getOptionDefinition());
		optionDefinitionUnrecognizedClass.getESuperTypes().add(getOptionDefinition());
		optionDefinitionVariableClass.getESuperTypes().add(getOptionDefinition());
		optionGroupClass.getESuperTypes().add(theBasePackage.getWithId());
		optionGroupClass.getESuperTypes().add(theBasePackage.getWithName());
		optionGroupClass.getESuperTypes().add(theBasePackage.getWithDescription());
		optionGroupClass.getESuperTypes().add(theBasePackage.getWithVersion());
		optionGroupUnknownMiscellaneousClass.getESuperTypes().add(getOptionGroup());
		optionLiteralClass.getESuperTypes().add(theBasePackage.getWithId());
		optionValueClass.getESuperTypes().add(theBasePackage.getWithId());
		optionValuesClass.getESuperTypes().add(theBasePackage.getWithId());
		toolBoxClass.getESuperTypes().add(getToolDistribution());
		toolBoxClass.getESuperTypes().add(getToolsTarget());
		toolBoxClass.getESuperTypes().add(theBasePackage.getWithIdPack());
		// ToolBoxPacked gets the generic supertype ItemPacked<ToolBox>, built as a generic type
		// with ToolBox as its argument. This lets the inherited item reference be treated as
		// ToolBox.
		EGenericType g1 = createEGenericType(theBasePackage.getItemPacked());
		EGenericType g2 = createEGenericType(getToolBox());
		g1.getETypeArguments().add(g2);
		toolBoxPackedClass.getEGenericSuperTypes().add(g1);
		toolBoxUnknownClass.getESuperTypes().add(getToolBox());
		toolChainClass.getESuperTypes().add(theBasePackage.getWithId());
		toolChainClass.getESuperTypes().add(theBasePackage.getWithName());
		toolChainClass.getESuperTypes().add(theBasePackage.getWithDescription());
		toolChainUnknownClass.getESuperTypes().add(getToolChain());
		toolExecClass.getESuperTypes().add(getToolsTarget());
		toolExecClass.getESuperTypes().add(theBasePackage.getWithIdDistr());
		// ToolExecPacked passes its own parameter T to ItemPacked, giving ItemPacked<T>, so the
		// item's type follows the binding of T.
		EGenericType g3 = createEGenericType(theBasePackage.getItemPacked());
		EGenericType g4 = createEGenericType(toolExecPackedT);
		g3.getETypeArguments().add(g4);
		toolExecPackedClass.getEGenericSuperTypes().add(g3);
		toolExecUnknownClass.getESuperTypes().add(getToolExec());
		toolOptionCategoryClass.getESuperTypes().add(theBasePackage.getWithId());
		toolOptionCategoryClass.getESuperTypes().add(theBasePackage.getWithName());
		toolOptionCategoryClass.getESuperTypes().add(theBasePackage.getWithDescription());
		toolOptionReferenceClass.getESuperTypes().add(theBasePackage.getWithId());
		toolOptionReferenceClass.getESuperTypes().add(theBasePackage.getWithName());
		toolOptionReferenceClass.getESuperTypes().add(theBasePackage.getWithDescription());
		toolRecipeClass.getESuperTypes().add(theBasePackage.getWithId());
		toolRecipeClass.getESuperTypes().add(theBasePackage.getWithName());
		toolRecipeClass.getESuperTypes().add(theBasePackage.getWithDescription());
		toolRecipeInputClass.getESuperTypes().add(getToolRecipePort());
		toolRecipeOutputClass.getESuperTypes().add(getToolRecipePort());
		toolRecipePortClass.getESuperTypes().add(theBasePackage.getWithId());
		toolRecipePortClass.getESuperTypes().add(theBasePackage.getWithName());
		toolRecipePortClass.getESuperTypes().add(theBasePackage.getWithDescription());
		toolRecipePortClass.getESuperTypes().add(theBasePackage.getWithNotation());
		toolRecipeUnknownClass.getESuperTypes().add(getToolRecipe());
		toolSpecClass.getESuperTypes().add(getToolsTarget());
		toolSpecClass.getESuperTypes().add(theBasePackage.getWithIdSpec());
		toolSpecUnknownClass.getESuperTypes().add(getToolSpec());
		// ToolsTarget extends SoftwareFacility from the software package. ToolBox, ToolExec and
		// ToolSpec, which all extend ToolsTarget, are therefore SoftwareFacility objects too.
		toolsTargetClass.getESuperTypes().add(theSoftwarePackage.getSoftwareFacility());
		withToolBoxPackedClass.getESuperTypes().add(theBasePackage.getWithIdPack());

		// Abstract and interface: OptionDefinition has no instances of its own, which is why id 0
		// has no case in the factory switch.
		initEClass(optionDefinitionClass, OptionDefinition.class, "OptionDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make id required, and IS_ID marks it as the identifying attribute of an
		// OptionDefinition, the one Ecore uses to look an object up by id. The same pattern
		// repeats for the other classes' id attributes.
		initEAttribute(getOptionDefinition_Id(), ecorePackage.getEString(), "id", null, 1, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionDefinition_Name(), ecorePackage.getEString(), "name", null, 1, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionDefinition_Description(), ecorePackage.getEString(), "description", null, 0, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionDefinition_Version(), ecorePackage.getEString(), "version", null, 1, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionDefinition_Type(), getOptionType(), "type", null, 0, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionDefinition_Browser(), ecorePackage.getEString(), "browser", null, 0, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionDefinition_Filter(), ecorePackage.getEString(), "filter", null, 0, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionDefinition_Derived(), ecorePackage.getEBoolean(), "derived", null, 0, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Host is an optional, non-containment link to another OptionDefinition. It is resolved
		// from a proxy when read and may stay null.
		initEReference(getOptionDefinition_Host(), getOptionDefinition(), null, "host", null, 0, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionDefinitionBooleanClass, OptionDefinitionBoolean.class, "OptionDefinitionBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionDefinitionBoolean_Preset(), ecorePackage.getEBoolean(), "preset", null, 0, 1, OptionDefinitionBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionDefinitionBoolean_Positive(), ecorePackage.getEString(), "positive", null, 0, 1, OptionDefinitionBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionDefinitionBoolean_Negative(), ecorePackage.getEString(), "negative", null, 0, 1, OptionDefinitionBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionDefinitionEnumeratedClass, OptionDefinitionEnumerated.class, "OptionDefinitionEnumerated", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The preset points at one object of type L without containing it.
		initEReference(getOptionDefinitionEnumerated_Preset(), createEGenericType(optionDefinitionEnumeratedL), null, "preset", null, 0, 1, OptionDefinitionEnumerated.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. Because the reference is composite, the literals list
		// owns its objects, and adding a literal that belongs to another container moves it here.
		initEReference(getOptionDefinitionEnumerated_Literals(), createEGenericType(optionDefinitionEnumeratedL), null, "literals", null, 0, -1, OptionDefinitionEnumerated.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionDefinitionIncludeFilesClass, OptionDefinitionIncludeFiles.class, "OptionDefinitionIncludeFiles", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionDefinitionIncludeFiles_Key(), ecorePackage.getEString(), "key", null, 0, 1, OptionDefinitionIncludeFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionDefinitionIncludeFiles_Preset(), ecorePackage.getEString(), "preset", null, 0, 1, OptionDefinitionIncludeFiles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionDefinitionIncludePathClass, OptionDefinitionIncludePath.class, "OptionDefinitionIncludePath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionDefinitionIncludePath_Key(), ecorePackage.getEString(), "key", null, 0, 1, OptionDefinitionIncludePath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionDefinitionIncludePath_Preset(), ecorePackage.getEString(), "preset", null, 0, 1, OptionDefinitionIncludePath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionDefinitionPreprocessorSymbolsDefineClass, OptionDefinitionPreprocessorSymbolsDefine.class, "OptionDefinitionPreprocessorSymbolsDefine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(optionDefinitionPreprocessorSymbolsUndefClass, OptionDefinitionPreprocessorSymbolsUndef.class, "OptionDefinitionPreprocessorSymbolsUndef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(optionDefinitionStringClass, OptionDefinitionString.class, "OptionDefinitionString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionDefinitionString_Preset(), ecorePackage.getEString(), "preset", null, 0, 1, OptionDefinitionString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionDefinitionStringListClass, OptionDefinitionStringList.class, "OptionDefinitionStringList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionDefinitionStringList_Key(), ecorePackage.getEString(), "key", null, 0, 1, OptionDefinitionStringList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionDefinitionUnrecognizedClass, OptionDefinitionUnrecognized.class, "OptionDefinitionUnrecognized", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(optionDefinitionVariableClass, OptionDefinitionVariable.class, "OptionDefinitionVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionDefinitionVariable_Variable(), ecorePackage.getEString(), "variable", null, 0, 1, OptionDefinitionVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionGroupClass, OptionGroup.class, "OptionGroup", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionGroup_Id(), ecorePackage.getEString(), "id", null, 1, 1, OptionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionGroup_Name(), ecorePackage.getEString(), "name", null, 1, 1, OptionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionGroup_Description(), ecorePackage.getEString(), "description", null, 0, 1, OptionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionGroup_Version(), ecorePackage.getEString(), "version", null, 1, 1, OptionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, volatile, not changeable and derived: OptionGroup stores no options list and
		// never serializes one. The value has to come from the implementation class, and clients
		// cannot set it.
		initEReference(getOptionGroup_Options(), getOptionDefinition(), null, "options", null, 0, -1, OptionGroup.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(optionGroupUnknownMiscellaneousClass, OptionGroupUnknownMiscellaneous.class, "OptionGroupUnknownMiscellaneous", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike options, otherOptions is a plain stored list of references to definitions it does
		// not own.
		initEReference(getOptionGroupUnknownMiscellaneous_OtherOptions(), getOptionDefinition(), null, "otherOptions", null, 0, -1, OptionGroupUnknownMiscellaneous.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionLiteralClass, OptionLiteral.class, "OptionLiteral", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionLiteral_Id(), ecorePackage.getEString(), "id", null, 1, 1, OptionLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, OptionLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionValueClass, OptionValue.class, "OptionValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// OptionValue's id has lower bound 0, unlike the required ids of the other classes, so a
		// value may carry no id.
		initEAttribute(getOptionValue_Id(), ecorePackage.getEString(), "id", null, 0, 1, OptionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionValue_Option(), getOptionDefinition(), null, "option", null, 1, 1, OptionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Raw is a many-valued, unique string attribute. The list refuses to add a string it
		// already holds.
		initEAttribute(getOptionValue_Raw(), ecorePackage.getEString(), "raw", null, 0, -1, OptionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionValuesClass, OptionValues.class, "OptionValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionValues_Id(), ecorePackage.getEString(), "id", null, 1, 1, OptionValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionValues_Supplier(), getToolRecipe(), null, "supplier", null, 0, 1, OptionValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// OptionValues owns its OptionValue objects through this composite list, while supplier is
		// only a plain link to a ToolRecipe.
		initEReference(getOptionValues_Values(), getOptionValue(), null, "values", null, 0, -1, OptionValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolBoxClass, ToolBox.class, "ToolBox", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getToolBox_Id(), ecorePackage.getEString(), "id", null, 1, 1, ToolBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolBox_Name(), ecorePackage.getEString(), "name", null, 1, 1, ToolBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolBox_Description(), ecorePackage.getEString(), "description", null, 0, 1, ToolBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolBox_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, ToolBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolBox_Version(), ecorePackage.getEString(), "version", null, 1, 1, ToolBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These lines build the type ToolExecPacked<? extends ToolExec>: g6 is a wildcard whose
		// upper bound g7 is ToolExec.
		EGenericType g5 = createEGenericType(getToolExecPacked());
		EGenericType g6 = createEGenericType();
		g5.getETypeArguments().add(g6);
		EGenericType g7 = createEGenericType(getToolExec());
		g6.setEUpperBound(g7);
		// Tools is derived and read-only like options above. ToolBox stores no list of tools and
		// the implementation supplies it.
		initEReference(getToolBox_Tools(), g5, null, "tools", null, 0, -1, ToolBox.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getToolBox_Vendor(), theEpsPackage.getVendor(), null, "vendor", null, 1, 1, ToolBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Provided is derived here and on ToolExec, but stored and composite on ToolSpec.
		initEReference(getToolBox_Provided(), theEpsPackage.getCapability(), null, "provided", null, 0, -1, ToolBox.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(toolBoxPackedClass, ToolBoxPacked.class, "ToolBoxPacked", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ToolBoxPacked's item is required (1..1) and typed ToolBox. Its feature comes from
		// createPackageContents(), while the ItemPacked<ToolBox> supertype is set above.
		initEReference(getToolBoxPacked_Item(), getToolBox(), null, "item", null, 1, 1, ToolBoxPacked.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolBoxUnknownClass, ToolBoxUnknown.class, "ToolBoxUnknown", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The same ToolExecPacked<? extends ToolExec> type is built again for unknowns, because
		// each typed feature needs its own generic type object.
		EGenericType g8 = createEGenericType(getToolExecPacked());
		EGenericType g9 = createEGenericType();
		g8.getETypeArguments().add(g9);
		EGenericType g10 = createEGenericType(getToolExec());
		g9.setEUpperBound(g10);
		// Unknowns is composite: a ToolBoxUnknown owns its packed executables.
		initEReference(getToolBoxUnknown_Unknowns(), g8, null, "unknowns", null, 0, -1, ToolBoxUnknown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolChainClass, ToolChain.class, "ToolChain", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getToolChain_Id(), ecorePackage.getEString(), "id", null, 1, 1, ToolChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolChain_Name(), ecorePackage.getEString(), "name", null, 1, 1, ToolChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolChain_Description(), ecorePackage.getEString(), "description", null, 0, 1, ToolChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolChain_Clear(), ecorePackage.getEString(), "clear", null, 0, 1, ToolChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Categories are owned by the chain, recipes are derived and read-only, and primaries and
		// secondaries are stored links to recipes owned elsewhere.
		initEReference(getToolChain_Categories(), getToolOptionCategory(), null, "categories", null, 0, -1, ToolChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolChain_Recipes(), getToolRecipe(), null, "recipes", null, 0, -1, ToolChain.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getToolChain_Primaries(), getToolRecipe(), null, "primaries", null, 0, -1, ToolChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolChain_Secondaries(), getToolRecipe(), null, "secondaries", null, 0, -1, ToolChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolChainUnknownClass, ToolChainUnknown.class, "ToolChainUnknown", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getToolChainUnknown_UnknownRecipes(), getToolRecipe(), null, "unknownRecipes", null, 0, -1, ToolChainUnknown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolDistributionClass, ToolDistribution.class, "ToolDistribution", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getToolDistribution_Prefix(), ecorePackage.getEString(), "prefix", null, 0, 1, ToolDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolDistribution_Suffix(), ecorePackage.getEString(), "suffix", null, 0, 1, ToolDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bitness, ISA and ISA extensions are unbounded, non-containment lists that point into the
		// hardware package.
		initEReference(getToolDistribution_Bitness(), theHardwarePackage.getBitness(), null, "bitness", null, 0, -1, ToolDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolDistribution_ISA(), theHardwarePackage.getISA(), null, "ISA", null, 0, -1, ToolDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolDistribution_ISAExtensions(), theHardwarePackage.getISAExtension(), null, "ISAExtensions", null, 0, -1, ToolDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolExecClass, ToolExec.class, "ToolExec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getToolExec_Id(), ecorePackage.getEString(), "id", null, 1, 1, ToolExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolExec_Name(), ecorePackage.getEString(), "name", null, 1, 1, ToolExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolExec_Description(), ecorePackage.getEString(), "description", null, 0, 1, ToolExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolExec_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, ToolExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolExec_Version(), ecorePackage.getEString(), "version", null, 1, 1, ToolExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolExec_Vendor(), theEpsPackage.getVendor(), null, "vendor", null, 1, 1, ToolExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolExec_Provided(), theEpsPackage.getCapability(), null, "provided", null, 0, -1, ToolExec.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getToolExec_Inputs(), theEpsPackage.getContentType(), null, "inputs", null, 0, -1, ToolExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolExec_Outputs(), theEpsPackage.getContentType(), null, "outputs", null, 0, -1, ToolExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// getSpec is declared to return exactly one ToolSpec (bounds 1..1). Only its signature is
		// set here.
		initEOperation(getToolExec__GetSpec(), getToolSpec(), "getSpec", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(toolExecPackedClass, ToolExecPacked.class, "ToolExecPacked", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The item's type is the type parameter T itself, so its static type follows how T is
		// bound.
		initEReference(getToolExecPacked_Item(), createEGenericType(toolExecPackedT), null, "item", null, 1, 1, ToolExecPacked.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolExecUnknownClass, ToolExecUnknown.class, "ToolExecUnknown", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A ToolExecUnknown must point at a ToolSpecUnknown; other ToolSpec kinds do not fit this
		// reference's type.
		initEReference(getToolExecUnknown_Spec(), getToolSpecUnknown(), null, "spec", null, 1, 1, ToolExecUnknown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolOptionCategoryClass, ToolOptionCategory.class, "ToolOptionCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getToolOptionCategory_Id(), ecorePackage.getEString(), "id", null, 1, 1, ToolOptionCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolOptionCategory_Name(), ecorePackage.getEString(), "name", null, 1, 1, ToolOptionCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolOptionCategory_Description(), ecorePackage.getEString(), "description", null, 0, 1, ToolOptionCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolOptionCategory_Options(), getToolOptionReference(), null, "options", null, 0, -1, ToolOptionCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolOptionReferenceClass, ToolOptionReference.class, "ToolOptionReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getToolOptionReference_Id(), ecorePackage.getEString(), "id", null, 1, 1, ToolOptionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolOptionReference_Name(), ecorePackage.getEString(), "name", null, 1, 1, ToolOptionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolOptionReference_Description(), ecorePackage.getEString(), "description", null, 0, 1, ToolOptionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolOptionReference_Definition(), getOptionDefinition(), null, "definition", null, 1, 1, ToolOptionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolRecipeClass, ToolRecipe.class, "ToolRecipe", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getToolRecipe_Id(), ecorePackage.getEString(), "id", null, 1, 1, ToolRecipe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolRecipe_Name(), ecorePackage.getEString(), "name", null, 1, 1, ToolRecipe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolRecipe_Description(), ecorePackage.getEString(), "description", null, 0, 1, ToolRecipe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolRecipe_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, ToolRecipe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolRecipe_OutputFlag(), ecorePackage.getEString(), "outputFlag", null, 0, 1, ToolRecipe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Inputs and outputs are composite, so each recipe owns its port objects.
		initEReference(getToolRecipe_Inputs(), getToolRecipeInput(), null, "inputs", null, 0, -1, ToolRecipe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolRecipe_Outputs(), getToolRecipeOutput(), null, "outputs", null, 0, -1, ToolRecipe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolRecipe_Languages(), theEpsPackage.getLanguage(), null, "languages", null, 0, -1, ToolRecipe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Categories are composite here and in ToolChain. A ToolOptionCategory object can sit in
		// only one container at a time, so adding it to a recipe removes it from a chain that held
		// it.
		initEReference(getToolRecipe_Categories(), getToolOptionCategory(), null, "categories", null, 0, -1, ToolRecipe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// getTool is declared to return exactly one ToolSpec.
		initEOperation(getToolRecipe__GetTool(), getToolSpec(), "getTool", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(toolRecipeInputClass, ToolRecipeInput.class, "ToolRecipeInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An input may name one ToolRecipeOutput, held as a plain link, so an input can be wired
		// to another recipe's output.
		initEReference(getToolRecipeInput_InputName(), getToolRecipeOutput(), null, "inputName", null, 0, 1, ToolRecipeInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolRecipeOutputClass, ToolRecipeOutput.class, "ToolRecipeOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Despite the plural name, outputNames is a single optional string (bounds 0..1).
		initEAttribute(getToolRecipeOutput_OutputNames(), ecorePackage.getEString(), "outputNames", null, 0, 1, ToolRecipeOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ToolRecipePort is abstract but not an interface. It still cannot be instantiated, so id
		// 30 has no case in the factory switch.
		initEClass(toolRecipePortClass, ToolRecipePort.class, "ToolRecipePort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getToolRecipePort_Id(), ecorePackage.getEString(), "id", null, 1, 1, ToolRecipePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolRecipePort_Name(), ecorePackage.getEString(), "name", null, 1, 1, ToolRecipePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolRecipePort_Description(), ecorePackage.getEString(), "description", null, 0, 1, ToolRecipePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolRecipePort_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, ToolRecipePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolRecipePort_Primary(), ecorePackage.getEBoolean(), "primary", null, 0, 1, ToolRecipePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolRecipePort_Multiple(), ecorePackage.getEBoolean(), "multiple", null, 0, 1, ToolRecipePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolRecipePort_Wraps(), theEpsPackage.getContentType(), null, "wraps", null, 0, -1, ToolRecipePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolRecipeUnknownClass, ToolRecipeUnknown.class, "ToolRecipeUnknown", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like ToolExecUnknown.spec, this required link must target a ToolSpecUnknown.
		initEReference(getToolRecipeUnknown_Tool(), getToolSpecUnknown(), null, "tool", null, 1, 1, ToolRecipeUnknown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolSpecClass, ToolSpec.class, "ToolSpec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getToolSpec_Id(), ecorePackage.getEString(), "id", null, 1, 1, ToolSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolSpec_Name(), ecorePackage.getEString(), "name", null, 1, 1, ToolSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolSpec_Description(), ecorePackage.getEString(), "description", null, 0, 1, ToolSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolSpec_Notation(), ecorePackage.getEString(), "notation", null, 1, 1, ToolSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolSpec_Version(), ecorePackage.getEString(), "version", null, 1, 1, ToolSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolSpec_Vendor(), theEpsPackage.getVendor(), null, "vendor", null, 1, 1, ToolSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolSpec_Linktimes(), theEpsPackage.getPackagingLinktime(), null, "linktimes", null, 0, -1, ToolSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolSpec_Purposes(), theEpsPackage.getPackagingPurpose(), null, "purposes", null, 0, -1, ToolSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolSpec_Inputs(), theEpsPackage.getContentType(), null, "inputs", null, 0, -1, ToolSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolSpec_Outputs(), theEpsPackage.getContentType(), null, "outputs", null, 0, -1, ToolSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Groups is derived and read-only, while provided on ToolSpec is a stored, owned list of
		// capabilities.
		initEReference(getToolSpec_Groups(), getOptionGroup(), null, "groups", null, 0, -1, ToolSpec.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getToolSpec_Provided(), theEpsPackage.getCapability(), null, "provided", null, 0, -1, ToolSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolSpecUnknownClass, ToolSpecUnknown.class, "ToolSpecUnknown", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The miscellaneous group is optional and not owned. It must be an
		// OptionGroupUnknownMiscellaneous.
		initEReference(getToolSpecUnknown_Miscellaneous(), getOptionGroupUnknownMiscellaneous(), null, "miscellaneous", null, 0, 1, ToolSpecUnknown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolsTargetClass, ToolsTarget.class, "ToolsTarget", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(withOptionValuesClass, WithOptionValues.class, "WithOptionValues", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// getValues returns zero or more OptionValues; upper bound -1 marks it as a list-valued
		// operation.
		initEOperation(getWithOptionValues__GetValues(), getOptionValues(), "getValues", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(withToolBoxPackedClass, WithToolBoxPacked.class, "WithToolBoxPacked", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEOperation(getWithToolBoxPacked__GetToolBoxes(), getToolBoxPacked(), "getToolBoxes", 0, -1, IS_UNIQUE, IS_ORDERED);

		// The literals are added in this order, which becomes the order of the enum's literal
		// list. OptionType.UNRECOGNIZED comes first.
		initEEnum(optionTypeEEnum, OptionType.class, "OptionType");
		addEEnumLiteral(optionTypeEEnum, OptionType.UNRECOGNIZED);
		addEEnumLiteral(optionTypeEEnum, OptionType.BOOLEAN);
		addEEnumLiteral(optionTypeEEnum, OptionType.ENUMERATED);
		addEEnumLiteral(optionTypeEEnum, OptionType.INCLUDE_FILES);
		addEEnumLiteral(optionTypeEEnum, OptionType.INCLUDE_PATH);
		addEEnumLiteral(optionTypeEEnum, OptionType.PREPROCESSOR_SYMBOLS);
		addEEnumLiteral(optionTypeEEnum, OptionType.STRING);
		addEEnumLiteral(optionTypeEEnum, OptionType.STRING_LIST);
		addEEnumLiteral(optionTypeEEnum, OptionType.TREE);
		addEEnumLiteral(optionTypeEEnum, OptionType.VARIABLE);

		// Creates a resource for the package under its namespace URI. Models that refer to these
		// classes can then address them by that URI.
		createResource(eNS_URI);
	}

}
