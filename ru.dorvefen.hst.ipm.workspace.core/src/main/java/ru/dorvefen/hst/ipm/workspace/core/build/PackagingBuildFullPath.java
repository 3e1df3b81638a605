/*
 * Gives the workspace-relative full path of the packaging's build directory, which is the
 * project's full path with the top dir appended. For example, project /demo with packaging name
 * "out" gives /demo/out.
 */
package ru.dorvefen.hst.ipm.workspace.core.build;

import java.util.Objects;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IPath;

import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;

public final class PackagingBuildFullPath implements Supplier<IPath> {

	private final ProjectPackagingInfo packagingInfo;

	public PackagingBuildFullPath(ProjectPackagingInfo packagingInfo) {
		this.packagingInfo = Objects.requireNonNull(packagingInfo);
	}

	@Override
	public final IPath get() {
		IPath project = packagingInfo.project().resource().getFullPath();
		IPath location = new PackagingBuildTopDir(packagingInfo).get();
		return project.append(location);
	}

}
