/*
 * Builds identities for toolbox models from a vendor's key, a toolbox key, a version and an
 * extension. The short record constructor fixes meta to the ToolBox EClass from ToolsPackage, and
 * both id strings join their parts with hyphens.
 */
package ru.dorvefen.hst.tools.registry.toolbox;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.equinox.common.VendorInfo;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;
import ru.dorvefen.hst.base.registry.ModelIdentityPack;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

public interface ToolBoxIdentity extends VendorInfo, VersionedIdentity, ModelIdentityPack {

	public static ToolBoxIdentity of(VendorIdentity vendor, String key, Version version, ExtensionIdentity extension) {
		return new Record(vendor.key(), key, version, extension);
	}

	public static record Record(
			String vendor,
			EClass meta,
			String key,
			Version version,
			ExtensionIdentity extension) implements ToolBoxIdentity {

		public Record(String vendor, String key, Version version, ExtensionIdentity extension) {
			this(vendor, ToolsPackage.eINSTANCE.getToolBox(), key, version, extension);
		}

		@Override
		public final String versioned() {
			// Example: key k and a version whose string form is 1.0 give k-1.0.
			return key() + '-' + version();
		}

		@Override
		public final String id() {
			// Adds the vendor in front, so vendor v with the example above yields v-k-1.0.
			return vendor() + '-' + versioned();
		}

	}

}
