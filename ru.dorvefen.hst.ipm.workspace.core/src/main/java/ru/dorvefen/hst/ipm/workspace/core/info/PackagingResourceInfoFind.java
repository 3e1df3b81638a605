/*
 * Finds the packaging resource info for a project-relative path. In exact mode the stored path
 * must equal the given path. Otherwise the answer is the deepest resource whose path is a prefix
 * of the given one.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

public final class PackagingResourceInfoFind implements Supplier<Optional<PackagingResourceInfo>> {

	private final ProjectPackagingInfo packaging;
	private final IPath relative;
	private final boolean exact;

	public PackagingResourceInfoFind(ProjectPackagingInfo packaging, IPath relative, boolean exact) {
		this.packaging = Objects.requireNonNull(packaging);
		this.relative = Objects.requireNonNull(relative);
		this.exact = Objects.requireNonNull(exact);
	}

	@Override
	public final Optional<PackagingResourceInfo> get() {
		// Keys are the resources' paths. Collectors.toMap throws IllegalStateException if two
		// resources share a path.
		Map<IPath, PackagingResourceInfo> map = packaging.resources().stream().collect(Collectors.toMap(info -> {
			return new Path(info.hst().getResource().getPath());
		}, Function.identity()));
		if (exact) {
			return Optional.ofNullable(map.get(relative));
		}
		// For example, with resources a and a/b, the path a/b/c.c has both as prefixes, and the
		// reversed order puts a/b first. When no path is a prefix, the result is empty.
		return map.keySet().stream().filter(path -> path.isPrefixOf(relative)).sorted(this::closest).findFirst()
				.map(map::get);
	}

	/**
	 * Reverse lexicographic order of the path strings. Of two paths where one is a prefix of the
	 * other, the longer string sorts first.
	 */
	private int closest(IPath left, IPath right) {
		return -left.toString().compareTo(right.toString());
	}

}
