/*
 * Specialises Origin for ToolChain models and declares no members of its own.
 */
package ru.dorvefen.hst.tools.registry.toolchain;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.tools.model.api.ToolChain;

public interface ToolChainOrigin extends Origin<ToolChain> {

}
