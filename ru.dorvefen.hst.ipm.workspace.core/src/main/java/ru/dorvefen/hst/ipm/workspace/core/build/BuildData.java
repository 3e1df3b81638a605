/*
 * Describes rebuild bookkeeping for projects, packaging infos, packaging resources and tool
 * recipes. Packaging infos can request a rebuild, cancel it, record change states and be asked
 * separately whether a full rebuild is needed. Projects can only be queried and cancelled.
 */
package ru.dorvefen.hst.ipm.workspace.core.build;

import ru.dorvefen.hst.ipm.model.api.PackagingResource;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;

public interface BuildData {

	boolean needsRebuild(ProjectInfo project);

	void cancelRebuild(ProjectInfo project);

	boolean needsRebuild(PackagingResource resource);

	boolean needsRebuild(ProjectPackagingInfo packagingInfo);

	boolean needsFullRebuild(ProjectPackagingInfo packagingInfo);

	void requestRebuild(ProjectPackagingInfo packagingInfo);

	void cancelRebuild(ProjectPackagingInfo packagingInfo);

	/**
	 * The state is passed as a plain int whose meaning is fixed by the implementation.
	 */
	void addChangeState(ProjectPackagingInfo packagingInfo, int state);

	boolean needsRebuild(ToolRecipe recipe);

}
