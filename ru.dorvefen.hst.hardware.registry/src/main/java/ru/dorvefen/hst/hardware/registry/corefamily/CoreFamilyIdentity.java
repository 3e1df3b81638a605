/*
 * Identifies a core family model element by key alone. The factory builds a record with the
 * package's core family EClass and the hardware model's extension.
 */
package ru.dorvefen.hst.hardware.registry.corefamily;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.hardware.model.HardwareModel;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public interface CoreFamilyIdentity extends ModelIdentity {

	record Record(
			EClass meta,
			String key,
			ExtensionIdentity extension) implements CoreFamilyIdentity {

		Record(String key) {
			this(HardwarePackage.eINSTANCE.getCoreFamily(), key, HardwareModel.extension);
		}

		@Override
		public final String id() {
			// The id is the bare key, so equal keys give equal ids.
			return key();
		}
		
	}
	
	static CoreFamilyIdentity of(String key) {
		return new Record(key);
	}

}
