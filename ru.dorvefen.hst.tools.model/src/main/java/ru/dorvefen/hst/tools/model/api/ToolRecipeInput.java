/*
 * Links an input to a recipe output through its inputName feature.
 */
package ru.dorvefen.hst.tools.model.api;

/**
 * What a recipe reads.
 */
public interface ToolRecipeInput extends ToolRecipePort {

	ToolRecipeOutput getInputName();

	void setInputName(ToolRecipeOutput value);

}
