/*
 * Navigator content provider for the option-group registry, adding nothing to
 * RegistryContentProvider beyond choosing OptionGroupRegistry as the registry type.
 */
package ru.dorvefen.hst.tools.internal.workbench.ui.a.b;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.tools.registry.optiongroup.OptionGroupRegistry;

public final class OptionGroupRegistryContentProvider extends RegistryContentProvider<OptionGroupRegistry> {

	public OptionGroupRegistryContentProvider() {
		super(OptionGroupRegistry.class);
	}

}
