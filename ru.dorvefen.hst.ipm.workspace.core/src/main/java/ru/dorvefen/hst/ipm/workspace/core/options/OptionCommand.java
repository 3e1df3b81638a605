package ru.dorvefen.hst.ipm.workspace.core.options;

import java.util.List;
import java.util.Optional;

import ru.dorvefen.hst.base.registry.variables.SubstituteMacro;
import ru.dorvefen.hst.ipm.workspace.core.info.ToolRecipeInfo;
import ru.dorvefen.hst.ipm.workspace.core.macros.MacroContextFile;
import ru.dorvefen.hst.tools.model.api.OptionValue;

/**
 * Represents a command line that is composing from an option value of an input file and a recipe
 * for the file.
 *
 */
public interface OptionCommand {

	/**
	 * Identifier looked up through OptionCommandRegistry.find.
	 */
	String id();

	/**
	 * Builds command text for one option of a file under a recipe; empty means no contribution.
	 */
	Optional<String> generate(ToolRecipeInfo recipe, List<OptionValue> values, OptionValue option, MacroContextFile file,
			SubstituteMacro resolution);

}
