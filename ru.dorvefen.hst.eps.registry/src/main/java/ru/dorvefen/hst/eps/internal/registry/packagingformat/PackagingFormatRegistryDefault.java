/*
 * Aggregates every PackagingFormatOrigin service into one registry, which DS publishes as both
 * Registry and PackagingFormatRegistry. It follows the same bind and unbind pattern as the owner
 * registry, differing only in the origin type it tracks and its Messages keys.
 */
package ru.dorvefen.hst.eps.internal.registry.packagingformat;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.PackagingFormat;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.packagingformat.PackagingFormatIdentity;
import ru.dorvefen.hst.eps.registry.packagingformat.PackagingFormatOrigin;
import ru.dorvefen.hst.eps.registry.packagingformat.PackagingFormatRegistry;

@Component
public final class PackagingFormatRegistryDefault extends RegistryComponent<PackagingFormat, PackagingFormatIdentity>
	implements Registry<PackagingFormat, PackagingFormatIdentity>, PackagingFormatRegistry {

	/**
	 * Registry key EpsRegistry.PackagingFormats.registry. Its name field is resolved once, when
	 * the Messages class loads.
	 */
	public PackagingFormatRegistryDefault() {
		super(EpsRegistry.PackagingFormats.registry, Messages.PackagingFormatRegistryDefault_name);
	}

	/**
	 * The typed parameter limits the bound origins to PackagingFormatOrigin services. DS calls
	 * this once for each one, such as the TIS origin, and zero bound origins is allowed.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(PackagingFormatOrigin origin) {
		super.register(origin);
	}

	/**
	 * This is the unbind counterpart that DS finds by the un prefix. It hands the origin back to
	 * RegistryComponent for removal.
	 */
	public final void unregister(PackagingFormatOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.pack.url();
	}
}
