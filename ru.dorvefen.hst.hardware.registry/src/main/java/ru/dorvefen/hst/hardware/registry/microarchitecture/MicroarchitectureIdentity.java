/*
 * Builds vendor-scoped identities for Microarchitecture model objects. of() takes the vendor
 * identity's key together with the object key. The short record constructor adds the
 * Microarchitecture EClass from HardwarePackage and the HardwareModel extension, so callers never
 * pass them.
 */
package ru.dorvefen.hst.hardware.registry.microarchitecture;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.VendorInfo;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.hardware.model.HardwareModel;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public interface MicroarchitectureIdentity extends ModelIdentity, VendorInfo {

	public record Record(String vendor, EClass meta, String key, ExtensionIdentity extension)
			implements MicroarchitectureIdentity {
		Record(String vendor, String key) {
			this(vendor, HardwarePackage.eINSTANCE.getMicroarchitecture(), key, HardwareModel.extension);
		}

		@Override
		public final String id() {
			// Joins the two keys with a hyphen: vendor "v" and key "k" give "v-k".
			return vendor() + '-' + key();
		}
	}

	public static MicroarchitectureIdentity of(VendorIdentity vendor, String key) {
		return new Record(vendor.key(), key);
	}
}
