/*
 * Info for one option value of a tool recipe, with its raw values and its exact and built-in value
 * entries.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import java.util.List;

import ru.dorvefen.hst.tools.model.api.OptionValue;

public interface OptionInfo extends HstInfo<OptionValue> {

	ToolRecipeInfo tool();

	List<String> getValue();

	List<OptionValueInfo> getExactValue();

	List<OptionValueInfo> getExactBuiltinsList();

}
