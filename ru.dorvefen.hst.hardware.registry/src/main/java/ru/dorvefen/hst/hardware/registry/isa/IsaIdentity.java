/*
 * Identifies an instruction set model element by key alone. The factory builds a record with the
 * package's ISA EClass and the hardware model's extension.
 */
package ru.dorvefen.hst.hardware.registry.isa;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.hardware.model.HardwareModel;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public interface IsaIdentity extends ModelIdentity {

	public record Record(
			EClass meta,
			String key,
			ExtensionIdentity extension) implements IsaIdentity {

		Record(String key) {
			this(HardwarePackage.eINSTANCE.getISA(), key, HardwareModel.extension);
		}

		@Override
		public final String id() {
			// The id is the bare key, so equal keys give equal ids.
			return key();
		}
		
	}

	static IsaIdentity of(String key) {
		return new Record(key);
	}

}
