/*
 * Builds identities for MCUPackaged model objects: of() reads the key of a vendor identity and
 * passes it with the object key to the record's short constructor. That constructor fills in the
 * MCUPackaged EClass from HardwarePackage and the HardwareModel extension.
 */
package ru.dorvefen.hst.hardware.registry.mcupackaged;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.VendorInfo;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.hardware.model.HardwareModel;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public interface McuPackagedIdentity extends ModelIdentity, VendorInfo {

	public record Record(String vendor, EClass meta, String key, ExtensionIdentity extension)
			implements McuPackagedIdentity {
		Record(String vendor, String key) {
			this(vendor, HardwarePackage.eINSTANCE.getMCUPackaged(), key, HardwareModel.extension);
		}

		@Override
		public final String id() {
			// Vendor key "v" with object key "k" gives the id "v-k".
			return vendor() + '-' + key();
		}
	}

	public static McuPackagedIdentity of(VendorIdentity vendor, String key) {
		return new Record(vendor.key(), key);
	}
}
