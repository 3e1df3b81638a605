/*
 * Describes a ContentType model element by its string key, bound to the ContentType EClass from
 * EpsPackage and the shared EpsModel extension.
 */
package ru.dorvefen.hst.eps.registry.contenttype;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.eps.model.EpsModel;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

public interface ContentTypeIdentity extends ModelIdentity {

	public record Record(EClass meta, String key, ExtensionIdentity extension) implements ContentTypeIdentity {

		Record(String key) {
			this(EpsPackage.eINSTANCE.getContentType(), key, EpsModel.extension);
		}

		@Override
		public final String id() {
			return key();
		}
	}

	static ContentTypeIdentity of(String key) {
		return new Record(key);
	}
}
