/*
 * Gathers MCU entries from McuOrigin services as an OSGi declarative-services component, published
 * under Registry and McuRegistry. Origins arrive through register and leave through unregister,
 * each passed unchanged to RegistryComponent.
 */
package ru.dorvefen.hst.hardware.internal.registry.mcu;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.mcu.McuIdentity;
import ru.dorvefen.hst.hardware.registry.mcu.McuOrigin;
import ru.dorvefen.hst.hardware.registry.mcu.McuRegistry;

@Component
public final class McuRegistryDefault extends RegistryComponent<MCU, McuIdentity> implements Registry<MCU, McuIdentity>, McuRegistry {

	public McuRegistryDefault() {
		// The HardwareRegistry.Mcus.registry constant and the localized name go to the superclass;
		// Messages is initialized on first access here.
		super(HardwareRegistry.Mcus.registry, Messages.McuRegistryDefault_name);
	}

	/**
	 * Any number of McuOrigin services, including none, are bound; the paired unbind method is
	 * unregister.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(McuOrigin origin) {
		super.register(origin);
	}

	public final void unregister(McuOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		return HardwareEdit.Images.Obj16.mcu.url();
	}

}
