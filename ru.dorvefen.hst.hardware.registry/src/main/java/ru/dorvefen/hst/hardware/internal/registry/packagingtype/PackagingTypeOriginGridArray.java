/*
 * A declarative-services component that contributes packaging types to the packaging-type registry
 * under the grid-array origin. Because it implements PackagingTypeOrigin, it is published as that
 * service and binds to PackagingTypeRegistryDefault. The base origin class receives the gridarray
 * origin identity with a localized name and description, and collectLoadData supplies the
 * identities this origin offers.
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
public final class PackagingTypeOriginGridArray extends OriginComponent<PackagingType, PackagingTypeIdentity>
		implements PackagingTypeOrigin {

	public PackagingTypeOriginGridArray() {
		super(HardwareRegistry.PackagingTypes.gridarray, Messages.PackagingTypeOriginGridArray_name,
				Messages.PackagingTypeOriginGridArray_description);
	}

	@Override
	public final String imageUri() {
		return HardwareEdit.Images.Obj16.packagingtype.url();
	}

	@Override
	protected final List<PackagingTypeIdentity> collectLoadData() {
		List<PackagingTypeIdentity> result = new ArrayList<>();
		result.add(HardwareRegistry.PackagingTypes.GridArray.lga);
		return result;
	}

}
