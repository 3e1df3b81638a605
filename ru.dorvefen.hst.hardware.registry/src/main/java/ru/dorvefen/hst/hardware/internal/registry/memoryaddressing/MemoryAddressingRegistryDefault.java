/*
 * Collects MemoryAddressing entries from MemoryAddressingOrigin services as an OSGi
 * declarative-services component, published under Registry and MemoryAddressingRegistry.
 * MemoryAddressingOriginGeneral is one such origin, so its three identities reach the registry
 * when the runtime binds it through register. Unbinding goes through unregister, and both calls
 * forward to RegistryComponent.
 */
package ru.dorvefen.hst.hardware.internal.registry.memoryaddressing;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.MemoryAddressing;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.memoryadressing.MemoryAddressingIdentity;
import ru.dorvefen.hst.hardware.registry.memoryadressing.MemoryAddressingOrigin;
import ru.dorvefen.hst.hardware.registry.memoryadressing.MemoryAddressingRegistry;

@Component
public final class MemoryAddressingRegistryDefault extends RegistryComponent<MemoryAddressing, MemoryAddressingIdentity> implements Registry<MemoryAddressing, MemoryAddressingIdentity>, MemoryAddressingRegistry {

	public MemoryAddressingRegistryDefault() {
		// Messages initializes on first access here, so the localized name is ready before it is
		// passed to the superclass.
		super(HardwareRegistry.MemoryAddressings.registry, Messages.MemoryAddressingRegistryDefault_name);
	}

	/**
	 * Binds each available origin, zero or more; the runtime pairs this with unregister by name.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(MemoryAddressingOrigin origin) {
		super.register(origin);
	}

	public final void unregister(MemoryAddressingOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		return HardwareEdit.Images.Obj16.memoryaddressing.url();
	}

}
