/*
 * Adds a key text and a preset text to the shared option definition features.
 */
package ru.dorvefen.hst.tools.model.api;

/**
 * An option listing files to include; each value is prefixed with the key.
 */
public interface OptionDefinitionIncludeFiles extends OptionDefinition {

	String getKey();

	void setKey(String value);

	String getPreset();

	void setPreset(String value);

}
