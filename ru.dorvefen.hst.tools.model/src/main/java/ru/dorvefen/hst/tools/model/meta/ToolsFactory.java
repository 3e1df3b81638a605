/*
 * Declares the factory that makes the model objects of the tools package: each create method
 * returns a new instance of one class, and eINSTANCE gives one shared factory for callers that
 * hold none. It is paired with ToolsPackage, which getToolsPackage returns, so code holding the
 * factory can reach the metaobjects that describe what it makes. Only the classes listed here can
 * be made through it; others the package describes, such as ToolBox or ToolExec, have no create
 * method.
 */
package ru.dorvefen.hst.tools.model.meta;

import org.eclipse.emf.ecore.EFactory;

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
import ru.dorvefen.hst.tools.model.impl.ToolsFactoryImpl;

/**
 * Creates the concrete classes of the tools model.
 */
public interface ToolsFactory extends EFactory {

	/**
	 * A field in an interface is static and final, so it is set once, when ToolsFactory is first
	 * initialized, and every caller shares the factory that ToolsFactoryImpl.getInstance()
	 * returned.
	 */
	ToolsFactory eINSTANCE = ToolsFactoryImpl.getInstance();

	OptionDefinitionBoolean createOptionDefinitionBoolean();

	OptionDefinitionIncludeFiles createOptionDefinitionIncludeFiles();

	OptionDefinitionIncludePath createOptionDefinitionIncludePath();

	OptionDefinitionPreprocessorSymbolsDefine createOptionDefinitionPreprocessorSymbolsDefine();

	OptionDefinitionPreprocessorSymbolsUndef createOptionDefinitionPreprocessorSymbolsUndef();

	OptionDefinitionString createOptionDefinitionString();

	OptionDefinitionStringList createOptionDefinitionStringList();

	OptionDefinitionUnrecognized createOptionDefinitionUnrecognized();

	OptionDefinitionVariable createOptionDefinitionVariable();

	OptionGroupUnknownMiscellaneous createOptionGroupUnknownMiscellaneous();

	OptionValue createOptionValue();

	OptionValues createOptionValues();

	ToolBoxPacked createToolBoxPacked();

	ToolBoxUnknown createToolBoxUnknown();

	ToolChainUnknown createToolChainUnknown();

	<T extends ToolExec> ToolExecPacked<T> createToolExecPacked();

	ToolExecUnknown createToolExecUnknown();

	ToolOptionCategory createToolOptionCategory();

	ToolOptionReference createToolOptionReference();

	ToolRecipeInput createToolRecipeInput();

	ToolRecipeOutput createToolRecipeOutput();

	ToolRecipeUnknown createToolRecipeUnknown();

	ToolSpecUnknown createToolSpecUnknown();

	/**
	 * Links back to the package; together with ToolsPackage.getToolsFactory, the factory and the
	 * package can reach each other from either side.
	 */
	ToolsPackage getToolsPackage();

}
