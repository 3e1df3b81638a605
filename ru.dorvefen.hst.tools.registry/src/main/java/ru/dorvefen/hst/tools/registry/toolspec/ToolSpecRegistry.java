/*
 * Registry of tool specs keyed by ToolSpecIdentity, adding nothing to RegistryForSpecs.
 */
package ru.dorvefen.hst.tools.registry.toolspec;

import ru.dorvefen.hst.base.registry.RegistryForSpecs;
import ru.dorvefen.hst.tools.model.api.ToolSpec;

public interface ToolSpecRegistry extends RegistryForSpecs<ToolSpec, ToolSpecIdentity> {

}
