/*
 * Component that serves as the ISA registry, built with the registry identity and a localized
 * name. Each ISA origin the runtime binds is given to the superclass through register, and each
 * origin that goes away is removed through unregister. imageUri gives the ISA icon.
 */
package ru.dorvefen.hst.hardware.internal.registry.isa;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.isa.IsaIdentity;
import ru.dorvefen.hst.hardware.registry.isa.IsaOrigin;
import ru.dorvefen.hst.hardware.registry.isa.IsaRegistry;

@Component
public final class IsaRegistryDefault extends RegistryComponent<ISA, IsaIdentity> implements Registry<ISA, IsaIdentity>, IsaRegistry {

	public IsaRegistryDefault() {
		super(HardwareRegistry.Isas.registry, Messages.IsaRegistryDefault_name);
	}

	/**
	 * MULTIPLE cardinality: every available ISA origin is bound, and the registry activates even
	 * if there are none.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public void register(IsaOrigin origin) {
		super.register(origin);
	}

	/**
	 * The runtime picks this as the unbind method by naming rule: "un" plus the bind method's
	 * name.
	 */
	public void unregister(IsaOrigin origin) {
		super.unregister(origin);
	}
	
	@Override
	public String imageUri() {
		return HardwareEdit.Images.Obj16.isa.url();
	}
	
}
