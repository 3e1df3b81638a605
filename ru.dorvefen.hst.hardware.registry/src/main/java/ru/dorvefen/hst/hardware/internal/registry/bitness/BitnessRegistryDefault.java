/*
 * Component that gathers every bound bitness origin into one registry under the registry identity,
 * with a localized name and an icon. The component runtime calls register for each origin it binds
 * and unregister when that origin goes away, and the superclass keeps the set of origins.
 */
package ru.dorvefen.hst.hardware.internal.registry.bitness;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.bitness.BitnessIdentity;
import ru.dorvefen.hst.hardware.registry.bitness.BitnessOrigin;
import ru.dorvefen.hst.hardware.registry.bitness.BitnessRegistry;

@Component
public final class BitnessRegistryDefault extends RegistryComponent<Bitness, BitnessIdentity>
		implements Registry<Bitness, BitnessIdentity>, BitnessRegistry {

	public BitnessRegistryDefault() {
		super(HardwareRegistry.Bitnesses.registry, Messages.BitnessRegistryDefault_name);
	}

	/**
	 * MULTIPLE cardinality allows zero or more origins, so the registry still activates when no
	 * origin is present yet.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public void register(BitnessOrigin origin) {
		super.register(origin);
	}

	/**
	 * The runtime finds this as the unbind method because its name is "un" plus the bind method's
	 * name, so renaming either method breaks the pairing.
	 */
	public void unregister(BitnessOrigin origin) {
		super.unregister(origin);
	}
	
	@Override
	public String imageUri() {
		return HardwareEdit.Images.Obj16.bitness.url();
	}
	
}
