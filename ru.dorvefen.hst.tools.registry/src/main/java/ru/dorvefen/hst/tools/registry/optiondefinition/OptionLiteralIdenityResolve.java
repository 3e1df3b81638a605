/*
 * Looks up an option literal identity by exact key within a scope of candidates.
 */
package ru.dorvefen.hst.tools.registry.optiondefinition;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Stream;

public final class OptionLiteralIdenityResolve implements Supplier<Optional<OptionLiteralIdentity>> {

	private final String raw;
	private final Supplier<Stream<OptionLiteralIdentity>> scope;

	public OptionLiteralIdenityResolve(String raw, List<OptionLiteralIdentity> scope) {
		// The method reference keeps the list itself, not a copy. Every get streams it anew and
		// sees later changes to its contents.
		this(raw, scope::stream);
	}

	public OptionLiteralIdenityResolve(String raw, Supplier<Stream<OptionLiteralIdentity>> scope) {
		this.raw = Objects.requireNonNull(raw);
		this.scope = Objects.requireNonNull(scope);
	}

	@Override
	public Optional<OptionLiteralIdentity> get() {
		// Returns the first match in stream order, so duplicate keys after it are ignored. Without
		// a match it returns an empty Optional. A null key never matches, because raw is non-null.
		return scope.get().filter(olid -> raw.equals(olid.key())).findFirst();
	}

}
