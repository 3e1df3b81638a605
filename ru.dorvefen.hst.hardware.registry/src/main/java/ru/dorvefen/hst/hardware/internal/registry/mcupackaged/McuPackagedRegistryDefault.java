/*
 * Gathers MCUPackaged entries from McuPackagedOrigin services as an OSGi declarative-services
 * component, published under Registry and McuPackagedRegistry. The runtime calls register as each
 * origin appears and unregister as it goes. Both forward the origin unchanged to
 * RegistryComponent.
 */
package ru.dorvefen.hst.hardware.internal.registry.mcupackaged;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.mcupackaged.McuPackagedIdentity;
import ru.dorvefen.hst.hardware.registry.mcupackaged.McuPackagedOrigin;
import ru.dorvefen.hst.hardware.registry.mcupackaged.McuPackagedRegistry;

@Component
public final class McuPackagedRegistryDefault extends RegistryComponent<MCUPackaged, McuPackagedIdentity> implements Registry<MCUPackaged, McuPackagedIdentity>, McuPackagedRegistry {

	public McuPackagedRegistryDefault() {
		// Accessing Messages here triggers its static initializer, so the name is filled before
		// the super call receives it.
		super(HardwareRegistry.McusPackaged.registry, Messages.McuPackagedRegistryDefault_name);
	}
	
	/**
	 * MULTIPLE cardinality accepts zero or more origins; register is the bind method and
	 * unregister is its derived unbind counterpart.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(McuPackagedOrigin origin) {
		super.register(origin);
	}

	public final void unregister(McuPackagedOrigin origin) {
		super.unregister(origin);
	}
	
	@Override
	public final String imageUri() {
		// Icon URL for packaged MCUs, taken from the edit image set.
		return HardwareEdit.Images.Obj16.mcupackaged.url();
	}

}
