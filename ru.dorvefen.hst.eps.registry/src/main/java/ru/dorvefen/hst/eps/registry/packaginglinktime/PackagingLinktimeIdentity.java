/*
 * Creates packaging linktime identities from a string key. The record fixes the EPS packaging
 * linktime metaclass and the EPS model extension, and id() returns the key unchanged.
 */
package ru.dorvefen.hst.eps.registry.packaginglinktime;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.eps.model.EpsModel;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

public interface PackagingLinktimeIdentity extends ModelIdentity {

	static record Record(EClass meta, String key, ExtensionIdentity extension) implements PackagingLinktimeIdentity {

		Record(String key) {
			this(EpsPackage.eINSTANCE.getPackagingLinktime(), key, EpsModel.extension);
		}

		@Override
		public final String id() {
			return key();
		}

	}

	/**
	 * Each call gives a new record, and records built from the same key compare equal by their
	 * components.
	 */
	static PackagingLinktimeIdentity of(String key) {
		return new Record(key);
	}

}
