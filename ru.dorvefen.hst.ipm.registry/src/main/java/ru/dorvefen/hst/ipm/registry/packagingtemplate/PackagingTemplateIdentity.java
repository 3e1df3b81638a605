/*
 * Identifies a packaging template by the identity of its project template plus a local key, and
 * takes the vendor from that project.
 */
package ru.dorvefen.hst.ipm.registry.packagingtemplate;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.VendorInfo;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.ipm.model.IpmModel;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.ipm.registry.projecttemplate.ProjectTemplateIdentity;

public interface PackagingTemplateIdentity extends ModelIdentity, VendorInfo {

	public record Record(EClass meta, ProjectTemplateIdentity project, String key, ExtensionIdentity extension)
			implements PackagingTemplateIdentity {

		/**
		 * Fills in the packaging template EClass and the model extension, so callers supply only
		 * the project and the local key.
		 */
		Record(ProjectTemplateIdentity identity, String key) {
			this(IpmPackage.eINSTANCE.getPackagingTemplate(), identity, key, IpmModel.extension);
		}

		@Override
		public final String vendor() {
			return project.vendor();
		}

		@Override
		public final String key() {
			// Overrides the record accessor: with project versioned "p-1" and key "k" this gives
			// "p-1-k"; the implicit equals and hashCode still compare the raw key field.
			return project.versioned() + "-" + key;
		}

		public final String id() {
			// For vendor "v" the same case gives "v-p-1-k".
			return vendor() + "-" + key();
		}
	}

	public static PackagingTemplateIdentity of(ProjectTemplateIdentity identity, String key) {
		return new PackagingTemplateIdentity.Record(identity, key);
	}

}
