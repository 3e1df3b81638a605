/*
 * Makes packaging format identities from a string key. The record pins the EPS packaging format
 * metaclass and the EPS model extension, and id() returns the key as it is.
 */
package ru.dorvefen.hst.eps.registry.packagingformat;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.eps.model.EpsModel;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

public interface PackagingFormatIdentity extends ModelIdentity {

	static record Record(EClass meta, String key, ExtensionIdentity extension) implements PackagingFormatIdentity {

		Record(String key) {
			this(EpsPackage.eINSTANCE.getPackagingFormat(), key, EpsModel.extension);
		}

		@Override
		public final String id() {
			return key();
		}

	}

	/**
	 * Each call builds a new record, and two records with the same key are equal by their
	 * components.
	 */
	static PackagingFormatIdentity of(String key) {
		return new Record(key);
	}

}
