/*
 * Identifies an ISA extension by its parent ISA, its own key and a version. Both factories set the
 * version to Version.ANY. The two-argument one also defaults the extension to the hardware
 * model's, while the three-argument one lets the caller name the extension.
 */
package ru.dorvefen.hst.hardware.registry.isaextension;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;
import ru.dorvefen.hst.hardware.model.HardwareModel;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;
import ru.dorvefen.hst.hardware.registry.isa.IsaIdentity;

public interface IsaExtensionIdentity extends ModelIdentity, VersionedIdentity {
	
	public record Record(
			EClass meta,
			IsaIdentity isa,
			String key,
			Version version,
			ExtensionIdentity extension) implements IsaExtensionIdentity {

		Record(IsaIdentity isa, String key, ExtensionIdentity extension) {
			this(HardwarePackage.eINSTANCE.getISAExtension(), isa, key, Version.ANY, extension);
		}

		Record(IsaIdentity isa, String key) {
			this(isa, key, HardwareModel.extension);
		}

		/**
		 * Joins key and version with a dash, leaving out the ISA.
		 */
		public final String versioned() {
			return key() + "-" + version();
		}
		
		@Override
		public final String id() {
			// Prefixes the ISA key to versioned(), so ISA key "i" and key "k" give "i-k-" followed
			// by the version's string form.
			return isa.key() + "-" + versioned();
		}
		
	}

	static IsaExtensionIdentity of(IsaIdentity isa, String key, ExtensionIdentity extension) {
		return new Record(isa, key, extension);
	}

	static IsaExtensionIdentity of(IsaIdentity isa, String key) {
		return new Record(isa, key);
	}

}
