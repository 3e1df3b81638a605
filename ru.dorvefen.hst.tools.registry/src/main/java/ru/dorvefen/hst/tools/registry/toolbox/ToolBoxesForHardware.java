/*
 * Supplies the registry's toolboxes that pass ToolBoxSupportsHardware for the given targets,
 * collected into a new list on each get call.
 */
package ru.dorvefen.hst.tools.registry.toolbox;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.tools.model.api.ToolBox;

public final class ToolBoxesForHardware implements Supplier<Collection<ToolBox>> {

	private final ToolBoxSupportsHardware supportsHardware;
	private final ToolBoxRegistry registry;

	public ToolBoxesForHardware(HardwareTarget target, ToolBoxRegistry registry) {
		this(List.of(target), registry);
	}

	public ToolBoxesForHardware(List<HardwareTarget> hardware, ToolBoxRegistry registry) {
		// The filter is built once here. An empty target list makes get return everything from
		// all().
		this.supportsHardware = new ToolBoxSupportsHardware(hardware);
		this.registry = registry;
	}

	@Override
	public final Collection<ToolBox> get() {
		return registry.all().filter(supportsHardware).toList();
	}

}
