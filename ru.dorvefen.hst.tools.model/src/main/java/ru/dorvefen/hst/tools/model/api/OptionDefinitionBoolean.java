/*
 * Adds a preset on/off state and the two texts used for each state to the shared option features.
 */
package ru.dorvefen.hst.tools.model.api;

/**
 * An on/off option: the positive text is given when it is on, the negative one when it is off.
 */
public interface OptionDefinitionBoolean extends OptionDefinition {

	boolean isPreset();

	void setPreset(boolean value);

	String getPositive();

	void setPositive(String value);

	String getNegative();

	void setNegative(String value);

}
