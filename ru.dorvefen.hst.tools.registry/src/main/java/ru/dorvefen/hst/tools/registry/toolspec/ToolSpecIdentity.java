/*
 * Identifies a tool spec by vendor, model class, key, version and contributing extension. The
 * factory takes the vendor key from a VendorIdentity and the name and version from a ToolSpecRef.
 */
package ru.dorvefen.hst.tools.registry.toolspec;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.equinox.common.VendorInfo;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;
import ru.dorvefen.hst.base.registry.ModelIdentitySpec;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

public interface ToolSpecIdentity extends VendorInfo, VersionedIdentity, ModelIdentitySpec {

	public record Record(String vendor, EClass meta, String key, Version version, ExtensionIdentity extension)
			implements ToolSpecIdentity {

		public Record(String vendor, ToolSpecRef ref, ExtensionIdentity extension) {
			// The meta class is always the ToolSpec EClass from ToolsPackage, and the ref's name
			// becomes the key.
			this(vendor, ToolsPackage.eINSTANCE.getToolSpec(), ref.name(), ref.version(), extension);
		}

		public final String versioned() {
			return key() + '-' + version();
		}

		public final String id() {
			// Prefixes the vendor to versioned() with a hyphen, so vendor v and key k give
			// v-k-<version>.
			return vendor() + '-' + versioned();
		}

	}

	public static ToolSpecIdentity of(VendorIdentity identity, ToolSpecRef ref, ExtensionIdentity extension) {
		return new Record(identity.key(), ref, extension);
	}

}
