/*
 * Supplies this bundle's unit purposes to the registry as an OSGi component, pairing each purpose
 * identity with a localized name and an icon.
 */
package ru.dorvefen.hst.eps.internal.d2.registry;

import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.etc.d2.registry.purpose.UnitPurpose;
import ru.dorvefen.etc.d2.registry.purpose.UnitPurposeSource;
import ru.dorvefen.hst.eps.d2.registry.EpsD2Registry;
import ru.dorvefen.hst.eps.edit.EpsEdit;

@Component
public final class EpsPurposes implements UnitPurposeSource {

	@Override
	public List<UnitPurpose> purposes() {
		// Only the specifications purpose is listed, and List.of yields an unmodifiable list.
		return List.of(new UnitPurpose(//
				EpsD2Registry.UnitPurposes.specifications, //
				Messages.EpsPurposes_specifications_name, //
				EpsEdit.Images.Obj16.specification));
	}

}
