/*
 * Supplies the general packaging purposes to the purpose registry. DS publishes the component as a
 * PackagingPurposeOrigin, so PackagingPurposeRegistryDefault binds it. The base class obtains the
 * identities through collectLoadData.
 */
package ru.dorvefen.hst.eps.internal.registry.packagingpurpose;

import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.PackagingPurpose;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.packagingpurpose.PackagingPurposeIdentity;
import ru.dorvefen.hst.eps.registry.packagingpurpose.PackagingPurposeOrigin;

@Component
public final class PackagingPurposeOriginGeneral
		extends OriginComponent<PackagingPurpose, PackagingPurposeIdentity>
		implements PackagingPurposeOrigin {

	/**
	 * Passes the general purpose group key and a localized name and description from the
	 * packagingpurpose Messages bundle.
	 */
	public PackagingPurposeOriginGeneral() {
		super(EpsRegistry.PackagingPurposes.general, Messages.PackagingPurposeOriginGeneral_name,
				Messages.PackagingPurposeOriginGeneral_description);
	}

	/**
	 * Returns debug, then release, as an immutable two-element list. A null constant would make
	 * List.of throw.
	 */
	@Override
	protected final List<PackagingPurposeIdentity> collectLoadData() {
		return List.of(EpsRegistry.PackagingPurposes.General.debug, EpsRegistry.PackagingPurposes.General.release);
	}

	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.pack.url();
	}

}
