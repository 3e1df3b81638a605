/*
 * Navigator content provider for the option-definition registry; it only fixes
 * OptionDefinitionRegistry as both the type argument and the class token of the shared base.
 */
package ru.dorvefen.hst.tools.internal.workbench.ui.a.a;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.tools.registry.optiondefinition.OptionDefinitionRegistry;

public final class OptionDefinitionRegistryContentProvider extends RegistryContentProvider<OptionDefinitionRegistry> {

	public OptionDefinitionRegistryContentProvider() {
		super(OptionDefinitionRegistry.class);
	}

}
