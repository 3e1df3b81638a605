/*
 * Same shape as the include-files option: a key text plus a preset text.
 */
package ru.dorvefen.hst.tools.model.api;

/**
 * An option listing include folders; each value is prefixed with the key.
 */
public interface OptionDefinitionIncludePath extends OptionDefinition {

	String getKey();

	void setKey(String value);

	String getPreset();

	void setPreset(String value);

}
