/*
 * Supplies a fixed pair of author identities as an OSGi author origin under the initial key, with
 * a localized name and description and the author icon.
 */
package ru.dorvefen.hst.eps.internal.registry.author;

import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.Author;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.author.AuthorIdentity;
import ru.dorvefen.hst.eps.registry.author.AuthorOrigin;

@Component
public final class AuthorOriginInitial extends OriginComponent<Author, AuthorIdentity> implements AuthorOrigin {

	public AuthorOriginInitial() {
		super(EpsRegistry.Authors.initial, Messages.AuthorOriginInitial_name, Messages.AuthorOriginInitial_description);
	}

	@Override
	protected final List<AuthorIdentity> collectLoadData() {
		// The two identities keep this order in an immutable list that rejects null elements.
		return List.of(//
				EpsRegistry.Authors.Initial.ruspl_afed, //
				EpsRegistry.Authors.Initial.unknown);
	}

	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.author.url();
	}

}
