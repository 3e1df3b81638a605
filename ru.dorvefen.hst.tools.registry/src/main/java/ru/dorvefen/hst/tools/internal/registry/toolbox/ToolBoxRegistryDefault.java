/*
 * Publishes the default tool box registry as an OSGi component on RegistryComponent, collecting
 * tool boxes from every bound ToolBoxOrigin through register and dropping them through unregister.
 * Besides the base lookups it answers which tool boxes carry a given distribution, by filtering
 * all registered tool boxes against a ToolExec.
 */
package ru.dorvefen.hst.tools.internal.registry.toolbox;

import java.util.Collection;
import java.util.Collections;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.model.api.WithIdDistr;
import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.tools.edit.ToolsEdit;
import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.model.api.ToolExec;
import ru.dorvefen.hst.tools.registry.ToolsRegistry;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxContainsToolExec;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxIdentity;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxOrigin;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxRegistry;

@Component
public final class ToolBoxRegistryDefault extends RegistryComponent<ToolBox, ToolBoxIdentity> implements Registry<ToolBox, ToolBoxIdentity>, ToolBoxRegistry {

	public ToolBoxRegistryDefault() {
		super(ToolsRegistry.ToolBoxes.registry, Messages.ToolBoxRegistryDefault_name);
	}

	/**
	 * MULTIPLE cardinality lets zero or more ToolBoxOrigin services bind, one call per service.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public void register(ToolBoxOrigin origin) {
		super.register(origin);
	}

	public void unregister(ToolBoxOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public String imageUri() {
		return ToolsEdit.Images.Obj16.toolbox.url();
	}

	@Override
	public Collection<ToolBox> packsForDistribution(WithIdDistr distribution) {
		// Only a ToolExec can be found inside a tool box; any other WithIdDistr, and null, for
		// which instanceof is false, gets an empty list.
		if (distribution instanceof ToolExec toolExec) {
			// all() streams every tool box the registry holds, ToolBoxContainsToolExec keeps those
			// that contain this exec, and Stream.toList returns an unmodifiable list, empty when
			// none match.
			return all().filter(new ToolBoxContainsToolExec(toolExec)).toList();
		}
		return Collections.emptyList();
	}

}
