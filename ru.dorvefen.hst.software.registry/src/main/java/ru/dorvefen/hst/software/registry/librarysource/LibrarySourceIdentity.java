/*
 * Builds library source identities from a vendor identity, a library key and a version. of keeps
 * only the vendor's key. The record fixes the metaclass to LibrarySource and the extension to
 * SoftwareModel.extension, so only three values vary.
 */
package ru.dorvefen.hst.software.registry.librarysource;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.equinox.common.VendorInfo;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;
import ru.dorvefen.hst.base.registry.ModelIdentitySpec;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.software.model.SoftwareModel;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

/**
 * Identity of a library source: vendor key, library key and version, as "v-k-1.0".
 */
public interface LibrarySourceIdentity extends VendorInfo, VersionedIdentity, ModelIdentitySpec {

	public record Record(String vendor, EClass meta, String key, Version version, ExtensionIdentity extension)
			implements LibrarySourceIdentity {

		/**
		 * Package-private, so other code builds identities through of.
		 */
		Record(String vendor, String key, Version version) {
			this(vendor, SoftwarePackage.eINSTANCE.getLibrarySource(), key, version, SoftwareModel.extension);
		}

		@Override
		public final String versioned() {
			return key() + '-' + version();
		}

		@Override
		public final String id() {
			// Example: vendor acme, key serial and a version printing as 1.0.0 give
			// acme-serial-1.0.0, the id form the registry tests give their sources.
			return vendor() + '-' + versioned();
		}

	}

	public static LibrarySourceIdentity of(VendorIdentity vendor, String key, Version version) {
		return new Record(vendor.key(), key, version);
	}

}
