/*
 * Gathers Microarchitecture entries from MicroarchitectureOrigin services as an OSGi
 * declarative-services component, published under Registry and MicroarchitectureRegistry. The
 * component runtime calls register for each origin and unregister when one goes away. Each call
 * passes the origin unchanged to RegistryComponent.
 */
package ru.dorvefen.hst.hardware.internal.registry.microarchitecture;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.Microarchitecture;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.microarchitecture.MicroarchitectureIdentity;
import ru.dorvefen.hst.hardware.registry.microarchitecture.MicroarchitectureOrigin;
import ru.dorvefen.hst.hardware.registry.microarchitecture.MicroarchitectureRegistry;

@Component
public final class MicroarchitectureRegistryDefault extends RegistryComponent<Microarchitecture, MicroarchitectureIdentity> implements Registry<Microarchitecture, MicroarchitectureIdentity>, MicroarchitectureRegistry {

	public MicroarchitectureRegistryDefault() {
		// Passes the HardwareRegistry.Microarchitectures.registry constant and a localized name;
		// reading the Messages field runs its static initializer first.
		super(HardwareRegistry.Microarchitectures.registry, Messages.MicroarchitectureRegistryDefault_name);
	}

	/**
	 * MULTIPLE cardinality binds all matching origins and still activates with none; unregister is
	 * the unbind name derived from register.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(MicroarchitectureOrigin origin) {
		super.register(origin);
	}

	public final void unregister(MicroarchitectureOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		// Icon URL for microarchitectures from the shared edit image set.
		return HardwareEdit.Images.Obj16.microarchitecture.url();
	}

}
