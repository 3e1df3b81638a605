package ru.dorvefen.hst.ipm.workspace.core.macros;

import java.util.Optional;

/**
 * Helps resolve macro substitutions against different contexts.
 *
 */
public interface MacroResolution {

	/**
	 * Tries to resolve the macro value against some context.
	 * 
	 * @param name    the name to resolve
	 * @param context the resolution context, usually encodes data related to a bound substitution
	 * @return the replacement or empty if it is null or empty, meaning there is no such a reference
	 */
	Optional<String> value(String name, MacroContextData context);
}
