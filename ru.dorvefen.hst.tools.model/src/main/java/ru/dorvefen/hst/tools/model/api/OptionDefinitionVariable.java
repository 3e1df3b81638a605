/*
 * Adds one variable text to the shared option definition features.
 */
package ru.dorvefen.hst.tools.model.api;

/**
 * An option whose value names a variable.
 */
public interface OptionDefinitionVariable extends OptionDefinition {

	String getVariable();

	void setVariable(String value);

}
