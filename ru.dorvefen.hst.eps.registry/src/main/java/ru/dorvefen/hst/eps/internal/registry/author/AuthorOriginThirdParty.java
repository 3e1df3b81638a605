/*
 * Supplies a second fixed pair of author identities under the thirdparty key, so an author
 * registry can hold them beside other author origins that use the same author icon.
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
public final class AuthorOriginThirdParty extends OriginComponent<Author, AuthorIdentity> implements AuthorOrigin {

	public AuthorOriginThirdParty() {
		super(EpsRegistry.Authors.thirdparty, Messages.AuthorOriginThirdParty_name, Messages.AuthorOriginThirdParty_description);
	}

	@Override
	protected final List<AuthorIdentity> collectLoadData() {
		// List.of returns an immutable list in the order written and throws NullPointerException
		// if either identity constant is null.
		return List.of(//
				EpsRegistry.Authors.ThirdParty.chan, //
				EpsRegistry.Authors.ThirdParty.hathach);
	}

	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.author.url();
	}

}
