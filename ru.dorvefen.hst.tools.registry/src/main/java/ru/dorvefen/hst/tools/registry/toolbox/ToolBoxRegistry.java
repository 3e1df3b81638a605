/*
 * RegistryForPacks of ToolBox models, keyed by ToolBoxIdentity, with no extra members.
 */
package ru.dorvefen.hst.tools.registry.toolbox;

import ru.dorvefen.hst.base.registry.RegistryForPacks;
import ru.dorvefen.hst.tools.model.api.ToolBox;

public interface ToolBoxRegistry
		extends
			RegistryForPacks<ToolBox, ToolBoxIdentity> {

}
