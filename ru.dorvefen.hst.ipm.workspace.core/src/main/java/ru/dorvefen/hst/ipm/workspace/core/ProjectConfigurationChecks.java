/*
 * Collects the deferred check work that applies to one project's packaging info.
 */
package ru.dorvefen.hst.ipm.workspace.core;

import java.util.Collection;

import org.eclipse.core.runtime.ICoreRunnable;

import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;

public interface ProjectConfigurationChecks {

	Collection<ICoreRunnable> checks(ProjectPackagingInfo packagingInfo);

}
