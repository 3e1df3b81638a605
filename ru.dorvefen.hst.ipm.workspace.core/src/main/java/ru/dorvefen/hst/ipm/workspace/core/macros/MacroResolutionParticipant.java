package ru.dorvefen.hst.ipm.workspace.core.macros;

/**
 * Participates in macro resolution.
 *
 */
public interface MacroResolutionParticipant extends MacroResolution {
}
