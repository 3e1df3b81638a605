/*
 * Identifies a microcontroller by a vendor key plus an MCU key. The factory copies the key out of
 * a VendorIdentity and fills in the MCU EClass and the hardware model's extension, so the record
 * keeps only the vendor's key string.
 */
package ru.dorvefen.hst.hardware.registry.mcu;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.VendorInfo;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.hardware.model.HardwareModel;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public interface McuIdentity extends ModelIdentity, VendorInfo {
	
	public record Record(
			String vendor,
			EClass meta,
			String key,
			ExtensionIdentity extension) implements McuIdentity {

		Record(String vendor, String key) {
			this(vendor, HardwarePackage.eINSTANCE.getMCU(), key, HardwareModel.extension);
		}

		@Override
		public final String id() {
			// Vendor and key are joined with a dash, so vendor "v" and key "k" give "v-k".
			return vendor() + "-" + key();
		}
		
	}
	
	static McuIdentity of(VendorIdentity identity, String key) {
		return new Record(identity.key(), key);
	}

}
