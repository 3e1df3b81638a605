/*
 * Identifies a vendor model element by key, pairing that key with the Vendor EClass and the EPS
 * model extension.
 */
package ru.dorvefen.hst.eps.registry.vendor;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.eps.model.EpsModel;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

public interface VendorIdentity extends ModelIdentity {
	public record Record(EClass meta, String key, ExtensionIdentity extension) implements VendorIdentity {
		/**
		 * Takes meta and extension from the EPS package and model, so the static factory needs
		 * only the key.
		 */
		Record(String key) {
			this(EpsPackage.eINSTANCE.getVendor(), key, EpsModel.extension);
		}

		@Override
		public final String id() {
			// The id is the bare key, so vendors with equal keys get equal ids.
			return key();
		}
	}

	public static VendorIdentity of(String key) {
		return new Record(key);
	}
}
