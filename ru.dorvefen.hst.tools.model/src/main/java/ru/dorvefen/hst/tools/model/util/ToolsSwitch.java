/*
 * Dispatches on the model class of a tools object so that a subclass can compute a result per
 * type, overriding only the case methods it needs. The base Switch supplies the classifier ID of
 * the object's class. doSwitch then tries the most specific case method first and walks up that
 * class's supertypes in a fixed order. The first non-null result wins, and defaultCase is the last
 * resort. Every case method here returns null, so an unchanged switch yields null for every
 * object.
 */
package ru.dorvefen.hst.tools.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionBoolean;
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
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * Calls caseXXX for the class of an object and then for its supertypes in this package, until one
 * returns non-null; defaultCase otherwise.
 */
public class ToolsSwitch<T> extends Switch<T> {

	/**
	 * Shared by all instances and filled by the first constructor call. isSwitchFor compares
	 * package identity against it, so it must be set before any dispatch.
	 */
	protected static ToolsPackage modelPackage;

	/**
	 * Only the first instance assigns the field. Later instances find it set and leave it.
	 */
	public ToolsSwitch() {
		if (modelPackage == null) {
			modelPackage = ToolsPackage.eINSTANCE;
		}
	}

	/**
	 * Identity, not equality, decides whether an object's class belongs here. For a class of
	 * another package, the base Switch moves to that class's supertypes and comes back here only
	 * through one whose package is this one.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * The cast in each case relies on classifierID being the ID of theEObject's own class in this
	 * package, as the base Switch passes it. A mismatched ID would throw ClassCastException.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs without a case here go straight to defaultCase, with no supertype walk.
		switch (classifierID) {
		// Chain: own case, then caseOptionDefinition, then defaultCase. For example, a subclass
		// overriding only caseOptionDefinition to return "def" gets "def" for a boolean
		// definition. One that also overrides caseOptionDefinitionBoolean to return "bool" gets
		// "bool", and caseOptionDefinition is never called.
		case 1: {
			OptionDefinitionBoolean optionDefinitionBoolean = (OptionDefinitionBoolean) theEObject;
			T result = caseOptionDefinitionBoolean(optionDefinitionBoolean);
			if (result == null) {
				result = caseOptionDefinition(optionDefinitionBoolean);
			}
			// This second check also catches a null from the supertype case, so defaultCase runs
			// only when every case in the chain declined.
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 3: {
			OptionDefinitionIncludeFiles optionDefinitionIncludeFiles = (OptionDefinitionIncludeFiles) theEObject;
			T result = caseOptionDefinitionIncludeFiles(optionDefinitionIncludeFiles);
			if (result == null) {
				result = caseOptionDefinition(optionDefinitionIncludeFiles);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 4: {
			OptionDefinitionIncludePath optionDefinitionIncludePath = (OptionDefinitionIncludePath) theEObject;
			T result = caseOptionDefinitionIncludePath(optionDefinitionIncludePath);
			if (result == null) {
				result = caseOptionDefinition(optionDefinitionIncludePath);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 5: {
			OptionDefinitionPreprocessorSymbolsDefine optionDefinitionPreprocessorSymbolsDefine = (OptionDefinitionPreprocessorSymbolsDefine) theEObject;
			T result = caseOptionDefinitionPreprocessorSymbolsDefine(optionDefinitionPreprocessorSymbolsDefine);
			if (result == null) {
				result = caseOptionDefinition(optionDefinitionPreprocessorSymbolsDefine);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 6: {
			OptionDefinitionPreprocessorSymbolsUndef optionDefinitionPreprocessorSymbolsUndef = (OptionDefinitionPreprocessorSymbolsUndef) theEObject;
			T result = caseOptionDefinitionPreprocessorSymbolsUndef(optionDefinitionPreprocessorSymbolsUndef);
			if (result == null) {
				result = caseOptionDefinition(optionDefinitionPreprocessorSymbolsUndef);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 7: {
			OptionDefinitionString optionDefinitionString = (OptionDefinitionString) theEObject;
			T result = caseOptionDefinitionString(optionDefinitionString);
			if (result == null) {
				result = caseOptionDefinition(optionDefinitionString);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 8: {
			OptionDefinitionStringList optionDefinitionStringList = (OptionDefinitionStringList) theEObject;
			T result = caseOptionDefinitionStringList(optionDefinitionStringList);
			if (result == null) {
				result = caseOptionDefinition(optionDefinitionStringList);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 9: {
			OptionDefinitionUnrecognized optionDefinitionUnrecognized = (OptionDefinitionUnrecognized) theEObject;
			T result = caseOptionDefinitionUnrecognized(optionDefinitionUnrecognized);
			if (result == null) {
				result = caseOptionDefinition(optionDefinitionUnrecognized);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 10: {
			OptionDefinitionVariable optionDefinitionVariable = (OptionDefinitionVariable) theEObject;
			T result = caseOptionDefinitionVariable(optionDefinitionVariable);
			if (result == null) {
				result = caseOptionDefinition(optionDefinitionVariable);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The only path that reaches caseOptionGroup.
		case 12: {
			OptionGroupUnknownMiscellaneous optionGroupUnknownMiscellaneous = (OptionGroupUnknownMiscellaneous) theEObject;
			T result = caseOptionGroupUnknownMiscellaneous(optionGroupUnknownMiscellaneous);
			if (result == null) {
				result = caseOptionGroup(optionGroupUnknownMiscellaneous);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Option values have no supertype case in this switch, so only their own case and
		// defaultCase are tried. The same holds for the option value list, packed tool box, packed
		// exec, option category and option reference.
		case 14: {
			OptionValue optionValue = (OptionValue) theEObject;
			T result = caseOptionValue(optionValue);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 15: {
			OptionValues optionValues = (OptionValues) theEObject;
			T result = caseOptionValues(optionValues);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 17: {
			ToolBoxPacked toolBoxPacked = (ToolBoxPacked) theEObject;
			T result = caseToolBoxPacked(toolBoxPacked);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The longest chain: ToolBoxUnknown, then ToolBox, ToolDistribution and ToolsTarget, in
		// that order. A subclass overriding both caseToolBox and caseToolsTarget gets the
		// caseToolBox result for an unknown tool box.
		case 18: {
			ToolBoxUnknown toolBoxUnknown = (ToolBoxUnknown) theEObject;
			T result = caseToolBoxUnknown(toolBoxUnknown);
			if (result == null) {
				result = caseToolBox(toolBoxUnknown);
			}
			if (result == null) {
				result = caseToolDistribution(toolBoxUnknown);
			}
			if (result == null) {
				result = caseToolsTarget(toolBoxUnknown);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 20: {
			ToolChainUnknown toolChainUnknown = (ToolChainUnknown) theEObject;
			T result = caseToolChainUnknown(toolChainUnknown);
			if (result == null) {
				result = caseToolChain(toolChainUnknown);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The wildcard cast lets caseToolExecPacked infer its type parameter. Although the packed
		// exec is generic over ToolExec, its chain does not pass through caseToolExec.
		case 23: {
			ToolExecPacked<?> toolExecPacked = (ToolExecPacked<?>) theEObject;
			T result = caseToolExecPacked(toolExecPacked);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Chain: ToolExecUnknown, ToolExec, ToolsTarget. Unlike the unknown tool box, it skips
		// caseToolDistribution.
		case 24: {
			ToolExecUnknown toolExecUnknown = (ToolExecUnknown) theEObject;
			T result = caseToolExecUnknown(toolExecUnknown);
			if (result == null) {
				result = caseToolExec(toolExecUnknown);
			}
			if (result == null) {
				result = caseToolsTarget(toolExecUnknown);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 25: {
			ToolOptionCategory toolOptionCategory = (ToolOptionCategory) theEObject;
			T result = caseToolOptionCategory(toolOptionCategory);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 26: {
			ToolOptionReference toolOptionReference = (ToolOptionReference) theEObject;
			T result = caseToolOptionReference(toolOptionReference);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Inputs and outputs both fall back to caseToolRecipePort, so one override there covers
		// both kinds of port.
		case 28: {
			ToolRecipeInput toolRecipeInput = (ToolRecipeInput) theEObject;
			T result = caseToolRecipeInput(toolRecipeInput);
			if (result == null) {
				result = caseToolRecipePort(toolRecipeInput);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 29: {
			ToolRecipeOutput toolRecipeOutput = (ToolRecipeOutput) theEObject;
			T result = caseToolRecipeOutput(toolRecipeOutput);
			if (result == null) {
				result = caseToolRecipePort(toolRecipeOutput);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 31: {
			ToolRecipeUnknown toolRecipeUnknown = (ToolRecipeUnknown) theEObject;
			T result = caseToolRecipeUnknown(toolRecipeUnknown);
			if (result == null) {
				result = caseToolRecipe(toolRecipeUnknown);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Chain: ToolSpecUnknown, ToolSpec, ToolsTarget, sharing the last step with unknown tool
		// boxes and execs.
		case 33: {
			ToolSpecUnknown toolSpecUnknown = (ToolSpecUnknown) theEObject;
			T result = caseToolSpecUnknown(toolSpecUnknown);
			if (result == null) {
				result = caseToolSpec(toolSpecUnknown);
			}
			if (result == null) {
				result = caseToolsTarget(toolSpecUnknown);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Any classifier ID not listed above ends here.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Reached as the fallback for all nine option definition cases (IDs 1 and 3 to 10), never as
	 * the first case tried.
	 */
	public T caseOptionDefinition(OptionDefinition object) {
		return null;
	}

	/**
	 * Returning null hands the call on to caseOptionDefinition. The other leaf cases likewise hand
	 * on to the next case in their chain, or to defaultCase.
	 */
	public T caseOptionDefinitionBoolean(OptionDefinitionBoolean object) {
		return null;
	}

	public T caseOptionDefinitionIncludeFiles(OptionDefinitionIncludeFiles object) {
		return null;
	}

	public T caseOptionDefinitionIncludePath(OptionDefinitionIncludePath object) {
		return null;
	}

	public T caseOptionDefinitionPreprocessorSymbolsDefine(OptionDefinitionPreprocessorSymbolsDefine object) {
		return null;
	}

	public T caseOptionDefinitionPreprocessorSymbolsUndef(OptionDefinitionPreprocessorSymbolsUndef object) {
		return null;
	}

	public T caseOptionDefinitionString(OptionDefinitionString object) {
		return null;
	}

	public T caseOptionDefinitionStringList(OptionDefinitionStringList object) {
		return null;
	}

	public T caseOptionDefinitionUnrecognized(OptionDefinitionUnrecognized object) {
		return null;
	}

	public T caseOptionDefinitionVariable(OptionDefinitionVariable object) {
		return null;
	}

	public T caseOptionGroup(OptionGroup object) {
		return null;
	}

	public T caseOptionGroupUnknownMiscellaneous(OptionGroupUnknownMiscellaneous object) {
		return null;
	}

	public T caseOptionValue(OptionValue object) {
		return null;
	}

	public T caseOptionValues(OptionValues object) {
		return null;
	}

	/**
	 * Reached only from the unknown tool box case.
	 */
	public T caseToolBox(ToolBox object) {
		return null;
	}

	public T caseToolBoxPacked(ToolBoxPacked object) {
		return null;
	}

	public T caseToolBoxUnknown(ToolBoxUnknown object) {
		return null;
	}

	/**
	 * Reached only from the unknown tool chain case.
	 */
	public T caseToolChain(ToolChain object) {
		return null;
	}

	public T caseToolChainUnknown(ToolChainUnknown object) {
		return null;
	}

	/**
	 * Reached only from the unknown tool box case.
	 */
	public T caseToolDistribution(ToolDistribution object) {
		return null;
	}

	/**
	 * Reached only from the unknown exec case, not from the packed exec case.
	 */
	public T caseToolExec(ToolExec object) {
		return null;
	}

	/**
	 * Generic in T1 so that any packed exec type argument can be passed; the result type stays T.
	 */
	public <T1 extends ToolExec> T caseToolExecPacked(ToolExecPacked<T1> object) {
		return null;
	}

	public T caseToolExecUnknown(ToolExecUnknown object) {
		return null;
	}

	public T caseToolOptionCategory(ToolOptionCategory object) {
		return null;
	}

	public T caseToolOptionReference(ToolOptionReference object) {
		return null;
	}

	/**
	 * Reached only from the unknown recipe case.
	 */
	public T caseToolRecipe(ToolRecipe object) {
		return null;
	}

	public T caseToolRecipeInput(ToolRecipeInput object) {
		return null;
	}

	public T caseToolRecipeOutput(ToolRecipeOutput object) {
		return null;
	}

	/**
	 * Shared fallback of the recipe input and output cases.
	 */
	public T caseToolRecipePort(ToolRecipePort object) {
		return null;
	}

	public T caseToolRecipeUnknown(ToolRecipeUnknown object) {
		return null;
	}

	/**
	 * Reached only from the unknown tool spec case.
	 */
	public T caseToolSpec(ToolSpec object) {
		return null;
	}

	public T caseToolSpecUnknown(ToolSpecUnknown object) {
		return null;
	}

	/**
	 * Common last supertype case of unknown tool boxes, execs and specs.
	 */
	public T caseToolsTarget(ToolsTarget object) {
		return null;
	}

	/**
	 * Its null result is what doSwitch returns when nothing in a chain answers. Override it to get
	 * a non-null fallback.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
