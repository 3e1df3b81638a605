/*
 * Gives the literal text of an enumerated option value. The first raw entry selects a literal of
 * the definition, and if none is selected the definition's preset literal is used. The result is
 * that literal's value, or empty when neither exists.
 */
package ru.dorvefen.hst.tools.registry.optionvalue;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.OptionDefinitionEnumerated;
import ru.dorvefen.hst.tools.model.api.OptionLiteral;
import ru.dorvefen.hst.tools.model.api.OptionValue;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

public final class OptionValueEnum implements Supplier<Optional<String>> {

	private final OptionValue value;
	private final OptionDefinitionEnumerated<? extends OptionLiteral> definition;

	public OptionValueEnum(OptionValue value) {
		this.value = value;
		this.definition = (OptionDefinitionEnumerated<?>) value.getOption();
	}

	@Override
	public final Optional<String> get() {
		return literal().map(OptionLiteral::getValue);
	}

	private Optional<? extends OptionLiteral> literal() {
		Optional<? extends OptionLiteral> selected = selected();
		if (selected.isEmpty()) {
			return Optional.ofNullable(definition.getPreset());
		}
		return selected;
	}

	private Optional<? extends OptionLiteral> selected() {
		return value.getRaw().stream().findFirst().flatMap(this::selected);
	}

	private Optional<? extends OptionLiteral> selected(String raw) {
		// The literal prefix is the definition id with the lower-cased option definition class
		// name replaced by the lower-cased option literal class name. If those names were
		// "optiondefinition" and "optionliteral", the id "x.optiondefinition.level" would give
		// "x.optionliteral.level".
		String optionPrefix = definition.getId().replace(
				ToolsPackage.eINSTANCE.getOptionDefinition().getName().toLowerCase(),
				ToolsPackage.eINSTANCE.getOptionLiteral().getName().toLowerCase());
		for (OptionLiteral literal : definition.getLiterals()) {
			String id = literal.getId();
			// A literal matches either by its full id or, when its id starts with the prefix and a
			// dot, by the part after that dot. So raw "x.optionliteral.level.high" and raw "high"
			// both pick it. The first match in list order wins.
			if (Objects.equals(id, raw)) {
				return Optional.of(literal);
			}
			if (id.startsWith(optionPrefix + ".")) {
				String suffix = id.substring(optionPrefix.length() + 1);
				if (suffix.equals(raw)) {
					return Optional.of(literal);
				}
			}
		}
		return Optional.empty();
	}

}
