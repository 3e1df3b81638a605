/*
 * Identity of an SDK. The short record constructor takes the key and version from an SdkSpecRef's
 * name and version. It fixes the metaclass to the SDK EClass and the extension to
 * IpmModel.extension.
 */
package ru.dorvefen.hst.ipm.registry.sdk;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.equinox.common.VendorInfo;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;
import ru.dorvefen.hst.base.registry.ModelIdentityPack;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.ipm.model.IpmModel;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

public interface SdkIdentity extends VendorInfo, VersionedIdentity, ModelIdentityPack {

	public static record Record(String vendor, EClass meta, String key, Version version, ExtensionIdentity extension) implements SdkIdentity {

		Record(String vendor, SdkSpecRef spec) {
			this(vendor, IpmPackage.eINSTANCE.getSDK(), spec.name(), spec.version(), IpmModel.extension);
		}

		@Override
		public final String versioned() {
			// Key and version joined by a hyphen; for vendor "acme", spec name "hal" and a version
			// rendered as "2.1", id gives "acme-hal-2.1".
			return key() + "-" + version();
		}

		public final String id() {
			return vendor() + "-" + versioned();
		}

	}

	public static SdkIdentity of(VendorIdentity vendor, SdkSpecRef spec) {
		return new Record(vendor.key(), spec);
	}

}
