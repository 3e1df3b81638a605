/*
 * A declarative-services component that serves as the registry of packagings. It passes the
 * Packagings registry identity and a localized name to the shared registry base class. The service
 * runtime binds each available PackagingOrigin through register and releases it through
 * unregister. Both hand the origin straight to the base class, which keeps the collection of bound
 * origins.
 */
package ru.dorvefen.hst.hardware.internal.registry.packaging;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.Packaging;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.packaging.PackagingIdentity;
import ru.dorvefen.hst.hardware.registry.packaging.PackagingOrigin;
import ru.dorvefen.hst.hardware.registry.packaging.PackagingRegistry;

@Component
public final class PackagingRegistryDefault extends RegistryComponent<Packaging, PackagingIdentity>
		implements Registry<Packaging, PackagingIdentity>, PackagingRegistry {

	public PackagingRegistryDefault() {
		super(HardwareRegistry.Packagings.registry, Messages.PackagingRegistryDefault_name);
	}

	/**
	 * MULTIPLE cardinality lets zero or more origins bind, so the component can activate with no
	 * origin present and gain origins as they appear.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(PackagingOrigin model) {
		super.register(model);
	}

	/**
	 * There is no annotation here, so the runtime finds this unbind method by name: the bind
	 * method's name with an un prefix.
	 */
	public final void unregister(PackagingOrigin model) {
		super.unregister(model);
	}

	@Override
	public final String imageUri() {
		return HardwareEdit.Images.Obj16.packaging.url();
	}

}
