/*
 * Describes a check with an id that turns a project's packaging info into deferred work to run
 * later.
 */
package ru.dorvefen.hst.ipm.workspace.core;

import org.eclipse.core.runtime.ICoreRunnable;

import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;

public interface ProjectConfigurationCheck {

	String id();

	ICoreRunnable prepare(ProjectPackagingInfo packagingInfo);

}
