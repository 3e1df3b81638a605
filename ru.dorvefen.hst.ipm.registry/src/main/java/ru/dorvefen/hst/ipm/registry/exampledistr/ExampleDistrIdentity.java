/*
 * Builds the identity of an example distribution from a vendor and an example spec identity. It
 * copies the spec's namespace, key and version, and tags the result with the ExampleDistr EMF
 * class and the IPM model extension. The record derives two string keys: versioned() without the
 * vendor and id() with it.
 */
package ru.dorvefen.hst.ipm.registry.exampledistr;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.equinox.common.VendorInfo;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;
import ru.dorvefen.hst.base.registry.ModelIdentityDistr;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.ipm.model.IpmModel;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.ipm.registry.examplespec.ExampleSpecIdentity;

public interface ExampleDistrIdentity extends VendorInfo, VersionedIdentity, ModelIdentityDistr {

	public record Record(String vendor, EClass meta, String namespace, String key, Version version,
			ExtensionIdentity extension) implements ExampleDistrIdentity {

		Record(String vendor, ExampleSpecIdentity identity, Version version) {
			this(vendor, IpmPackage.eINSTANCE.getExampleDistr(), identity.namespace(), identity.key(), version,
					IpmModel.extension);
		}

		public final String versioned() {
			// Example: namespace "a", key "b" and a version printing as "1.0" give "a-b-1.0", and
			// with vendor key "v" id() gives "v-a-b-1.0". The version text comes from
			// Version.toString.
			return namespace() +'-' + key() + '-' + version();
		}

		public final String id() {
			return vendor() + '-' + versioned();
		}

	}

	public static ExampleDistrIdentity of(VendorIdentity identity, ExampleSpecIdentity spec) {
		return new Record(identity.key(), spec, spec.version());
	}

}
