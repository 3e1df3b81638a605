/*
 * Supplies the three tool purposes to the purpose registry. Each purpose pairs an identity from
 * ToolsD2Registry with a localized name from Messages and a small icon from ToolsEdit.
 */
package ru.dorvefen.hst.tools.internal.d2.registry;

import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.etc.d2.registry.purpose.UnitPurpose;
import ru.dorvefen.etc.d2.registry.purpose.UnitPurposeSource;
import ru.dorvefen.hst.tools.d2.registry.ToolsD2Registry;
import ru.dorvefen.hst.tools.edit.ToolsEdit;

/**
 * Declarative services registers this class as a service under the interface it implements, so
 * consumers of UnitPurposeSource can find it.
 */
@Component
public final class ToolsPurposes implements UnitPurposeSource {

	@Override
	public final List<UnitPurpose> purposes() {
		return List.of(//
				new UnitPurpose( //
						ToolsD2Registry.UnitPurposes.debuggers, //
						Messages.ToolsCoreDiscovery_purpose_debuggers_name, //
						ToolsEdit.Images.Obj16.debugger), //
				new UnitPurpose( //
						ToolsD2Registry.UnitPurposes.simulators, //
						Messages.ToolsCoreDiscovery_purpose_simulators_name, //
						ToolsEdit.Images.Obj16.simulator), //
				new UnitPurpose( //
						ToolsD2Registry.UnitPurposes.toolboxes, //
						Messages.ToolsCoreDiscovery_purpose_toolboxes_name, //
						ToolsEdit.Images.Obj16.toolbox)); //
	}

}
