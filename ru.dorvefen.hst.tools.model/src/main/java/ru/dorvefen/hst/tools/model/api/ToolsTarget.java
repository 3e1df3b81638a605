package ru.dorvefen.hst.tools.model.api;

import ru.dorvefen.hst.software.model.api.SoftwareFacility;

/**
 * Anything of the tools model an example can ask for.
 */
public interface ToolsTarget extends SoftwareFacility {

}
