/*
 * Registers with the component runtime as a bitness origin that contributes a fixed set of bitness
 * identities to any bitness registry that binds it. The superclass receives this origin's own
 * identity and its localized name and description. The superclass calls collectLoadData to get the
 * entries this origin provides. imageUri supplies the icon shown for the origin.
 */
package ru.dorvefen.hst.hardware.internal.registry.bitness;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.bitness.BitnessIdentity;
import ru.dorvefen.hst.hardware.registry.bitness.BitnessOrigin;

@Component
public final class BitnessOriginGeneral extends OriginComponent<Bitness, BitnessIdentity> implements BitnessOrigin {
	
	/**
	 * Marks this no-argument constructor as the one the component runtime calls to create the
	 * instance.
	 */
	@Activate
	public BitnessOriginGeneral() {
		super(HardwareRegistry.Bitnesses.general, Messages.BitnessOriginGeneral_name,
				Messages.BitnessOriginGeneral_description);
	}

	@Override
	protected List<BitnessIdentity> collectLoadData() {
		// List.of gives an immutable list, ordered x32 then x64. Adding a general bitness means
		// adding its identity here.
		return List.of(HardwareRegistry.Bitnesses.General.x32, HardwareRegistry.Bitnesses.General.x64);
	}
	
	@Override
	public String imageUri() {
		return HardwareEdit.Images.Obj16.bitness.url();
	}
	
}
