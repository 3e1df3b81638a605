/*
 * Accepts every option definition whose type is neither INCLUDE_PATH nor INCLUDE_FILES. A null
 * type makes the switch throw NullPointerException.
 */
package ru.dorvefen.hst.tools.registry.optiondefinition;

import java.util.function.Predicate;

import ru.dorvefen.hst.tools.model.api.OptionDefinition;

public final class OptionDefinitionWithoutExcludedScanner implements Predicate<OptionDefinition> {

	@Override
	public boolean test(OptionDefinition definition) {
		switch (definition.getType()) {
		case INCLUDE_PATH:
		case INCLUDE_FILES:
			return false;
		default:
			return true;
		}
	}

}
