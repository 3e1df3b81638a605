/*
 * Provides a license origin registered under the gkrf key, exposed as an OSGi LicenseOrigin
 * service so a license registry can bind it. Its load data is a single identity, unspecified, and
 * its icon is the shared license image.
 */
package ru.dorvefen.hst.eps.internal.registry.license;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.License;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.license.LicenseIdentity;
import ru.dorvefen.hst.eps.registry.license.LicenseOrigin;

@Component
public final class LicenseOriginGkrf extends OriginComponent<License, LicenseIdentity>
		implements LicenseOrigin {

	public LicenseOriginGkrf() {
		super(EpsRegistry.Licenses.gkrf, Messages.LicenseOriginGkrf_name, Messages.LicenseOriginGkrf_description);
	}

	@Override
	protected List<LicenseIdentity> collectLoadData() {
		// A fresh mutable list is built on every call, so a caller that changes it does not affect
		// what later calls return.
		List<LicenseIdentity> seed = new ArrayList<>();
		seed.add(EpsRegistry.Licenses.Gkrf.unspecified);
		return seed;
	}

	@Override
	public String imageUri() {
		return EpsEdit.Images.Obj16.license.url();
	}

}
