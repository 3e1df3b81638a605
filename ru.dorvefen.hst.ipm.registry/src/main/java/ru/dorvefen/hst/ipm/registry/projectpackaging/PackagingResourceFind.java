/*
 * Looks up a packaging resource by a relative path, either by exact match or by the nearest
 * enclosing resource path.
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

import ru.dorvefen.hst.ipm.model.api.PackagingResource;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;

public final class PackagingResourceFind implements Supplier<Optional<PackagingResource>> {

	private final PackagingWorkspace packaging;
	private final IPath relative;
	private final boolean exact;

	public PackagingResourceFind(PackagingWorkspace packaging, IPath relative, boolean exact) {
		this.packaging = Objects.requireNonNull(packaging);
		this.relative = Objects.requireNonNull(relative);
		this.exact = Objects.requireNonNull(exact);
	}

	@Override
	public final Optional<PackagingResource> get() {
		// Keys each resource by its handle path parsed as an Eclipse Path; two resources with
		// equal paths make Collectors.toMap throw IllegalStateException.
		Map<Path, PackagingResource> map = packaging.getResources().stream()
				.collect(Collectors.toMap(r -> new Path(r.getResource().getPath()), Function.identity()));
		if (exact) {
			return Optional.ofNullable(map.get(relative));
		}
		// Non-exact mode keeps every resource path that is a prefix of the relative path, and the
		// result is empty if none is.
		return map.keySet().stream() //
				.filter(p -> p.isPrefixOf(relative)) //
				.sorted(this::closest) //
				.findFirst() //
				.map(map::get);
	}

	// reverse order puts the longest matching prefix first
	private int closest(IPath first, IPath second) {
		// For relative a/b/c with resources at a and a/b, a/b sorts first, because a string
		// compares below any longer string that starts with it.
		return -first.toString().compareTo(second.toString());
	}

}
