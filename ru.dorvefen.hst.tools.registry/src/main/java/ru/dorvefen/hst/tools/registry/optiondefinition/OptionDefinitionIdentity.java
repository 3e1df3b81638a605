/*
 * Identifies an option definition by the tool spec it belongs to and a key. The id is derived from
 * the tool's versioned form, so the identity's version always follows the tool.
 */
package ru.dorvefen.hst.tools.registry.optiondefinition;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;
import ru.dorvefen.hst.tools.registry.toolspec.ToolSpecRef;

public interface OptionDefinitionIdentity extends ModelIdentity, VersionedIdentity {

	public ToolSpecRef tool();

	public record Record(EClass meta, ToolSpecRef tool, String key, ExtensionIdentity extension)
			implements OptionDefinitionIdentity {

		/**
		 * Defaults the EMF class to OptionDefinition, the case used by the static factory.
		 */
		public Record(ToolSpecRef tool, String key, ExtensionIdentity extension) {
			this(ToolsPackage.eINSTANCE.getOptionDefinition(), tool, key, extension);
		}

		@Override
		public String id() {
			// The id equals the versioned form. The meta class and extension take no part in it,
			// so two records that differ only in those fields share an id.
			return versioned();
		}

		@Override
		public Version version() {
			// The option has no version of its own; it reports whatever the referenced tool
			// reports.
			return tool.version();
		}

		@Override
		public String versioned() {
			return withToolPrefix();
		}

		private String withToolPrefix() {
			// The result is the tool's versioned string, a hyphen, then the key, for example
			// "<tool versioned>-mcudefines".
			return tool.versioned() + "-" + key();
		}

	}

	public static OptionDefinitionIdentity of(ToolSpecRef tool, String key, ExtensionIdentity extension) {
		return new Record(tool, key, extension);
	}

}
