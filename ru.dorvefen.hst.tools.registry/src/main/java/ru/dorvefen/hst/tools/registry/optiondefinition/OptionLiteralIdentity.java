/*
 * Identifies one literal value of an option definition.
 */
package ru.dorvefen.hst.tools.registry.optiondefinition;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.equinox.common.BaseIdentity;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

public interface OptionLiteralIdentity extends BaseIdentity {

	public record Record(EClass meta, OptionDefinitionIdentity option, String key) implements OptionLiteralIdentity {

		public Record(OptionDefinitionIdentity option, String key) {
			this(ToolsPackage.eINSTANCE.getOptionLiteral(), option, key);
		}

		@Override
		public String id() {
			// Built from the meta class name in lower case, the option's tool name, the option key
			// and the literal key. For example, meta name "M", tool name "compiler", option
			// "mcudefines" and literal "x" give "m-compiler=mcudefines-x".
			return meta.getName().toLowerCase() + "-" + option.tool().name() + "=" + option.key() + "-" + key();
		}

	}

	public static OptionLiteralIdentity of(OptionDefinitionIdentity option, String key) {
		return new Record(option, key);
	}

}
