/*
 * Component that acts as the core design registry. It is built with its registry identity and
 * localized name, and it collects every core design origin service that the runtime binds. Binding
 * and unbinding pass straight to the superclass, which keeps the origins. imageUri gives the core
 * design icon.
 */
package ru.dorvefen.hst.hardware.internal.registry.coredesign;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.coredesign.CoreDesignIdentity;
import ru.dorvefen.hst.hardware.registry.coredesign.CoreDesignOrigin;
import ru.dorvefen.hst.hardware.registry.coredesign.CoreDesignRegistry;

@Component
public final class CoreDesignRegistryDefault extends RegistryComponent<CoreDesign, CoreDesignIdentity> 
		implements Registry<CoreDesign, CoreDesignIdentity>, CoreDesignRegistry {

	public CoreDesignRegistryDefault() {
		super(HardwareRegistry.CoreDesigns.registry, Messages.CoreDesignRegistryDefault_name);
	}
	
	/**
	 * MULTIPLE cardinality binds each available core design origin in turn and does not require
	 * any to be present for activation.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public void register(CoreDesignOrigin origin) {
		super.register(origin);
	}

	/**
	 * The runtime calls this when a bound origin is withdrawn. It is picked as the unbind method
	 * because its name is the bind name with "un" in front.
	 */
	public void unregister(CoreDesignOrigin origin) {
		super.unregister(origin);
	}
	
	@Override
	public String imageUri() {
		return HardwareEdit.Images.Obj16.coredesign.url();
	}
	
}
