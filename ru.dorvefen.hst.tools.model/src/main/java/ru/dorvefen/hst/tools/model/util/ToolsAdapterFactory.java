/*
 * Hands out EMF adapters for objects of the tools model. A request for an adapter reaches
 * createAdapter, which passes the target to modelSwitch; each case method there forwards to the
 * create method for that object's class, and an object that gets no result from a case ends in
 * defaultCase and createEObjectAdapter. isFactoryForType decides whether this factory answers for
 * a given object or type key. The package is read once into the static modelPackage, which the
 * type check and all instances share.
 */
package ru.dorvefen.hst.tools.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * Creates an adapter for each concrete class of the model through createXXXAdapter(). Every one
 * of them returns null here; subclasses override those they serve.
 */
public class ToolsAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static, so every instance, subclasses included, shares one package reference; it stays null
	 * until the first constructor runs.
	 */
	protected static ToolsPackage modelPackage;

	public ToolsAdapterFactory() {
		// Only the first construction reads ToolsPackage.eINSTANCE, which initializes the package,
		// so the metaobjects exist before any adapter is asked for; later constructions find the
		// field set and leave it.
		if (modelPackage == null) {
			modelPackage = ToolsPackage.eINSTANCE;
		}
	}

	/**
	 * True for the package itself and for objects of its classes.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity test, so only the very ToolsPackage.eINSTANCE object counts, not another
		// package object with the same name or URI.
		if (object == modelPackage) {
			return true;
		}
		// A model object counts when its class belongs to this package: an OptionValue yields
		// true, while an object of another EPackage or a non-EObject such as a String yields
		// false.
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case ignores its argument and only picks which create method runs, so adapters are
	 * supplied by overriding the create methods, not these cases.
	 */
	protected ToolsSwitch<Adapter> modelSwitch = new ToolsSwitch<Adapter>() {

		@Override
		public Adapter caseOptionDefinitionBoolean(OptionDefinitionBoolean object) {
			return createOptionDefinitionBooleanAdapter();
		}

		@Override
		public Adapter caseOptionDefinitionIncludeFiles(OptionDefinitionIncludeFiles object) {
			return createOptionDefinitionIncludeFilesAdapter();
		}

		@Override
		public Adapter caseOptionDefinitionIncludePath(OptionDefinitionIncludePath object) {
			return createOptionDefinitionIncludePathAdapter();
		}

		@Override
		public Adapter caseOptionDefinitionPreprocessorSymbolsDefine(OptionDefinitionPreprocessorSymbolsDefine object) {
			return createOptionDefinitionPreprocessorSymbolsDefineAdapter();
		}

		@Override
		public Adapter caseOptionDefinitionPreprocessorSymbolsUndef(OptionDefinitionPreprocessorSymbolsUndef object) {
			return createOptionDefinitionPreprocessorSymbolsUndefAdapter();
		}

		@Override
		public Adapter caseOptionDefinitionString(OptionDefinitionString object) {
			return createOptionDefinitionStringAdapter();
		}

		@Override
		public Adapter caseOptionDefinitionStringList(OptionDefinitionStringList object) {
			return createOptionDefinitionStringListAdapter();
		}

		@Override
		public Adapter caseOptionDefinitionUnrecognized(OptionDefinitionUnrecognized object) {
			return createOptionDefinitionUnrecognizedAdapter();
		}

		@Override
		public Adapter caseOptionDefinitionVariable(OptionDefinitionVariable object) {
			return createOptionDefinitionVariableAdapter();
		}

		@Override
		public Adapter caseOptionGroupUnknownMiscellaneous(OptionGroupUnknownMiscellaneous object) {
			return createOptionGroupUnknownMiscellaneousAdapter();
		}

		@Override
		public Adapter caseOptionValue(OptionValue object) {
			return createOptionValueAdapter();
		}

		@Override
		public Adapter caseOptionValues(OptionValues object) {
			return createOptionValuesAdapter();
		}

		@Override
		public Adapter caseToolBoxPacked(ToolBoxPacked object) {
			return createToolBoxPackedAdapter();
		}

		@Override
		public Adapter caseToolBoxUnknown(ToolBoxUnknown object) {
			return createToolBoxUnknownAdapter();
		}

		@Override
		public Adapter caseToolChainUnknown(ToolChainUnknown object) {
			return createToolChainUnknownAdapter();
		}

		// The type argument T1 plays no part in the body; every ToolExecPacked, whatever it packs,
		// gets the result of createToolExecPackedAdapter.
		@Override
		public <T1 extends ToolExec> Adapter caseToolExecPacked(ToolExecPacked<T1> object) {
			return createToolExecPackedAdapter();
		}

		@Override
		public Adapter caseToolExecUnknown(ToolExecUnknown object) {
			return createToolExecUnknownAdapter();
		}

		@Override
		public Adapter caseToolOptionCategory(ToolOptionCategory object) {
			return createToolOptionCategoryAdapter();
		}

		@Override
		public Adapter caseToolOptionReference(ToolOptionReference object) {
			return createToolOptionReferenceAdapter();
		}

		@Override
		public Adapter caseToolRecipeInput(ToolRecipeInput object) {
			return createToolRecipeInputAdapter();
		}

		@Override
		public Adapter caseToolRecipeOutput(ToolRecipeOutput object) {
			return createToolRecipeOutputAdapter();
		}

		@Override
		public Adapter caseToolRecipeUnknown(ToolRecipeUnknown object) {
			return createToolRecipeUnknownAdapter();
		}

		@Override
		public Adapter caseToolSpecUnknown(ToolSpecUnknown object) {
			return createToolSpecUnknownAdapter();
		}

		// Used by the switch when no case method here produces a result; it forwards to
		// createEObjectAdapter, which a subclass can override to adapt every remaining object.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The target must be an EObject: the cast throws ClassCastException for any other Notifier.
	 * The switch result is returned as is, so null means this factory gives no adapter for the
	 * target.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Called for each adaptation of an OptionDefinitionBoolean; whether the adapter it returns is
	 * new or shared is up to the override.
	 */
	public Adapter createOptionDefinitionBooleanAdapter() {
		return null;
	}

	public Adapter createOptionDefinitionIncludeFilesAdapter() {
		return null;
	}

	public Adapter createOptionDefinitionIncludePathAdapter() {
		return null;
	}

	public Adapter createOptionDefinitionPreprocessorSymbolsDefineAdapter() {
		return null;
	}

	public Adapter createOptionDefinitionPreprocessorSymbolsUndefAdapter() {
		return null;
	}

	public Adapter createOptionDefinitionStringAdapter() {
		return null;
	}

	public Adapter createOptionDefinitionStringListAdapter() {
		return null;
	}

	public Adapter createOptionDefinitionUnrecognizedAdapter() {
		return null;
	}

	public Adapter createOptionDefinitionVariableAdapter() {
		return null;
	}

	public Adapter createOptionGroupUnknownMiscellaneousAdapter() {
		return null;
	}

	public Adapter createOptionValueAdapter() {
		return null;
	}

	public Adapter createOptionValuesAdapter() {
		return null;
	}

	public Adapter createToolBoxPackedAdapter() {
		return null;
	}

	public Adapter createToolBoxUnknownAdapter() {
		return null;
	}

	public Adapter createToolChainUnknownAdapter() {
		return null;
	}

	public Adapter createToolExecPackedAdapter() {
		return null;
	}

	public Adapter createToolExecUnknownAdapter() {
		return null;
	}

	public Adapter createToolOptionCategoryAdapter() {
		return null;
	}

	public Adapter createToolOptionReferenceAdapter() {
		return null;
	}

	public Adapter createToolRecipeInputAdapter() {
		return null;
	}

	public Adapter createToolRecipeOutputAdapter() {
		return null;
	}

	public Adapter createToolRecipeUnknownAdapter() {
		return null;
	}

	public Adapter createToolSpecUnknownAdapter() {
		return null;
	}

	/**
	 * Fallback for every object the switch sends to defaultCase; overriding it gives an adapter
	 * even to classes that have no create method of their own.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
