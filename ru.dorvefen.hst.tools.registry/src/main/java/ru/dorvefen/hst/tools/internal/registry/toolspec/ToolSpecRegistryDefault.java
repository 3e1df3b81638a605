/*
 * Publishes the tool spec registry as an OSGi declarative-services component fed by ToolSpecOrigin
 * services. The runtime binds each origin through register. By the unbind naming convention it
 * releases the origin through unregister. Both only delegate to RegistryComponent, so any change
 * to how contents are stored belongs there rather than here.
 */
package ru.dorvefen.hst.tools.internal.registry.toolspec;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.tools.edit.ToolsEdit;
import ru.dorvefen.hst.tools.model.api.ToolSpec;
import ru.dorvefen.hst.tools.registry.ToolsRegistry;
import ru.dorvefen.hst.tools.registry.toolspec.ToolSpecIdentity;
import ru.dorvefen.hst.tools.registry.toolspec.ToolSpecOrigin;
import ru.dorvefen.hst.tools.registry.toolspec.ToolSpecRegistry;

@Component
public final class ToolSpecRegistryDefault extends RegistryComponent<ToolSpec, ToolSpecIdentity>
		implements Registry<ToolSpec, ToolSpecIdentity>, ToolSpecRegistry {

	public ToolSpecRegistryDefault() {
		// Passes the ToolSpecs registry identity and its localized name to the superclass.
		super(ToolsRegistry.ToolSpecs.registry, Messages.ToolSpecRegistryDefault_name);
	}

	/**
	 * Zero or more origins may be bound, so activation does not wait for any origin.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public void register(ToolSpecOrigin origin) {
		super.register(origin);
	}

	public void unregister(ToolSpecOrigin origin) {
		super.unregister(origin);
	}

	public String imageUri() {
		return ToolsEdit.Images.Obj16.toolspec.url();
	}

}
