/*
 * Collects every published area origin service into one area registry. Each origin goes to the
 * inherited register and unregister methods as Declarative Services binds or unbinds it, and the
 * registry's key, localized name and icon are fixed here.
 */
package ru.dorvefen.hst.eps.internal.registry.area;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.Area;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.area.AreaIdentity;
import ru.dorvefen.hst.eps.registry.area.AreaOrigin;
import ru.dorvefen.hst.eps.registry.area.AreaRegistry;

@Component
public final class AreaRegistryDefault 
extends 
	RegistryComponent<Area, AreaIdentity> 
implements 
	Registry<Area, AreaIdentity>, 
	AreaRegistry 
{

	public AreaRegistryDefault() {
		super(EpsRegistry.Areas.registry, Messages.AreaRegistryDefault_name);
	}
	
	/**
	 * MULTIPLE cardinality binds zero or more origins. Declarative Services pairs this bind method
	 * with unregister because that name is un followed by this method's name.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE) 
	public final void register(AreaOrigin origin) {
		super.register(origin);
	}
	 
	public final void unregister(AreaOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.area.url();
	}

}
