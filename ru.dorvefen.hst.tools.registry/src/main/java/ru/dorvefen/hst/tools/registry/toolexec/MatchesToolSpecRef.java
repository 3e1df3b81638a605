/*
 * Predicate on packed tool execs that compares the unwrapped exec's spec notation, not its id,
 * with a name. The name is given directly or taken from a ToolSpecRef.
 */
package ru.dorvefen.hst.tools.registry.toolexec;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import ru.dorvefen.hst.tools.model.api.ToolExec;
import ru.dorvefen.hst.tools.model.api.ToolExecPacked;
import ru.dorvefen.hst.tools.model.api.ToolSpec;
import ru.dorvefen.hst.tools.registry.toolspec.ToolSpecRef;

public final class MatchesToolSpecRef implements Predicate<ToolExecPacked<? extends ToolExec>> {

	private final String name;

	public MatchesToolSpecRef(ToolSpecRef ref) {
		this(ref.name());
	}

	public MatchesToolSpecRef(String name) {
		this.name = Objects.requireNonNull(name);
	}

	@Override
	public final boolean test(ToolExecPacked<? extends ToolExec> packed) {
		// A null at any step (packed, item, spec or notation) ends the chain with an empty
		// Optional, so the result is false.
		return Optional.ofNullable(packed)
				.map(ToolExecPacked::getItem)
				.map(ToolExec::getSpec)
				.map(ToolSpec::getNotation)
				.filter(name::equals)
				.isPresent();
	}

}
