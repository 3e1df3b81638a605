/*
 * Marks contexts that can name the project they belong to.
 */
package ru.dorvefen.hst.ipm.workspace.core.macros;

import ru.dorvefen.hst.ipm.workspace.core.info.ProjectInfo;

public interface MacroContextProjectAware {
	ProjectInfo project();
}
