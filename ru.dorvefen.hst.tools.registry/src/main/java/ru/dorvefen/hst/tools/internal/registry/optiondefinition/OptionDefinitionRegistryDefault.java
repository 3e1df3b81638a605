/*
 * Publishes the default option definition registry as an OSGi component on the shared
 * RegistryComponent base, created with the registry identity and its localized name. Each
 * OptionDefinitionOrigin service, such as the hardware origin, is handed to the base through
 * register, while unregister passes an origin to the base to drop it; the registry shows the
 * option icon.
 */
package ru.dorvefen.hst.tools.internal.registry.optiondefinition;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.tools.edit.ToolsEdit;
import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.registry.ToolsRegistry;
import ru.dorvefen.hst.tools.registry.optiondefinition.OptionDefinitionIdentity;
import ru.dorvefen.hst.tools.registry.optiondefinition.OptionDefinitionOrigin;
import ru.dorvefen.hst.tools.registry.optiondefinition.OptionDefinitionRegistry;

@Component
public final class OptionDefinitionRegistryDefault extends RegistryComponent<OptionDefinition, OptionDefinitionIdentity> implements Registry<OptionDefinition, OptionDefinitionIdentity>, OptionDefinitionRegistry {

	public OptionDefinitionRegistryDefault() {
		super(ToolsRegistry.OptionDefinitions.registry, Messages.OptionDefinitionRegistryDefault_name);
	}

	/**
	 * MULTIPLE cardinality means zero or more origins: the component runtime calls this once for
	 * each matching service, and with none bound the registry still activates with no contributing
	 * origins.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public void register(OptionDefinitionOrigin origin) {
		super.register(origin);
	}

	public void unregister(OptionDefinitionOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public String imageUri() {
		return ToolsEdit.Images.Obj16.option.url();
	}

}
