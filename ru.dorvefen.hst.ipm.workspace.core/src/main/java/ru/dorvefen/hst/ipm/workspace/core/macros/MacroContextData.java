package ru.dorvefen.hst.ipm.workspace.core.macros;

import java.util.Optional;

/**
 * Represents the origin of a macro substitution. Its descendants can access so known values to
 * resolve external macros against.
 * 
 * Macro context represents all the known configuration data related to a substitution target. It is
 * intended to let find and apply a particular macro contextual resolution.
 * 
 */
public interface MacroContextData {

	/**
	 * Kinds of substitution origin, one per context. Shown chain: configuration, then project,
	 * workspace and installations, where parent() ends empty.
	 */
	public static enum Type {
		CONTEXT_FILE, CONTEXT_OPTION, CONTEXT_CONFIGURATION, CONTEXT_PROJECT, CONTEXT_WORKSPACE, CONTEXT_INSTALLATIONS, CONTEXT_ECLIPSEENV,
		CONTEXT_TOOL
	}

	/**
	 * @return the type of macro substitution origin. This is, like, a file, or a hardware
	 *         configuration or anything else
	 */
	Type type();

	/**
	 * @return optional parent macro context. For the ultimate context (e.g. an installation) is
	 *         <code>Optional.empty()</code>.
	 */
	Optional<? extends MacroContextData> parent();
}
