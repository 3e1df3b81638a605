/*
 * Looks up the packaging resource for a relative path through PackagingResourceInfoFind and keeps
 * the match only if it is a folder info. The type filter runs after the closest match is chosen,
 * so a file match gives an empty result rather than falling back to an enclosing folder.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IPath;

public final class PackagingFolderInfoFind implements Supplier<Optional<PackagingFolderInfo>> {

	private final ProjectPackagingInfo packaging;
	private final IPath relative;
	private final boolean exact;

	public PackagingFolderInfoFind(ProjectPackagingInfo packaging, IPath relative, boolean exact) {
		this.packaging = Objects.requireNonNull(packaging);
		this.relative = Objects.requireNonNull(relative);
		this.exact = Objects.requireNonNull(exact);
	}

	@Override
	public final Optional<PackagingFolderInfo> get() {
		return new PackagingResourceInfoFind(packaging, relative, exact).get() //
				.filter(PackagingFolderInfo.class::isInstance) //
				.map(PackagingFolderInfo.class::cast);
	}

}
