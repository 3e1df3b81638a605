/*
 * Builds identities for library distributions from a vendor identity and a library source
 * identity. of takes the distributing vendor's key, and the record copies the key and version from
 * the source. It sets the metaclass to LibraryDistr and the extension to SoftwareModel.extension.
 */
package ru.dorvefen.hst.software.registry.librarydistr;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.equinox.common.VendorInfo;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;
import ru.dorvefen.hst.base.registry.ModelIdentityDistr;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.software.model.SoftwareModel;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;
import ru.dorvefen.hst.software.registry.librarysource.LibrarySourceIdentity;

/**
 * Identity of a library distribution: the distributing vendor's key followed by the key and
 * version of the library source it distributes.
 */
public interface LibraryDistrIdentity extends VendorInfo, VersionedIdentity, ModelIdentityDistr {

	public record Record(String vendor, EClass meta, String key, Version version, ExtensionIdentity extension)
			implements LibraryDistrIdentity {

		/**
		 * Package-private, so other code goes through of. The source's own vendor is dropped; only
		 * its key and version are kept.
		 */
		Record(String vendor, LibrarySourceIdentity source) {
			this(vendor, SoftwarePackage.eINSTANCE.getLibraryDistr(), source.key(), source.version(),
					SoftwareModel.extension);
		}

		@Override
		public final String versioned() {
			return key() + '-' + version();
		}

		@Override
		public final String id() {
			// Example: vendor acme, key serial and a version printing as 1.0.0 give versioned
			// serial-1.0.0 and id acme-serial-1.0.0.
			return vendor() + '-' + versioned();
		}

	}

	public static LibraryDistrIdentity of(VendorIdentity vendor, LibrarySourceIdentity source) {
		return new Record(vendor.key(), source);
	}

}
