/*
 * Info for one packaging workspace of a project, with its root folder, resources and toolchain.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import java.util.List;

import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;

public interface ProjectPackagingInfo extends HstInfo<PackagingWorkspace> {

	String id();

	ProjectInfo project();

	PackagingFolderInfo rootFolder();

	List<PackagingResourceInfo> resources();

	ToolChainInfo toolchain();

}
