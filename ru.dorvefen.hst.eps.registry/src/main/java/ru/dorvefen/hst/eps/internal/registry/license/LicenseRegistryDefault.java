/*
 * Declarative Services component that forwards every LicenseOrigin service to the superclass
 * registry as it is bound or unbound, and supplies an image URI for licenses.
 */
package ru.dorvefen.hst.eps.internal.registry.license;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.License;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.license.LicenseIdentity;
import ru.dorvefen.hst.eps.registry.license.LicenseOrigin;
import ru.dorvefen.hst.eps.registry.license.LicenseRegistry;

@Component
public final class LicenseRegistryDefault extends RegistryComponent<License, LicenseIdentity>
		implements Registry<License, LicenseIdentity>, LicenseRegistry {

	/**
	 * Public no-argument constructor lets Declarative Services create the component.
	 */
	public LicenseRegistryDefault() {
		// The registry key from EpsRegistry.Licenses and the name from Messages go to the
		// superclass.
		super(EpsRegistry.Licenses.registry, Messages.LicenseRegistryDefault_name);
	}

	/**
	 * MULTIPLE cardinality binds every LicenseOrigin service and also accepts none, so activation
	 * never waits for an origin.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public void register(LicenseOrigin origin) {
		super.register(origin);
	}

	/**
	 * Paired with register by the Declarative Services naming rule, "un" plus the bind method
	 * name.
	 */
	public void unregister(LicenseOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public String imageUri() {
		// Returns the URL of the license image from the EpsEdit Obj16 set.
		return EpsEdit.Images.Obj16.license.url();
	}

}
