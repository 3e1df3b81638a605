/*
 * Describes the macro context of a single file, with optional input and output paths and an
 * optional option context.
 */
package ru.dorvefen.hst.ipm.workspace.core.macros;

import java.util.Optional;

import org.eclipse.core.runtime.IPath;

public interface MacroContextFile extends MacroContextData, MacroContextPackagingAware {

	Optional<IPath> inputFileLocation();

	Optional<IPath> outputFileLocation();

	Optional<MacroContextOption> getOptionContextData();
}
