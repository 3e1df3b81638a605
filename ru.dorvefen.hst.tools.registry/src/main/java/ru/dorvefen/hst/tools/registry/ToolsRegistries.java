/*
 * Lists the registry interfaces of the tools domain for the DomainRegistries contract.
 */
package ru.dorvefen.hst.tools.registry;

import java.util.ArrayList;
import java.util.List;

import ru.dorvefen.hst.base.registry.DomainRegistries;
import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.tools.registry.optiondefinition.OptionDefinitionRegistry;
import ru.dorvefen.hst.tools.registry.optiongroup.OptionGroupRegistry;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxRegistry;
import ru.dorvefen.hst.tools.registry.toolchain.ToolChainRegistry;
import ru.dorvefen.hst.tools.registry.toolexec.ToolExecRegistry;
import ru.dorvefen.hst.tools.registry.toolrecipe.ToolRecipeRegistry;
import ru.dorvefen.hst.tools.registry.toolspec.ToolSpecRegistry;

public final class ToolsRegistries implements DomainRegistries {

	@Override
	public List<Class<? extends Registry<?, ?>>> get() {
		// Each call builds a fresh mutable list, so a caller that edits its result cannot affect
		// later calls.
		List<Class<? extends Registry<?, ?>>> result = new ArrayList<>();
		// Insertion order is fixed: seven registry types in alphabetical order by domain, which
		// any consumer that relies on position will see.
		result.add(OptionDefinitionRegistry.class);
		result.add(OptionGroupRegistry.class);
		result.add(ToolBoxRegistry.class);
		result.add(ToolChainRegistry.class);
		result.add(ToolExecRegistry.class);
		result.add(ToolRecipeRegistry.class);
		result.add(ToolSpecRegistry.class);
		return result;
	}
}
