/*
 * Represents an option definition that adds no fields; it supplies its own EClass from
 * ToolsPackage and leaves all feature handling to AbstractOptionDefinition.
 */
package ru.dorvefen.hst.tools.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.tools.model.api.OptionDefinitionPreprocessorSymbolsUndef;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of OptionDefinitionPreprocessorSymbolsUndef.
 */
public final class OptionDefinitionPreprocessorSymbolsUndefImpl extends AbstractOptionDefinition implements OptionDefinitionPreprocessorSymbolsUndef {

	protected OptionDefinitionPreprocessorSymbolsUndefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getOptionDefinitionPreprocessorSymbolsUndef();
	}

}
