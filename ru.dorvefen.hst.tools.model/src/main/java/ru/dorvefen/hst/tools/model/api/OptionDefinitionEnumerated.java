/*
 * Preset and literals share type L; literals, lacking a setter, are edited in place.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.EList;

/**
 * An option whose value is one of its literals.
 */
public interface OptionDefinitionEnumerated<L extends OptionLiteral> extends OptionDefinition {

	L getPreset();

	void setPreset(L value);

	EList<L> getLiterals();

}
