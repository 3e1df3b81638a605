/*
 * Finds a packaging's root folder: the first resource that PackagingFolderRoot accepts (its path
 * has no segments) and that is a PackagingFolder. The result is empty if there is none.
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.Packaging;
import ru.dorvefen.hst.ipm.model.api.PackagingFolder;

public final class PackagingRootFind implements Supplier<Optional<PackagingFolder>> {

	private final Packaging packaging;

	public PackagingRootFind(Packaging packaging) {
		this.packaging = Objects.requireNonNull(packaging);
	}

	@Override
	public final Optional<PackagingFolder> get() {
		return packaging.getResources().stream() //
				.filter(new PackagingFolderRoot()) //
				.filter(PackagingFolder.class::isInstance) //
				.map(PackagingFolder.class::cast) //
				.findFirst();
	}

}
