/*
 * Identifies a core design model element by key alone. The factory builds a record with the
 * package's core design EClass and the hardware model's extension.
 */
package ru.dorvefen.hst.hardware.registry.coredesign;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.hardware.model.HardwareModel;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public interface CoreDesignIdentity extends ModelIdentity {
	
	public record Record(
			EClass meta,
			String key,
			ExtensionIdentity extension) implements CoreDesignIdentity {

		public Record(String key) {
			this(HardwarePackage.eINSTANCE.getCoreDesign(), key, HardwareModel.extension);
		}

		public final String id() {
			// The id is the bare key, so equal keys give equal ids.
			return key();
		}
		
	}

	static CoreDesignIdentity of(String key) {
		return new Record(key);
	}

}
