/*
 * Turns the packaging's name into the relative path of its build top dir. For example, "out/arm"
 * becomes a path with two segments. An empty name gives an empty path, which the location
 * suppliers read as the project root.
 */
package ru.dorvefen.hst.ipm.workspace.core.build;

import java.util.Objects;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;

public final class PackagingBuildTopDir implements Supplier<IPath> {

	private final ProjectPackagingInfo packagingInfo;

	public PackagingBuildTopDir(ProjectPackagingInfo packagingInfo) {
		this.packagingInfo = Objects.requireNonNull(packagingInfo);
	}

	@Override
	public final IPath get() {
		return new Path(packagingInfo.hst().getName());
	}

}
