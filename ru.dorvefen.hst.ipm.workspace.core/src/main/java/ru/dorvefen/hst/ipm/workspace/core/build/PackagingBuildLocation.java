/*
 * Resolves the packaging's build top dir to an absolute file-system path. An empty top dir
 * resolves to the project's own location. A non-empty one is either looked up as an existing
 * folder or appended to the project's location.
 */
package ru.dorvefen.hst.ipm.workspace.core.build;

import java.util.Objects;
import java.util.function.Supplier;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;

public final class PackagingBuildLocation implements Supplier<IPath> {

	private final ProjectPackagingInfo packagingInfo;

	public PackagingBuildLocation(ProjectPackagingInfo packagingInfo) {
		this.packagingInfo = Objects.requireNonNull(packagingInfo);
	}

	@Override
	public final IPath get() {
		IPath location = new PackagingBuildTopDir(packagingInfo).get();
		IPath result;
		// An empty top dir comes from an empty packaging name. The path of the project's location
		// URI is used, and appending the empty path leaves it unchanged.
		if (location.isEmpty()) {
			result = new Path(packagingInfo.project().resource().getLocationURI().getPath());
			result = result.append(location);
		} else {
			IResource found = packagingInfo.project().resource().findMember(location);
			// An existing container gives its real location. Otherwise the top dir is resolved
			// against the project's location.
			if (found instanceof IContainer && found.exists()) {
				result = found.getLocation();
			} else {
				result = packagingInfo.project().resource().getLocation().append(location);
			}
		}
		return result;
	}

}
