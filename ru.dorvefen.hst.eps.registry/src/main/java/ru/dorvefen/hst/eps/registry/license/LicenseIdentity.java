/*
 * Describes a License model element by key and Version, bound to the License EClass from
 * EpsPackage and the shared EpsModel extension.
 */
package ru.dorvefen.hst.eps.registry.license;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;
import ru.dorvefen.hst.eps.model.EpsModel;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

public interface LicenseIdentity extends ModelIdentity, VersionedIdentity {

	public record Record(EClass meta, String key, Version version, ExtensionIdentity extension)
			implements LicenseIdentity {

		Record(String key, Version version) {
			this(EpsPackage.eINSTANCE.getLicense(), key, version, EpsModel.extension);
		}

		@Override
		public final String id() {
			return versioned();
		}

		public final String versioned() {
			return key();
		}
	}

	static LicenseIdentity of(String key, Version version) {
		return new Record(key, version);
	}
}
