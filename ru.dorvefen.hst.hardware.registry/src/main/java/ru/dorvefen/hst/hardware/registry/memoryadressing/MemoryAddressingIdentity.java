/*
 * Builds identities for MemoryAddressing model objects from a key alone, with no vendor part. of()
 * calls the short record constructor, which supplies the MemoryAddressing EClass from
 * HardwarePackage and the HardwareModel extension.
 */
package ru.dorvefen.hst.hardware.registry.memoryadressing;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.hardware.model.HardwareModel;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public interface MemoryAddressingIdentity extends ModelIdentity {

	public record Record(EClass meta, String key, ExtensionIdentity extension) implements MemoryAddressingIdentity {

		Record(String key) {
			this(HardwarePackage.eINSTANCE.getMemoryAddressing(), key, HardwareModel.extension);
		}

		@Override
		public final String id() {
			// With no vendor part, the id is the key unchanged, so "k" yields "k".
			return key();
		}
	}

	public static MemoryAddressingIdentity of(String key) {
		return new Record(key);
	}
}
