/*
 * Supplies a fixed set of hardware option definition identities as an OSGi OptionDefinitionOrigin
 * service, which an option definition registry can bind through its multiple-cardinality
 * reference. The constructor hands the superclass this origin's own identity plus the localized
 * name and description, and collectLoadData lists the identities it contributes.
 */
package ru.dorvefen.hst.tools.internal.registry.optiondefinition;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.tools.edit.ToolsEdit;
import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.registry.ToolsRegistry;
import ru.dorvefen.hst.tools.registry.optiondefinition.OptionDefinitionIdentity;
import ru.dorvefen.hst.tools.registry.optiondefinition.OptionDefinitionOrigin;

@Component
public final class OptionDefinitionOriginHardware extends OriginComponent<OptionDefinition, OptionDefinitionIdentity> implements OptionDefinitionOrigin {

	public OptionDefinitionOriginHardware() {
		super(ToolsRegistry.OptionDefinitions.hardware, Messages.OptionDefinitionOriginHardware_name, Messages.OptionDefinitionOriginHardware_description);
	}

	@Override
	public String imageUri() {
		return ToolsEdit.Images.Obj16.option.url();
	}

	@Override
	protected List<OptionDefinitionIdentity> collectLoadData() {
		// A new list is built on each call, so a caller may change it without touching later
		// results; the six entries pair defines with includes for the board, the MCU and the MCU
		// core, in that order.
		List<OptionDefinitionIdentity> result = new ArrayList<>();
		result.add(ToolsRegistry.OptionDefinitions.Hardware.boarddefines);
		result.add(ToolsRegistry.OptionDefinitions.Hardware.boardincludes);
		result.add(ToolsRegistry.OptionDefinitions.Hardware.mcudefines);
		result.add(ToolsRegistry.OptionDefinitions.Hardware.mcuincludes);
		result.add(ToolsRegistry.OptionDefinitions.Hardware.mcucoredefines);
		result.add(ToolsRegistry.OptionDefinitions.Hardware.mcucoreincludes);
		return result;
	}

}
