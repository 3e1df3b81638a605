/*
 * Gathers memory measure unit origins into one registry: the OSGi runtime calls register for each
 * MemoryMeasureUnitOrigin service, such as the si origin, and unregister when one goes away, and
 * each call passes straight to the base class. The registry key and localized name go to the base
 * class at construction.
 */
package ru.dorvefen.hst.eps.internal.registry.memorymeasureunit;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.MemoryMeasureUnit;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.memorymeasureunit.MemoryMeasureUnitIdentity;
import ru.dorvefen.hst.eps.registry.memorymeasureunit.MemoryMeasureUnitOrigin;
import ru.dorvefen.hst.eps.registry.memorymeasureunit.MemoryMeasureUnitRegistry;

@Component
public final class MemoryMeasureUnitRegistryDefault
		extends RegistryComponent<MemoryMeasureUnit, MemoryMeasureUnitIdentity>
		implements Registry<MemoryMeasureUnit, MemoryMeasureUnitIdentity>, MemoryMeasureUnitRegistry {

	public MemoryMeasureUnitRegistryDefault() {
		super(EpsRegistry.MemoryMeasureUnits.registry,
				Messages.MemoryMeasureUnitRegistryDefault_name);
	}

	/**
	 * MULTIPLE means zero or more origins, so the registry may be active with none bound;
	 * unregister is picked as the unbind method because its name is register with un in front.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public void register(MemoryMeasureUnitOrigin origin) {
		super.register(origin);
	}

	public void unregister(MemoryMeasureUnitOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public String imageUri() {
		return EpsEdit.Images.Obj16.memorymeasureunit.url();
	}

}
