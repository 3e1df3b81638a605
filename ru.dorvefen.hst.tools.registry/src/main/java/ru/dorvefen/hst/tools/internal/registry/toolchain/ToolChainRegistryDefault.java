/*
 * Publishes the default tool chain registry as an OSGi component on RegistryComponent, created
 * with its registry identity and localized name. Each ToolChainOrigin service bound through
 * register is passed to the base, unregister hands one back for removal, and the registry shows
 * the tool chain icon.
 */
package ru.dorvefen.hst.tools.internal.registry.toolchain;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.tools.edit.ToolsEdit;
import ru.dorvefen.hst.tools.model.api.ToolChain;
import ru.dorvefen.hst.tools.registry.ToolsRegistry;
import ru.dorvefen.hst.tools.registry.toolchain.ToolChainIdentity;
import ru.dorvefen.hst.tools.registry.toolchain.ToolChainOrigin;
import ru.dorvefen.hst.tools.registry.toolchain.ToolChainRegistry;

@Component
public final class ToolChainRegistryDefault extends RegistryComponent<ToolChain, ToolChainIdentity> implements Registry<ToolChain, ToolChainIdentity>, ToolChainRegistry {
	public ToolChainRegistryDefault() {
		super(ToolsRegistry.ToolChains.registry, Messages.ToolChainRegistryDefault_name);
	}

	/**
	 * MULTIPLE cardinality accepts any number of origins, including none, with one call per origin
	 * service.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public void register(ToolChainOrigin origin) {
		super.register(origin);
	}

	public void unregister(ToolChainOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public String imageUri() {
		return ToolsEdit.Images.Obj16.toolchain.url();
	}
}
