/*
 * Builds vendor-free identities for PackagingType model objects. of() wraps the key through the
 * short record constructor, which adds the PackagingType EClass from HardwarePackage and the
 * HardwareModel extension.
 */
package ru.dorvefen.hst.hardware.registry.packagingtype;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.hardware.model.HardwareModel;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public interface PackagingTypeIdentity extends ModelIdentity {

	public record Record(EClass meta, String key, ExtensionIdentity extension) implements PackagingTypeIdentity {

		Record(String key) {
			this(HardwarePackage.eINSTANCE.getPackagingType(), key, HardwareModel.extension);
		}

		@Override
		public final String id() {
			// The id is the bare key, so key "k" gives id "k".
			return key();
		}
	}

	public static PackagingTypeIdentity of(String key) {
		return new Record(key);
	}
}
