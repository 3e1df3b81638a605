/*
 * Identifies a bitness model element by key alone. The factory builds a record with the package's
 * bitness EClass and the hardware model's extension, so callers supply only the key.
 */
package ru.dorvefen.hst.hardware.registry.bitness;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.hardware.model.HardwareModel;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public interface BitnessIdentity extends ModelIdentity {
	
	record Record(
			EClass meta,
			String key,
			ExtensionIdentity extension) implements BitnessIdentity {

		Record(String key) {
			this(HardwarePackage.eINSTANCE.getBitness(), key, HardwareModel.extension);
		}

		@Override
		public final String id() {
			// The id is the bare key, so equal keys give equal ids.
			return key();
		}
		
	}
	
	static BitnessIdentity of(String key) {
		return new Record(key);
	}

}
