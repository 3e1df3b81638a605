/*
 * Combines every published content type origin into one registry and resolves a file extension by
 * asking each origin in turn. Origins come and go through the register and unregister bind pair,
 * and byExtension reads whatever set origins currently returns.
 */
package ru.dorvefen.hst.eps.internal.registry.contenttype;

import java.util.Optional;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeIdentity;
import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeOrigin;
import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeRegistry;

@Component
public final class ContentTypeRegistryDefault 
extends 
	RegistryComponent<ContentType, ContentTypeIdentity> 
implements 
	Registry<ContentType, ContentTypeIdentity>, 
	ContentTypeRegistry
{

	public ContentTypeRegistryDefault() {
		super(EpsRegistry.ContentTypes.registry, Messages.ContentTypeRegistryDefault_name);
	}
	
	@Reference(cardinality = ReferenceCardinality.MULTIPLE) 
	public final void register(ContentTypeOrigin origin) {
		super.register(origin);
	}
	 
	public final void unregister(ContentTypeOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.pack.url();
	}

	@Override
	public final Optional<ContentType> byExtension(String extension) {
		// Each origin's Optional answer is unwrapped and empty answers are dropped. findAny makes
		// no ordering promise, so when two origins map the same extension either may win, and no
		// match at all yields empty. The cast throws ClassCastException for any origin that is not
		// a ContentTypeOrigin.
		return origins().stream()
				.map(ContentTypeOrigin.class::cast)
				.map(origin -> origin.byExtension(extension))
				.filter(Optional::isPresent)
				.map(Optional::get)
				.findAny();
	}

}
