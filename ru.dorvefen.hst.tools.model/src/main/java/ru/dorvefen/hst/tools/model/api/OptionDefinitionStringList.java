/*
 * Adds only a key text; unlike its siblings it has no preset.
 */
package ru.dorvefen.hst.tools.model.api;

/**
 * An option with several text values, each prefixed with the key.
 */
public interface OptionDefinitionStringList extends OptionDefinition {

	String getKey();

	void setKey(String value);

}
