/*
 * Builds the identity of an example spec from a vendor's key, a namespace, a key and a version,
 * with the EMF class fixed to ExampleSpec and the extension fixed to the IPM model one. The id
 * strings follow the same hyphen scheme as distribution identities, because ExampleDistrIdentity
 * copies namespace, key and version from here.
 */
package ru.dorvefen.hst.ipm.registry.examplespec;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.equinox.common.VendorInfo;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;
import ru.dorvefen.hst.base.registry.ModelIdentitySpec;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.ipm.model.IpmModel;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

public interface ExampleSpecIdentity extends VendorInfo, VersionedIdentity, ModelIdentitySpec {

	public record Record(String vendor, EClass meta, String namespace, String key, Version version,
			ExtensionIdentity extension) implements ExampleSpecIdentity {

		Record(String vendor, String namespace, String key, Version version) {
			this(vendor, IpmPackage.eINSTANCE.getExampleSpec(), namespace, key, version, IpmModel.extension);
		}

		public final String versioned() {
			return namespace() + '-' + key() + '-' + version();
		}

		public final String id() {
			return vendor() + '-' + versioned();
		}

	}

	/**
	 * ExampleDistrIdentity reads namespace() through this interface; the record component of the
	 * same name implements it.
	 */
	String namespace();

	public static ExampleSpecIdentity of(VendorIdentity vendor, String namespace, String key, Version version) {
		return new Record(vendor.key(), namespace, key, version);
	}

}
