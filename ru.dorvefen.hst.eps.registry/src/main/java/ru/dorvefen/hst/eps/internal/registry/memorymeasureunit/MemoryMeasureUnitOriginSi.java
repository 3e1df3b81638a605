/*
 * Provides the si memory measure unit origin as an OSGi MemoryMeasureUnitOrigin service, so
 * MemoryMeasureUnitRegistryDefault can bind it through its register method. The constructor passes
 * the si key with its localized name and description, collectLoadData returns four unit
 * identities, and imageUri returns the same icon as that registry.
 */
package ru.dorvefen.hst.eps.internal.registry.memorymeasureunit;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.MemoryMeasureUnit;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.memorymeasureunit.MemoryMeasureUnitIdentity;
import ru.dorvefen.hst.eps.registry.memorymeasureunit.MemoryMeasureUnitOrigin;

@Component
public final class MemoryMeasureUnitOriginSi
		extends OriginComponent<MemoryMeasureUnit, MemoryMeasureUnitIdentity>
		implements MemoryMeasureUnitOrigin {

	public MemoryMeasureUnitOriginSi() {
		super(EpsRegistry.MemoryMeasureUnits.si, Messages.MemoryMeasureUnitOriginSi_name,
				Messages.MemoryMeasureUnitOriginSi_description);
	}

	@Override
	protected List<MemoryMeasureUnitIdentity> collectLoadData() {
		// Units are added from B up to GB in that order, and a new list is built on every call.
		List<MemoryMeasureUnitIdentity> seed = new ArrayList<>();
		seed.add(EpsRegistry.MemoryMeasureUnits.Si.B);
		seed.add(EpsRegistry.MemoryMeasureUnits.Si.kB);
		seed.add(EpsRegistry.MemoryMeasureUnits.Si.MB);
		seed.add(EpsRegistry.MemoryMeasureUnits.Si.GB);
		return seed;
	}

	@Override
	public String imageUri() {
		return EpsEdit.Images.Obj16.memorymeasureunit.url();
	}

}
