/*
 * Resolves raw text to an option value for an enumerated option. The subclass normalizes the text
 * and lists the candidate literal identities, and a literal identity resolver picks one of them.
 * Its id is then wrapped, together with the definition, into a new option value. Text that matches
 * no literal gives an empty result.
 */
package ru.dorvefen.hst.tools.registry.optionvalue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.etc.equinox.common.BaseIdentity;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionEnumerated;
import ru.dorvefen.hst.tools.model.api.OptionLiteral;
import ru.dorvefen.hst.tools.model.api.OptionValue;
import ru.dorvefen.hst.tools.registry.optiondefinition.OptionLiteralIdenityResolve;
import ru.dorvefen.hst.tools.registry.optiondefinition.OptionLiteralIdentity;

public abstract class OptionLiteralResolve<L extends OptionLiteral> implements Supplier<Optional<OptionValue>> {

	private final String raw;
	private final OptionDefinitionEnumerated<L> option;

	public OptionLiteralResolve(String raw, OptionDefinitionEnumerated<L> enumerated) {
		this.raw = Objects.requireNonNull(raw);
		this.option = Objects.requireNonNull(enumerated);
	}

	@Override
	public final Optional<OptionValue> get() {
		// Normalizing runs before resolving, so the candidate literals are checked against the
		// normalized text rather than the raw input.
		return new OptionLiteralIdenityResolve(normalize(raw), literals()).get().map(BaseIdentity::id).map(this::value);
	}

	protected abstract String normalize(String text);

	protected abstract List<OptionLiteralIdentity> literals();

	/**
	 * The resolved literal id becomes the only raw entry of a freshly built value.
	 */
	private OptionValue value(String id) {
		return new OptionValuePrepare(option, id).get();
	}

}
