/*
 * Identifies a version control system model element by key, pairing that key with its EClass from
 * the EPS package and the EPS model extension.
 */
package ru.dorvefen.hst.eps.registry.versioncontrolsystem;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.eps.model.EpsModel;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

public interface VersionControlSystemIdentity extends ModelIdentity {
	public record Record(EClass meta, String key, ExtensionIdentity extension) implements VersionControlSystemIdentity {
		Record(String key) {
			// Takes meta and extension from the EPS package and model, so the static factory needs
			// only the key.
			this(EpsPackage.eINSTANCE.getVersionControlSystem(), key, EpsModel.extension);
		}

		@Override
		public final String id() {
			// The id is the bare key, so systems with equal keys get equal ids.
			return key();
		}
	}

	public static VersionControlSystemIdentity of(String key) {
		return new Record(key);
	}
}
