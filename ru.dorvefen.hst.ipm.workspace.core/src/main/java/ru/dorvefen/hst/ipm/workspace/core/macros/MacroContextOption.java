/*
 * Macro context for an option, with an optional option value and access to its packaging.
 */
package ru.dorvefen.hst.ipm.workspace.core.macros;

import java.util.Optional;

import ru.dorvefen.hst.tools.model.api.OptionValue;

public interface MacroContextOption extends MacroContextData, MacroContextPackagingAware {

	Optional<OptionValue> option();
}
