/*
 * Collects every PackagingPurposeOrigin service into the packaging-purpose registry, which DS
 * publishes under Registry and PackagingPurposeRegistry. It mirrors the other registries here: a
 * typed bind adds each origin and a matching unbind removes it.
 */
package ru.dorvefen.hst.eps.internal.registry.packagingpurpose;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.PackagingPurpose;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.packagingpurpose.PackagingPurposeIdentity;
import ru.dorvefen.hst.eps.registry.packagingpurpose.PackagingPurposeOrigin;
import ru.dorvefen.hst.eps.registry.packagingpurpose.PackagingPurposeRegistry;

@Component
public final class PackagingPurposeRegistryDefault
		extends RegistryComponent<PackagingPurpose, PackagingPurposeIdentity>
		implements Registry<PackagingPurpose, PackagingPurposeIdentity>, PackagingPurposeRegistry {

	/**
	 * Uses EpsRegistry.PackagingPurposes.registry as the key and a name from the packagingpurpose
	 * Messages bundle.
	 */
	public PackagingPurposeRegistryDefault() {
		super(EpsRegistry.PackagingPurposes.registry, Messages.PackagingPurposeRegistryDefault_name);
	}

	/**
	 * Binds each PackagingPurposeOrigin, such as the general origin, and accepts zero or more of
	 * them.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(PackagingPurposeOrigin origin) {
		super.register(origin);
	}

	/**
	 * DS calls this unbind method, paired with register by the un prefix, when a bound purpose
	 * origin goes away.
	 */
	public final void unregister(PackagingPurposeOrigin origin) {
		super.unregister(origin);
	}

	/**
	 * Uses the same pack icon as the purpose origin and the other packaging registries.
	 */
	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.pack.url();
	}
}
