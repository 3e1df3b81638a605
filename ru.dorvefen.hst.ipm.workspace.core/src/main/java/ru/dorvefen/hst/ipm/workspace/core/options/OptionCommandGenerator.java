/*
 * Turns an option value into an optional command-line fragment, given the recipe, all option
 * values, the file context and a macro substitution.
 */
package ru.dorvefen.hst.ipm.workspace.core.options;

import java.util.List;
import java.util.Optional;

import org.eclipse.core.runtime.CoreException;

import ru.dorvefen.hst.base.registry.variables.SubstituteMacro;
import ru.dorvefen.hst.ipm.workspace.core.info.ToolRecipeInfo;
import ru.dorvefen.hst.ipm.workspace.core.macros.MacroContextFile;
import ru.dorvefen.hst.tools.model.api.OptionValue;

public interface OptionCommandGenerator {

	static OptionCommandGenerator empty() {
		// The returned generator ignores every argument and always produces no command.
		return (r, v, o, f, s) -> Optional.empty();
	}

	Optional<String> generateCommand(ToolRecipeInfo recipe, List<OptionValue> values, OptionValue option,
			MacroContextFile file, SubstituteMacro resolution) throws CoreException;
}
