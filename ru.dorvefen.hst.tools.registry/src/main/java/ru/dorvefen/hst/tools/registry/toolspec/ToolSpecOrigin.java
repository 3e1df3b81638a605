/*
 * Narrows the generic Origin to tool specs and declares no members of its own.
 */
package ru.dorvefen.hst.tools.registry.toolspec;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.tools.model.api.ToolSpec;

public interface ToolSpecOrigin extends Origin<ToolSpec> {

}
