package ru.dorvefen.hst.tools.registry.optiondefinition;

import java.util.function.Predicate;

import ru.dorvefen.hst.tools.model.api.OptionDefinition;

/**
 * This accepts only the option types INCLUDE_PATH and INCLUDE_FILES. A null type makes the
 * switch throw NullPointerException.
 */
public final class OptionDefinitionOnlyIncludedScanner implements Predicate<OptionDefinition> {

	@Override
	public boolean test(OptionDefinition definition) {
		switch (definition.getType()) {
		case INCLUDE_PATH:
		case INCLUDE_FILES:
			return true;
		default:
			return false;
		}
	}

}
