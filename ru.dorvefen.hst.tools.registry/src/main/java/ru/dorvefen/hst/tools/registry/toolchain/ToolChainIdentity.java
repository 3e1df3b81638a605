/*
 * Builds identities for tool chain models from a vendor's key, a chain key, a version and an
 * extension. The short constructor sets meta to the ToolChain EClass from ToolsPackage, and the id
 * strings join their parts with hyphens.
 */
package ru.dorvefen.hst.tools.registry.toolchain;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.VendorInfo;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

public interface ToolChainIdentity extends ModelIdentity, VendorInfo, VersionedIdentity {

	public static ToolChainIdentity ofKey(VendorIdentity vendor, String key, Version version,
			ExtensionIdentity extension) {
		return new Record(vendor.key(), key, version, extension);
	}

	public static record Record(
			String vendor,
			EClass meta,
			String key,
			Version version,
			ExtensionIdentity extension) implements ToolChainIdentity {

		/**
		 * Package-private, so callers outside the package use ofKey or the canonical constructor,
		 * which takes meta explicitly.
		 */
		Record(String vendor, String key, Version version, ExtensionIdentity extension) {
			this(vendor, ToolsPackage.eINSTANCE.getToolChain(), key, version, extension);
		}

		@Override
		public final String versioned() {
			return key() + '-' + version();
		}

		@Override
		public final String id() {
			// Example: vendor v, key k and a version whose string form is 2.1 give versioned k-2.1
			// and id v-k-2.1.
			return vendor() + '-' + versioned();
		}

	}

}
