/*
 * Specialises Origin for ToolExec models and declares no members of its own.
 */
package ru.dorvefen.hst.tools.registry.toolexec;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.tools.model.api.ToolExec;

public interface ToolExecOrigin extends Origin<ToolExec> {

}
