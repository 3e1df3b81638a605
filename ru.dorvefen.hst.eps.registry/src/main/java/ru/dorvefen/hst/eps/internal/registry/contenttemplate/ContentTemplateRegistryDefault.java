/*
 * Merges every content template origin service into one content template registry, with its key
 * and localized name fixed in the constructor and the pack icon. Origins arrive only through
 * Declarative Services calling register and unregister, which hand them to the inherited registry
 * logic.
 */
package ru.dorvefen.hst.eps.internal.registry.contenttemplate;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.ContentTemplate;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.contenttemplate.ContentTemplateIdentity;
import ru.dorvefen.hst.eps.registry.contenttemplate.ContentTemplateOrigin;
import ru.dorvefen.hst.eps.registry.contenttemplate.ContentTemplateRegistry;

@Component
public final class ContentTemplateRegistryDefault 
extends 
	RegistryComponent<ContentTemplate, ContentTemplateIdentity> 
implements 
	ContentTemplateRegistry
{

	public ContentTemplateRegistryDefault() {
		super(EpsRegistry.ContentTemplates.registry, Messages.ContentTemplateRegistryDefault_name);
	}
	
	/**
	 * MULTIPLE cardinality lets zero or more origins bind. Declarative Services calls unregister
	 * when one departs, and it derives that name by putting un in front of register.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE) 
	public final void register(ContentTemplateOrigin origin) {
		super.register(origin);
	}
	 
	public final void unregister(ContentTemplateOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.pack.url();
	}

}
