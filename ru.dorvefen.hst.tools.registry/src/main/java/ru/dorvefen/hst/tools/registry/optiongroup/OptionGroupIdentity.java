/*
 * Identifies an option group by a tool spec reference, a key and an extension identity. The
 * factory method fixes the model class to the option group class of the tools package. The id, the
 * version and the versioned string are all derived from the tool reference.
 */
package ru.dorvefen.hst.tools.registry.optiongroup;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;
import ru.dorvefen.hst.tools.registry.toolspec.ToolSpecRef;

public interface OptionGroupIdentity extends ModelIdentity, VersionedIdentity {

	static OptionGroupIdentity of(ToolSpecRef ref, String key, ExtensionIdentity identity) {
		return new Record(ref, key, identity);
	}

	public record Record(EClass meta, ToolSpecRef tool, String key, ExtensionIdentity extension)
			implements OptionGroupIdentity {

		Record(ToolSpecRef ref, String key, ExtensionIdentity identity) {
			this(ToolsPackage.eINSTANCE.getOptionGroup(), ref, key, identity);
		}

		public final String id() {
			return versioned();
		}

		public final Version version() {
			return tool.version();
		}

		public final String versioned() {
			return withToolPrefix();
		}

		/**
		 * If the tool's versioned string is "t-2" and the key is "opts", this gives "t-2-opts".
		 * Both id and versioned return this same text.
		 */
		private String withToolPrefix() {
			return tool.versioned() + "-" + key();
		}

	}

}
