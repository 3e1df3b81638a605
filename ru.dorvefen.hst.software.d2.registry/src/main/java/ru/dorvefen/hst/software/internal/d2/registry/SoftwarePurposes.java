/*
 * Registers an OSGi declarative services component that offers two unit purposes, firmware and
 * libraries, each pairing its identity with its localized name and image.
 */
package ru.dorvefen.hst.software.internal.d2.registry;

import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.etc.d2.registry.purpose.UnitPurpose;
import ru.dorvefen.etc.d2.registry.purpose.UnitPurposeSource;
import ru.dorvefen.hst.software.d2.registry.SoftwareD2Registry;
import ru.dorvefen.hst.software.edit.SoftwareEdit;

@Component
public final class SoftwarePurposes implements UnitPurposeSource {

	@Override
	public final List<UnitPurpose> purposes() {
		// List.of builds an immutable list, so callers cannot add purposes to the result.
		return List.of(new UnitPurpose(SoftwareD2Registry.UnitPurposes.firmware,
				Messages.SoftwareCoreDiscovery_purpose_firmware_name, SoftwareEdit.Images.Obj16.firmware),
				new UnitPurpose(SoftwareD2Registry.UnitPurposes.libraries,
						Messages.SoftwareCoreDiscovery_purpose_libraries_name, SoftwareEdit.Images.Obj16.library));
	}

}
