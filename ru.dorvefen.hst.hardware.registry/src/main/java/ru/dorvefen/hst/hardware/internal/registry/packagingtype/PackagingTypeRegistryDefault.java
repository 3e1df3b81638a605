/*
 * A declarative-services component that serves as the registry of packaging types. It passes the
 * PackagingTypes registry identity and a localized name to the registry base class. The runtime
 * binds every PackagingTypeOrigin service through register and drops it through unregister. Among
 * them are the grid-array and quad-row origin components, which declare their own item identities.
 */
package ru.dorvefen.hst.hardware.internal.registry.packagingtype;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.PackagingType;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.packagingtype.PackagingTypeIdentity;
import ru.dorvefen.hst.hardware.registry.packagingtype.PackagingTypeOrigin;
import ru.dorvefen.hst.hardware.registry.packagingtype.PackagingTypeRegistry;

@Component
public final class PackagingTypeRegistryDefault
		extends RegistryComponent<PackagingType, PackagingTypeIdentity>
		implements Registry<PackagingType, PackagingTypeIdentity>, PackagingTypeRegistry {

	public PackagingTypeRegistryDefault() {
		super(HardwareRegistry.PackagingTypes.registry, Messages.PackagingTypeRegistryDefault_name);
	}

	/**
	 * Multiple cardinality means any number of origins, including none, may be bound. Each one is
	 * forwarded to the base class as it arrives.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(PackagingTypeOrigin model) {
		super.register(model);
	}

	/**
	 * The runtime pairs this method with register by its un-prefixed name and calls it when an
	 * origin service goes away.
	 */
	public final void unregister(PackagingTypeOrigin model) {
		super.unregister(model);
	}

	@Override
	public final String imageUri() {
		return HardwareEdit.Images.Obj16.packagingtype.url();
	}

}
