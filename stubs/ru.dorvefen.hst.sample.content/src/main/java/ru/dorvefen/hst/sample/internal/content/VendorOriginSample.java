// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.internal.content;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.eps.registry.vendor.VendorOrigin;
import ru.dorvefen.hst.sample.content.SampleContent;

/**
 * The vendor of the sample content.
 */
@Component
public final class VendorOriginSample extends OriginComponent<Vendor, VendorIdentity> implements VendorOrigin {

	@Activate
	public VendorOriginSample() {
		super(SampleContent.Vendors.sample, Messages.SampleOrigin_name, Messages.SampleOrigin_description);
	}

	@Override
	protected List<VendorIdentity> collectLoadData() {
		return List.of(SampleContent.Vendors.vendor);
	}

	@Override
	public String imageUri() {
		return EpsEdit.Images.Obj16.vendor.url();
	}

}
