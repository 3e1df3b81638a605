/*
 * Adds a settable miscellaneous option group beside the inherited groups list.
 */
package ru.dorvefen.hst.tools.model.api;

/**
 * A tool spec that names its option group itself.
 */
public interface ToolSpecUnknown extends ToolSpec {

	OptionGroupUnknownMiscellaneous getMiscellaneous();

	void setMiscellaneous(OptionGroupUnknownMiscellaneous value);

}
