/*
 * Registry of ToolChain models keyed by ToolChainIdentity, with no extra members.
 */
package ru.dorvefen.hst.tools.registry.toolchain;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.tools.model.api.ToolChain;

public interface ToolChainRegistry
		extends
			Registry<ToolChain, ToolChainIdentity> {

}
