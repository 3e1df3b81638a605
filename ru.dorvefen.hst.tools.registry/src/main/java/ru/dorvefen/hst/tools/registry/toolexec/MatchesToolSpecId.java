/*
 * Predicate accepting a ToolExec whose spec id equals the given id. A null exec, spec or spec id
 * gives false rather than an exception.
 */
package ru.dorvefen.hst.tools.registry.toolexec;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import ru.dorvefen.hst.tools.model.api.ToolExec;
import ru.dorvefen.hst.tools.model.api.ToolSpec;

public final class MatchesToolSpecId implements Predicate<ToolExec> {

	private final String id;

	public MatchesToolSpecId(String id) {
		this.id = Objects.requireNonNull(id);
	}

	@Override
	public final boolean test(ToolExec exec) {
		return Optional.ofNullable(exec)
				.map(ToolExec::getSpec)
				.map(ToolSpec::getId)
				.filter(id::equals)
				.isPresent();
	}

}
