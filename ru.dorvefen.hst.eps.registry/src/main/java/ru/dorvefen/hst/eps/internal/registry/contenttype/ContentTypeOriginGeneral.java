/*
 * Supplies a general set of content type identities as an OSGi content type origin and answers
 * extension lookups over the content types it exposes. The base class takes the identities from
 * collectLoadData, and byExtension searches whatever all returns.
 */
package ru.dorvefen.hst.eps.internal.registry.contenttype;

import java.util.List;
import java.util.Optional;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeIdentity;
import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeOrigin;

@Component
public final class ContentTypeOriginGeneral extends OriginComponent<ContentType, ContentTypeIdentity> implements ContentTypeOrigin {

	public ContentTypeOriginGeneral() {
		super(EpsRegistry.ContentTypes.general, Messages.ContentTypeOriginGeneral_name, Messages.ContentTypeOriginGeneral_description);
	}

	@Override
	protected final List<ContentTypeIdentity> collectLoadData() {
		// Fifteen identities, kept in this order by an immutable List.of that rejects null
		// elements.
		return List.of(//
				EpsRegistry.ContentTypes.General.a, //
				EpsRegistry.ContentTypes.General.asm, //
				EpsRegistry.ContentTypes.General.bin, //
				EpsRegistry.ContentTypes.General.c, //
				EpsRegistry.ContentTypes.General.disasm, //
				EpsRegistry.ContentTypes.General.h, //
				EpsRegistry.ContentTypes.General.hex, //
				EpsRegistry.ContentTypes.General.cpp, //
				EpsRegistry.ContentTypes.General.hpp, //
				EpsRegistry.ContentTypes.General.o, //
				EpsRegistry.ContentTypes.General.elf, //
				EpsRegistry.ContentTypes.General.lss, //
				EpsRegistry.ContentTypes.General.lst, //
				EpsRegistry.ContentTypes.General.siz, //
				EpsRegistry.ContentTypes.General.sym);
	}

	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.pack.url();
	}

	@Override
	public final Optional<ContentType> byExtension(String extension) {
		// Returns the first content type, in the order all yields them, whose extension collection
		// contains the argument. If two types list the same extension, only the earlier one is
		// returned. An extension that no type lists gives an empty Optional.
		return all().stream().filter(type -> type.getExtensions().contains(extension)).findFirst();
	}

}
