/*
 * Represents an option definition with no fields of its own; it only names its EClass from
 * ToolsPackage and relies on AbstractOptionDefinition for everything else.
 */
package ru.dorvefen.hst.tools.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.tools.model.api.OptionDefinitionUnrecognized;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of OptionDefinitionUnrecognized.
 */
public final class OptionDefinitionUnrecognizedImpl extends AbstractOptionDefinition implements OptionDefinitionUnrecognized {

	protected OptionDefinitionUnrecognizedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getOptionDefinitionUnrecognized();
	}

}
