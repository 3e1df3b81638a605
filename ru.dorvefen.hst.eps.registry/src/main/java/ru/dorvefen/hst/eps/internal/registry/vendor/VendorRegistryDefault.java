/*
 * Declarative Services component serving as the vendor registry, where every VendorOrigin the
 * framework binds goes to the RegistryComponent base on arrival and is taken back out on
 * departure. The base class owns the registry contents.
 */
package ru.dorvefen.hst.eps.internal.registry.vendor;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.eps.registry.vendor.VendorOrigin;
import ru.dorvefen.hst.eps.registry.vendor.VendorRegistry;

/**
 * Gathers all VendorOrigin services. With zero-or-more cardinality it starts even when no vendor
 * origin is present.
 */
@Component
public final class VendorRegistryDefault extends RegistryComponent<Vendor, VendorIdentity>
		implements Registry<Vendor, VendorIdentity>, VendorRegistry {

	public VendorRegistryDefault() {
		// Passes the vendor registry key and its localized name up to the base at construction
		// time.
		super(EpsRegistry.Vendors.registry, Messages.VendorRegistryDefault_name);
	}

	/**
	 * Called for each bound vendor origin; narrowing the parameter to VendorOrigin decides which
	 * services DS injects here.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(VendorOrigin origin) {
		super.register(origin);
	}

	/**
	 * DS finds this unbind method by the "un" plus bind-name convention, so it must keep matching
	 * the name of register.
	 */
	public final void unregister(VendorOrigin origin) {
		super.unregister(origin);
	}

	/**
	 * Uses the vendor icon, the same one as its origin.
	 */
	@Override
	public final String imageUri() {
		// The URL does not depend on which origins are currently bound.
		return EpsEdit.Images.Obj16.vendor.url();
	}

}
