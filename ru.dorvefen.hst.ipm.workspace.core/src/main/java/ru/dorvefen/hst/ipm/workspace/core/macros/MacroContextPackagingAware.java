/*
 * Marks contexts that expose a packaging in addition to a project.
 */
package ru.dorvefen.hst.ipm.workspace.core.macros;

import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;

public interface MacroContextPackagingAware extends MacroContextProjectAware {

	ProjectPackagingInfo packaging();
}
