/*
 * A declarative-services component that contributes quad-row packaging types to the packaging-type
 * registry. It is published as a PackagingTypeOrigin service, so PackagingTypeRegistryDefault
 * binds it. The quadrow origin identity and the localized name and description go to the base
 * origin class. collectLoadData lists the item identities this origin provides.
 */
package ru.dorvefen.hst.hardware.internal.registry.packagingtype;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.PackagingType;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.packagingtype.PackagingTypeIdentity;
import ru.dorvefen.hst.hardware.registry.packagingtype.PackagingTypeOrigin;

@Component
public final class PackagingTypeOriginQuadRow extends OriginComponent<PackagingType, PackagingTypeIdentity>
		implements PackagingTypeOrigin {

	public PackagingTypeOriginQuadRow() {
		super(HardwareRegistry.PackagingTypes.quadrow, Messages.PackagingTypeOriginQuadRow_name,
				Messages.PackagingTypeOriginQuadRow_description);
	}

	@Override
	public final String imageUri() {
		return HardwareEdit.Images.Obj16.packagingtype.url();
	}

	@Override
	protected final List<PackagingTypeIdentity> collectLoadData() {
		List<PackagingTypeIdentity> result = new ArrayList<>();
		result.add(HardwareRegistry.PackagingTypes.QuadRow.lqfp);
		result.add(HardwareRegistry.PackagingTypes.QuadRow.qfn);
		result.add(HardwareRegistry.PackagingTypes.QuadRow.qfp);
		result.add(HardwareRegistry.PackagingTypes.QuadRow.tqfp);
		return result;
	}

}
