/*
 * Turns the tools metamodel into objects. create(EClass) maps the classifier id of a concrete
 * class to a new implementation instance. createFromString and convertToString read and write the
 * OptionType enum through its literal. The ids in every switch are the numbers ToolsPackageImpl
 * passes to createEClass and createEEnum, so the two files must be changed together. getInstance()
 * prefers the factory already in the global package registry, so once the package is registered
 * every caller shares one factory.
 */
package ru.dorvefen.hst.tools.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import ru.dorvefen.hst.tools.model.api.OptionDefinitionBoolean;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionIncludeFiles;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionIncludePath;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionPreprocessorSymbolsDefine;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionPreprocessorSymbolsUndef;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionString;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionStringList;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionUnrecognized;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionVariable;
import ru.dorvefen.hst.tools.model.api.OptionGroupUnknownMiscellaneous;
import ru.dorvefen.hst.tools.model.api.OptionType;
import ru.dorvefen.hst.tools.model.api.OptionValue;
import ru.dorvefen.hst.tools.model.api.OptionValues;
import ru.dorvefen.hst.tools.model.api.ToolBoxPacked;
import ru.dorvefen.hst.tools.model.api.ToolBoxUnknown;
import ru.dorvefen.hst.tools.model.api.ToolChainUnknown;
import ru.dorvefen.hst.tools.model.api.ToolExec;
import ru.dorvefen.hst.tools.model.api.ToolExecPacked;
import ru.dorvefen.hst.tools.model.api.ToolExecUnknown;
import ru.dorvefen.hst.tools.model.api.ToolOptionCategory;
import ru.dorvefen.hst.tools.model.api.ToolOptionReference;
import ru.dorvefen.hst.tools.model.api.ToolRecipeInput;
import ru.dorvefen.hst.tools.model.api.ToolRecipeOutput;
import ru.dorvefen.hst.tools.model.api.ToolRecipeUnknown;
import ru.dorvefen.hst.tools.model.api.ToolSpecUnknown;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * Creates the objects of the tools model; create(EClass) switches on the classifier ids.
 */
public final class ToolsFactoryImpl extends EFactoryImpl implements ToolsFactory {

	/**
	 * Returns the factory registered for the namespace, or a new one when none is registered yet.
	 */
	public static ToolsFactory getInstance() {
		// The registry lookup and the cast both sit inside the try. A failure in either, such as
		// an object of another type being registered under the namespace, is logged rather than
		// thrown.
		try {
			ToolsFactory theToolsFactory = (ToolsFactory) EPackage.Registry.INSTANCE.getEFactory(ToolsPackage.eNS_URI);
			// The registry returns null while nothing is registered for the namespace, which is
			// the case before ToolsPackageImpl.init() has put the package there.
			if (theToolsFactory != null) {
				return theToolsFactory;
			}
		} catch (Exception exception) {
			// The exception is only logged, and control falls through to build a fresh factory, so
			// callers always get a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The instance made here is not put into the registry by this method, so two calls made
		// before registration return two different factories.
		return new ToolsFactoryImpl();
	}

	public ToolsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier id is checked, not the owning package. The EClass passed in must
		// therefore belong to this package, because a class from another package with the same id
		// would build the wrong object. The ids match createEClass in ToolsPackageImpl; for
		// example, 1 is the optionDefinitionBoolean class and 33 is toolSpecUnknown.
		switch (eClass.getClassifierID()) {
		case 1:
			return createOptionDefinitionBoolean();
		case 3:
			return createOptionDefinitionIncludeFiles();
		case 4:
			return createOptionDefinitionIncludePath();
		case 5:
			return createOptionDefinitionPreprocessorSymbolsDefine();
		case 6:
			return createOptionDefinitionPreprocessorSymbolsUndef();
		case 7:
			return createOptionDefinitionString();
		case 8:
			return createOptionDefinitionStringList();
		case 9:
			return createOptionDefinitionUnrecognized();
		case 10:
			return createOptionDefinitionVariable();
		case 12:
			return createOptionGroupUnknownMiscellaneous();
		case 14:
			return createOptionValue();
		case 15:
			return createOptionValues();
		case 17:
			return createToolBoxPacked();
		case 18:
			return createToolBoxUnknown();
		case 20:
			return createToolChainUnknown();
		case 23:
			return createToolExecPacked();
		case 24:
			return createToolExecUnknown();
		case 25:
			return createToolOptionCategory();
		case 26:
			return createToolOptionReference();
		case 28:
			return createToolRecipeInput();
		case 29:
			return createToolRecipeOutput();
		case 31:
			return createToolRecipeUnknown();
		case 33:
			return createToolSpecUnknown();
		// Ids that have no case are classes that ToolsPackageImpl marks abstract, such as 0
		// (OptionDefinition), 27 (ToolRecipe) and 30 (ToolRecipePort). Asking for them ends here
		// with an IllegalArgumentException.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public OptionDefinitionBoolean createOptionDefinitionBoolean() {
		return new OptionDefinitionBooleanImpl();
	}

	@Override
	public OptionDefinitionIncludeFiles createOptionDefinitionIncludeFiles() {
		return new OptionDefinitionIncludeFilesImpl();
	}

	@Override
	public OptionDefinitionIncludePath createOptionDefinitionIncludePath() {
		return new OptionDefinitionIncludePathImpl();
	}

	@Override
	public OptionDefinitionPreprocessorSymbolsDefine createOptionDefinitionPreprocessorSymbolsDefine() {
		return new OptionDefinitionPreprocessorSymbolsDefineImpl();
	}

	@Override
	public OptionDefinitionPreprocessorSymbolsUndef createOptionDefinitionPreprocessorSymbolsUndef() {
		return new OptionDefinitionPreprocessorSymbolsUndefImpl();
	}

	@Override
	public OptionDefinitionString createOptionDefinitionString() {
		return new OptionDefinitionStringImpl();
	}

	@Override
	public OptionDefinitionStringList createOptionDefinitionStringList() {
		return new OptionDefinitionStringListImpl();
	}

	@Override
	public OptionDefinitionUnrecognized createOptionDefinitionUnrecognized() {
		return new OptionDefinitionUnrecognizedImpl();
	}

	@Override
	public OptionDefinitionVariable createOptionDefinitionVariable() {
		return new OptionDefinitionVariableImpl();
	}

	@Override
	public OptionGroupUnknownMiscellaneous createOptionGroupUnknownMiscellaneous() {
		return new OptionGroupUnknownMiscellaneousImpl();
	}

	@Override
	public OptionValue createOptionValue() {
		return new OptionValueImpl();
	}

	@Override
	public OptionValues createOptionValues() {
		return new OptionValuesImpl();
	}

	@Override
	public ToolBoxPacked createToolBoxPacked() {
		return new ToolBoxPackedImpl();
	}

	@Override
	public ToolBoxUnknown createToolBoxUnknown() {
		return new ToolBoxUnknownImpl();
	}

	@Override
	public ToolChainUnknown createToolChainUnknown() {
		return new ToolChainUnknownImpl();
	}

	/**
	 * The type argument is picked by the caller and is bounded by ToolExec. When the object is
	 * made through create(EClass) with id 23, the same constructor runs and the item type is left
	 * open.
	 */
	@Override
	public <T extends ToolExec> ToolExecPacked<T> createToolExecPacked() {
		return new ToolExecPackedImpl<>();
	}

	@Override
	public ToolExecUnknown createToolExecUnknown() {
		return new ToolExecUnknownImpl();
	}

	@Override
	public ToolOptionCategory createToolOptionCategory() {
		return new ToolOptionCategoryImpl();
	}

	@Override
	public ToolOptionReference createToolOptionReference() {
		return new ToolOptionReferenceImpl();
	}

	@Override
	public ToolRecipeInput createToolRecipeInput() {
		return new ToolRecipeInputImpl();
	}

	@Override
	public ToolRecipeOutput createToolRecipeOutput() {
		return new ToolRecipeOutputImpl();
	}

	@Override
	public ToolRecipeUnknown createToolRecipeUnknown() {
		return new ToolRecipeUnknownImpl();
	}

	@Override
	public ToolSpecUnknown createToolSpecUnknown() {
		return new ToolSpecUnknownImpl();
	}

	/**
	 * Reads the only data type of the package, the option type, from its literal.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Classifier id 37 is optionTypeEEnum, the package's only data type. Any other data type
		// id is rejected by the default branch.
		switch (eDataType.getClassifierID()) {
		case 37:
			// OptionType.get is handed the text exactly as given. A string that matches no
			// enumerator gives null, which the next check turns into an exception naming both the
			// value and the data type.
			OptionType result = OptionType.get(initialValue);
			if (result == null) {
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			return result;
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 37:
			// A null value converts to null instead of throwing, so an unset OptionType attribute
			// can still be written. Any other value is written with toString().
			return instanceValue == null ? null : instanceValue.toString();
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public ToolsPackage getToolsPackage() {
		// The cast holds once ToolsPackageImpl has attached itself to this factory. Until a
		// package is attached, getEPackage() yields null, and so does this method.
		return (ToolsPackage) getEPackage();
	}

}
