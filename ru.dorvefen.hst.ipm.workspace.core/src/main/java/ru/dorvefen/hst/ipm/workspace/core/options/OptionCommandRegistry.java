package ru.dorvefen.hst.ipm.workspace.core.options;

import java.util.List;
import java.util.Optional;

/**
 * Collects participants of command line substitutions of possibly different kind.
 *
 */
public interface OptionCommandRegistry {
	List<OptionCommand> known();

	/**
	 * Empty when no known command has the given id.
	 */
	Optional<OptionCommand> find(String id);

	void register(OptionCommand command);

	void unregister(OptionCommand command);
}
