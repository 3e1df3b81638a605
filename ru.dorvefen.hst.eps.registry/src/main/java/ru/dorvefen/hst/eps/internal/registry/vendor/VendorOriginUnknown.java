/*
 * Contributes a vendor origin under the unknown key that holds a single vendor identity, also
 * named unknown, and shows the vendor icon. Its key, name and description go to OriginComponent in
 * the constructor.
 */
package ru.dorvefen.hst.eps.internal.registry.vendor;

import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.eps.registry.vendor.VendorOrigin;

@Component
public final class VendorOriginUnknown extends OriginComponent<Vendor, VendorIdentity>
		implements VendorOrigin {

	public VendorOriginUnknown() {
		super(EpsRegistry.Vendors.unknown, Messages.VendorOriginUnknown_name,
				Messages.VendorOriginUnknown_description);
	}

	@Override
	protected final List<VendorIdentity> collectLoadData() {
		// Returns a one-element immutable list, so any further vendor for this origin has to be
		// listed here.
		return List.of(EpsRegistry.Vendors.Unknown.unknown);
	}

	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.vendor.url();
	}

}
