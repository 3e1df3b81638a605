/*
 * Supplies a fixed set of memory addressing identities as an OSGi component published under
 * MemoryAddressingOrigin. That is the service type MemoryAddressingRegistryDefault binds through
 * register. OriginComponent receives the general origin constant, a localized name and a
 * description, and asks this class for its identities through collectLoadData.
 */
package ru.dorvefen.hst.hardware.internal.registry.memoryaddressing;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.MemoryAddressing;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.memoryadressing.MemoryAddressingIdentity;
import ru.dorvefen.hst.hardware.registry.memoryadressing.MemoryAddressingOrigin;

@Component
public final class MemoryAddressingOriginGeneral extends OriginComponent<MemoryAddressing, MemoryAddressingIdentity> implements MemoryAddressingOrigin {

	public MemoryAddressingOriginGeneral() {
		// Both localized strings come from this package's Messages, which is loaded on first field
		// access.
		super(HardwareRegistry.MemoryAddressings.general, Messages.MemoryAddressingOriginGeneral_name, Messages.MemoryAddressingOriginGeneral_description);
	}

	@Override
	protected final List<MemoryAddressingIdentity> collectLoadData() {
		List<MemoryAddressingIdentity> identities = new ArrayList<>();
		identities.add(HardwareRegistry.MemoryAddressings.General.logical);
		identities.add(HardwareRegistry.MemoryAddressings.General.physical);
		identities.add(HardwareRegistry.MemoryAddressings.General.virtual);
		return identities;
	}
	
	@Override
	public final String imageUri() {
		// Uses the same icon as the memory addressing registry.
		return HardwareEdit.Images.Obj16.memoryaddressing.url();
	}

}
