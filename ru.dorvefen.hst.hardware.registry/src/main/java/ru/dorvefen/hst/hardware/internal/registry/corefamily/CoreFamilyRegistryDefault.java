/*
 * Registry component for core families. The component runtime binds each core family origin
 * through register and releases it through unregister. Both calls pass to the superclass, which
 * holds the origins under the registry identity given in the constructor with a localized name.
 * imageUri returns the core family icon.
 */
package ru.dorvefen.hst.hardware.internal.registry.corefamily;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.CoreFamily;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.corefamily.CoreFamilyIdentity;
import ru.dorvefen.hst.hardware.registry.corefamily.CoreFamilyOrigin;
import ru.dorvefen.hst.hardware.registry.corefamily.CoreFamilyRegistry;

@Component
public final class CoreFamilyRegistryDefault extends RegistryComponent<CoreFamily, CoreFamilyIdentity>
		implements Registry<CoreFamily, CoreFamilyIdentity>, CoreFamilyRegistry {

	public CoreFamilyRegistryDefault() {
		super(HardwareRegistry.CoreFamilies.registry, Messages.CoreFamilyRegistryDefault_name);
	}

	/**
	 * Any number of core family origins, none included, may bind; the component activates without
	 * one.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public void register(CoreFamilyOrigin origin) {
		super.register(origin);
	}

	/**
	 * Found as the unbind counterpart because the runtime prefixes "un" to the bind method's name;
	 * renaming register requires renaming this too.
	 */
	public void unregister(CoreFamilyOrigin origin) {
		super.unregister(origin);
	}
	
	@Override
	public String imageUri() {
		return HardwareEdit.Images.Obj16.corefamily.url();
	}
	
}
