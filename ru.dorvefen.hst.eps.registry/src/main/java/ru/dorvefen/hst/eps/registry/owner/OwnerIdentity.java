/*
 * Builds owner identities from a plain string key: the nested record fixes the EPS owner metaclass
 * and the EPS model extension, and id() hands back the key unchanged.
 */
package ru.dorvefen.hst.eps.registry.owner;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.eps.model.EpsModel;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

public interface OwnerIdentity extends ModelIdentity {

	static record Record(EClass meta, String key, ExtensionIdentity extension) implements OwnerIdentity {

		Record(String key) {
			this(EpsPackage.eINSTANCE.getOwner(), key, EpsModel.extension);
		}

		@Override
		public final String id() {
			// The id and the key are always the same string.
			return key();
		}

	}

	static OwnerIdentity of(String key) {
		return new Record(key);
	}

}
