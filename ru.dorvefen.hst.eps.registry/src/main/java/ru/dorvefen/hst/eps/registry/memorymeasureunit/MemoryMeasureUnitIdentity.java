/*
 * Describes a MemoryMeasureUnit model element by its string key, bound to the MemoryMeasureUnit
 * EClass from EpsPackage and the shared EpsModel extension.
 */
package ru.dorvefen.hst.eps.registry.memorymeasureunit;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.eps.model.EpsModel;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

public interface MemoryMeasureUnitIdentity extends ModelIdentity {

	public record Record(EClass meta, String key, ExtensionIdentity extension) implements MemoryMeasureUnitIdentity {

		Record(String key) {
			this(EpsPackage.eINSTANCE.getMemoryMeasureUnit(), key, EpsModel.extension);
		}

		@Override
		public final String id() {
			return key();
		}
	}

	/**
	 * The record is built from the key; its EClass and extension come from the package-private
	 * constructor.
	 */
	static MemoryMeasureUnitIdentity of(BundleIdentity identity, String key) {
		return new Record(key);
	}

}
