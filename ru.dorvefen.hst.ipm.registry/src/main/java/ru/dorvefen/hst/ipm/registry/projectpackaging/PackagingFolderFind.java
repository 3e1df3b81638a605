/*
 * Finds a packaging folder at a relative path by delegating to PackagingResourceFind and keeping
 * the result only when it is a folder.
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IPath;

import ru.dorvefen.hst.ipm.model.api.PackagingFolder;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;

public final class PackagingFolderFind implements Supplier<Optional<PackagingFolder>> {

	private final PackagingWorkspace packaging;
	private final IPath relative;
	private final boolean exact;

	public PackagingFolderFind(PackagingWorkspace packaging, IPath relative, boolean exact) {
		this.packaging = Objects.requireNonNull(packaging);
		this.relative = Objects.requireNonNull(relative);
		this.exact = Objects.requireNonNull(exact);
	}

	@Override
	public final Optional<PackagingFolder> get() {
		// A matched resource that is not a PackagingFolder gives an empty result, so in non-exact
		// mode a closer non-folder match hides any folder further up the path.
		return new PackagingResourceFind(packaging, relative, exact).get().filter(PackagingFolder.class::isInstance)
				.map(PackagingFolder.class::cast);
	}

}
