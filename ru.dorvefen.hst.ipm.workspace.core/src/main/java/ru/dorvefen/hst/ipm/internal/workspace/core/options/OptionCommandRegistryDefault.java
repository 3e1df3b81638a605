/*
 * Collects the option commands offered as OSGi services, keyed by their id, and hands them out by
 * id or as a list.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.options;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.ipm.workspace.core.options.OptionCommand;
import ru.dorvefen.hst.ipm.workspace.core.options.OptionCommandRegistry;

@Component
public final class OptionCommandRegistryDefault implements OptionCommandRegistry {

	private final Map<String, OptionCommand> known = new HashMap<>();

	@Override
	public final List<OptionCommand> known() {
		// Returns a fresh list, so callers cannot change the map; its order follows the HashMap
		// and is unspecified.
		return new ArrayList<>(known.values());
	}

	@Override
	public final Optional<OptionCommand> find(String id) {
		return Optional.ofNullable(known.get(id));
	}

	@Override
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(OptionCommand command) {
		// A second command with the same id overwrites the first.
		known.put(command.id(), command);
	}

	@Override
	public final void unregister(OptionCommand command) {
		// The two-argument remove drops the entry only while it still maps to this command.
		// Unbinding a command that was already replaced under its id keeps the replacement.
		known.remove(command.id(), command);
	}
}
