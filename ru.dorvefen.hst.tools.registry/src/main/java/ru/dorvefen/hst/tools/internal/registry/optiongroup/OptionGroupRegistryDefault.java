/*
 * Publishes the default option group registry as an OSGi component built on RegistryComponent,
 * created with its registry identity and localized name. Every OptionGroupOrigin service bound
 * through register is passed to the base, unregister hands an origin back to the base for removal,
 * and the registry reuses the option icon shown by option definitions.
 */
package ru.dorvefen.hst.tools.internal.registry.optiongroup;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.tools.edit.ToolsEdit;
import ru.dorvefen.hst.tools.model.api.OptionGroup;
import ru.dorvefen.hst.tools.registry.ToolsRegistry;
import ru.dorvefen.hst.tools.registry.optiongroup.OptionGroupIdentity;
import ru.dorvefen.hst.tools.registry.optiongroup.OptionGroupOrigin;
import ru.dorvefen.hst.tools.registry.optiongroup.OptionGroupRegistry;

@Component
public final class OptionGroupRegistryDefault extends RegistryComponent<OptionGroup, OptionGroupIdentity> implements Registry<OptionGroup, OptionGroupIdentity>, OptionGroupRegistry {

	public OptionGroupRegistryDefault() {
		super(ToolsRegistry.OptionGroups.registry, Messages.OptionGroupRegistryDefault_name);
	}

	/**
	 * Cardinality MULTIPLE binds any number of origins, including none, calling this method once
	 * per origin service.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public void register(OptionGroupOrigin origin) {
		super.register(origin);
	}

	public void unregister(OptionGroupOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public String imageUri() {
		return ToolsEdit.Images.Obj16.option.url();
	}

}
