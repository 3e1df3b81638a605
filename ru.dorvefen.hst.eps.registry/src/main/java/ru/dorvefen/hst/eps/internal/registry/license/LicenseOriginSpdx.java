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
public final class LicenseOriginSpdx extends OriginComponent<License, LicenseIdentity>
		implements LicenseOrigin {

	public LicenseOriginSpdx() {
		super(EpsRegistry.Licenses.spdx, Messages.LicenseOriginSpdx_name, Messages.LicenseOriginSpdx_description);
	}

	@Override
	protected List<LicenseIdentity> collectLoadData() {
		// Each call builds a new list holding the five identities in the order they are added, so
		// adding a line here adds that identity to what this origin hands back.
		List<LicenseIdentity> seed = new ArrayList<>();
		seed.add(EpsRegistry.Licenses.Spdx.apache20);
		seed.add(EpsRegistry.Licenses.Spdx.bsd_3_clause);
		seed.add(EpsRegistry.Licenses.Spdx.epl20);
		seed.add(EpsRegistry.Licenses.Spdx.gpl20orlater);
		seed.add(EpsRegistry.Licenses.Spdx.mit);
		return seed;
	}

	@Override
	public String imageUri() {
		return EpsEdit.Images.Obj16.license.url();
	}

}
