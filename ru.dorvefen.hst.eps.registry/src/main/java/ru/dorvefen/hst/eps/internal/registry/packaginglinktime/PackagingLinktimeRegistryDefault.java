/*
 * Gathers all PackagingLinktimeOrigin services into a link-time registry, published under Registry
 * and PackagingLinktimeRegistry. The general origin is one such service. register and unregister
 * only narrow the origin type so that DS knows which services to track, then delegate to
 * RegistryComponent.
 */
package ru.dorvefen.hst.eps.internal.registry.packaginglinktime;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.PackagingLinktime;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.packaginglinktime.PackagingLinktimeIdentity;
import ru.dorvefen.hst.eps.registry.packaginglinktime.PackagingLinktimeOrigin;
import ru.dorvefen.hst.eps.registry.packaginglinktime.PackagingLinktimeRegistry;

@Component
public final class PackagingLinktimeRegistryDefault
		extends RegistryComponent<PackagingLinktime, PackagingLinktimeIdentity>
		implements Registry<PackagingLinktime, PackagingLinktimeIdentity>, PackagingLinktimeRegistry {

	/**
	 * Identified by EpsRegistry.PackagingLinktimes.registry. The display name comes from the
	 * packaginglinktime Messages class.
	 */
	public PackagingLinktimeRegistryDefault() {
		super(EpsRegistry.PackagingLinktimes.registry, Messages.PackagingLinktimeRegistryDefault_name);
	}

	/**
	 * DS binds each PackagingLinktimeOrigin here. MULTIPLE cardinality means zero or more, so the
	 * registry can start with no link-time origins.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(PackagingLinktimeOrigin origin) {
		super.register(origin);
	}

	/**
	 * This is the unbind method, which DS pairs with register by adding the un prefix. Keep the
	 * parameter type identical to register's.
	 */
	public final void unregister(PackagingLinktimeOrigin origin) {
		super.unregister(origin);
	}

	/**
	 * Returns the shared pack icon URL from EpsEdit.
	 */
	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.pack.url();
	}
}
