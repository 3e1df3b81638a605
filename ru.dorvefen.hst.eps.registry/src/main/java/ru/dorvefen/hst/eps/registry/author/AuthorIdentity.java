/*
 * Describes an Author model element by its string key, bound to the Author EClass from EpsPackage
 * and the shared EpsModel extension.
 */
package ru.dorvefen.hst.eps.registry.author;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.eps.model.EpsModel;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

public interface AuthorIdentity extends ModelIdentity {

	public record Record(EClass meta, String key, ExtensionIdentity extension) implements AuthorIdentity {

		Record(String key) {
			this(EpsPackage.eINSTANCE.getAuthor(), key, EpsModel.extension);
		}

		@Override
		public final String id() {
			return key();
		}
	}

	static AuthorIdentity of(String key) {
		return new Record(key);
	}
}
