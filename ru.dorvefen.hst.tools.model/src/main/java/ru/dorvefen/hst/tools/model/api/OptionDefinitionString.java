/*
 * Adds one preset text to the shared option definition features.
 */
package ru.dorvefen.hst.tools.model.api;

/**
 * An option with a free text value.
 */
public interface OptionDefinitionString extends OptionDefinition {

	String getPreset();

	void setPreset(String value);

}
