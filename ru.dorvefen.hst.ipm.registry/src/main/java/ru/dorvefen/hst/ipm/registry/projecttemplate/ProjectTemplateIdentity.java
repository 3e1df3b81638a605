/*
 * Identity of a project template, built from vendor key, namespace, key and version. The record's
 * short constructor fixes the metaclass to the ProjectTemplate EClass and the extension to
 * IpmModel.extension. The of method takes the vendor key from a VendorIdentity.
 */
package ru.dorvefen.hst.ipm.registry.projecttemplate;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.VendorInfo;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.ipm.model.IpmModel;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

public interface ProjectTemplateIdentity extends ModelIdentity, VendorInfo, VersionedIdentity {

	public static record Record(String vendor, EClass meta, String namespace, String key, Version version,
			ExtensionIdentity extension) implements ProjectTemplateIdentity {

		Record(String vendor, String namespace, String key, Version version) {
			this(vendor, IpmPackage.eINSTANCE.getProjectTemplate(), namespace, key, version, IpmModel.extension);
		}

		@Override
		public final String versioned() {
			// Joins the parts with hyphens: namespace "core", key "blink" and a version rendered
			// as "1.0.0" give "core-blink-1.0.0", and id then yields "acme-core-blink-1.0.0" for
			// vendor "acme".
			return namespace() + "-" + key() + "-" + version();
		}

		public final String id() {
			return vendor() + "-" + versioned();
		}

	}

	public static ProjectTemplateIdentity of(VendorIdentity vendor, String namespace, String key, Version version) {
		return new Record(vendor.key(), namespace, key, version);
	}

}
