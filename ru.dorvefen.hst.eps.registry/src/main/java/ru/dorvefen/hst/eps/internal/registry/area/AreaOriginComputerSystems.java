/*
 * Supplies a fixed set of area identities as an OSGi component under the computersystems key, with
 * a localized name and description. The inherited base class takes the identities from
 * collectLoadData and the icon URI from imageUri.
 */
package ru.dorvefen.hst.eps.internal.registry.area;

import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.Area;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.area.AreaIdentity;
import ru.dorvefen.hst.eps.registry.area.AreaOrigin;

@Component
public final class AreaOriginComputerSystems extends OriginComponent<Area, AreaIdentity> implements AreaOrigin {

	public AreaOriginComputerSystems() {
		super(EpsRegistry.Areas.computersystems, Messages.AreaOriginComputerSystems_name, Messages.AreaOriginComputerSystems_description);
	}

	@Override
	protected final List<AreaIdentity> collectLoadData() {
		// List.of keeps the four identities in the order given and returns an immutable list that
		// rejects null elements.
		return List.of(//
				EpsRegistry.Areas.ComputerSystems.digital_signals, //
				EpsRegistry.Areas.ComputerSystems.dsp, //
				EpsRegistry.Areas.ComputerSystems.integers, //
				EpsRegistry.Areas.ComputerSystems.visual_signals);
	}

	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.area.url();
	}

}
