/*
 * Specialises Origin for ToolBox models and declares no members of its own.
 */
package ru.dorvefen.hst.tools.registry.toolbox;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.tools.model.api.ToolBox;

public interface ToolBoxOrigin extends Origin<ToolBox> {

}
