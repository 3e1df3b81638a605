/*
 * Turns an option value into command text. It looks up the command registered under the option's
 * id and lets that command generate the text. Subclasses fill the id map through register before
 * generateCommand is called. An unknown id is logged as a warning and gives an empty result.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.options;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.core.runtime.ILog;
import org.eclipse.osgi.util.NLS;

import ru.dorvefen.hst.base.registry.variables.SubstituteMacro;
import ru.dorvefen.hst.ipm.workspace.core.info.ToolRecipeInfo;
import ru.dorvefen.hst.ipm.workspace.core.macros.MacroContextFile;
import ru.dorvefen.hst.ipm.workspace.core.options.OptionCommand;
import ru.dorvefen.hst.ipm.workspace.core.options.OptionCommandGenerator;
import ru.dorvefen.hst.tools.model.api.OptionValue;

public abstract class OptionCommandGeneratorDelegating implements OptionCommandGenerator {

	private final Map<String, OptionCommand> commands = new HashMap<>();

	protected void register(OptionCommand command) {
		// A later command with the same id replaces the earlier one.
		commands.put(command.id(), command);
	}

	@Override
	public Optional<String> generateCommand(ToolRecipeInfo toolRecipe, List<OptionValue> allValues,
			OptionValue optionValue, MacroContextFile file, SubstituteMacro source) {
		// The result is empty either when no command matches or when the matched command itself
		// produces nothing.
		return findCommand(optionValue)
				.flatMap(command -> command.generate(toolRecipe, allValues, optionValue, file, source));
	}

	private Optional<OptionCommand> findCommand(OptionValue optionValue) {
		String id = optionValue.getOption().getId();
		Optional<OptionCommand> optional = Optional.ofNullable(commands.get(id));
		if (optional.isEmpty()) {
			ILog.get().warn(NLS.bind(Messages.OptionCommandGeneratorDelegating_e_not_found, id));
		}
		return optional;
	}
}
