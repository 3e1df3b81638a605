/*
 * Collects ISAExtension entries from IsaExtensionOrigin services as an OSGi declarative-services
 * component, published under Registry and IsaExtensionRegistry, its directly implemented
 * interfaces. The component runtime calls register for each origin and unregister when one leaves.
 * Both hand the origin straight to RegistryComponent.
 */
package ru.dorvefen.hst.hardware.internal.registry.isaextension;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.ISAExtension;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.isaextension.IsaExtensionIdentity;
import ru.dorvefen.hst.hardware.registry.isaextension.IsaExtensionOrigin;
import ru.dorvefen.hst.hardware.registry.isaextension.IsaExtensionRegistry;

@Component
public final class IsaExtensionRegistryDefault extends RegistryComponent<ISAExtension, IsaExtensionIdentity> implements Registry<ISAExtension, IsaExtensionIdentity>, IsaExtensionRegistry {

	public IsaExtensionRegistryDefault() {
		// Reading the Messages field first initializes Messages, so the localized name is loaded
		// before it is passed up.
		super(HardwareRegistry.IsaExtensions.registry, Messages.IsaExtensionRegistryDefault_name);
	}

	/**
	 * MULTIPLE cardinality binds every matching origin and allows zero; the unbind method name
	 * unregister is derived from register.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(IsaExtensionOrigin origin) {
		super.register(origin);
	}

	public final void unregister(IsaExtensionOrigin origin) {
		super.unregister(origin);
	}

	/**
	 * Returns the ISA icon URL from the shared edit image set.
	 */
	@Override
	public final String imageUri() {
		return HardwareEdit.Images.Obj16.isa.url();
	}

}
