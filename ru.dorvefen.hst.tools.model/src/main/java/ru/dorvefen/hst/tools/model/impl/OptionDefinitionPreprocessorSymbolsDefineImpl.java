/*
 * Represents an option definition with no fields of its own; it only reports its EClass from
 * ToolsPackage, so every feature access goes to AbstractOptionDefinition.
 */
package ru.dorvefen.hst.tools.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.tools.model.api.OptionDefinitionPreprocessorSymbolsDefine;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of OptionDefinitionPreprocessorSymbolsDefine.
 */
public final class OptionDefinitionPreprocessorSymbolsDefineImpl extends AbstractOptionDefinition implements OptionDefinitionPreprocessorSymbolsDefine {

	protected OptionDefinitionPreprocessorSymbolsDefineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getOptionDefinitionPreprocessorSymbolsDefine();
	}

}
