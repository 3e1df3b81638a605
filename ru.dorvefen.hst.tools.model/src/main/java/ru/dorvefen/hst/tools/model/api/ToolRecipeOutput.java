/*
 * Stores all output names in one text rather than a list.
 */
package ru.dorvefen.hst.tools.model.api;

/**
 * What a recipe writes; the output names are separated by semicolons.
 */
public interface ToolRecipeOutput extends ToolRecipePort {

	String getOutputNames();

	void setOutputNames(String value);

}
