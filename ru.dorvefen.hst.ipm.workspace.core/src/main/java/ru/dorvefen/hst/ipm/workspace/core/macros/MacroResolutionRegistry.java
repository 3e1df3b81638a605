package ru.dorvefen.hst.ipm.workspace.core.macros;

/**
 * Manages participants of macro resolution process
 *
 */
public interface MacroResolutionRegistry extends MacroResolution {
}
