/*
 * Describes a ContentTemplate model element by its string key, bound to the ContentTemplate EClass
 * from EpsPackage and the shared EpsModel extension.
 */
package ru.dorvefen.hst.eps.registry.contenttemplate;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.eps.model.EpsModel;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

public interface ContentTemplateIdentity extends ModelIdentity {

	public record Record(EClass meta, String key, ExtensionIdentity extension) implements ContentTemplateIdentity {

		Record(String key) {
			this(EpsPackage.eINSTANCE.getContentTemplate(), key, EpsModel.extension);
		}

		@Override
		public final String id() {
			return key();
		}
	}

	static ContentTemplateIdentity of(String key) {
		return new Record(key);
	}
}
