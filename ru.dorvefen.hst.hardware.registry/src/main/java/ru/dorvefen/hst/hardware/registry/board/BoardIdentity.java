/*
 * Identifies a board by a vendor key plus a board key. The factory copies the key out of a
 * VendorIdentity and fills in the board EClass and the hardware model's extension, so the record
 * keeps only the vendor's key string.
 */
package ru.dorvefen.hst.hardware.registry.board;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.VendorInfo;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.hardware.model.HardwareModel;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public interface BoardIdentity extends ModelIdentity, VendorInfo {

	record Record(
			String vendor,
			EClass meta,
			String key,
			ExtensionIdentity extension) implements BoardIdentity {

		Record(String vendor, String key) {
			this(vendor, HardwarePackage.eINSTANCE.getBoard(), key, HardwareModel.extension);
		}

		@Override
		public final String id() {
			// Vendor and key are joined with a dash, so vendor "v" and key "k" give "v-k".
			return vendor() + "-" + key();
		}
	}

	static BoardIdentity of(VendorIdentity identity, String key) {
		return new Record(identity.key(), key);
	}

}
