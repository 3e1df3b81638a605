/*
 * Tests whether a packaging resource is the root one, meaning its handle path has no segments. A
 * null resource, handle or path gives false instead of throwing.
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.Optional;
import java.util.function.Predicate;

import org.eclipse.core.runtime.Path;

import ru.dorvefen.hst.ipm.model.api.PackagingResource;
import ru.dorvefen.hst.ipm.model.api.ResourceHandle;

public final class PackagingFolderRoot implements Predicate<PackagingResource> {

	@Override
	public final boolean test(PackagingResource resource) {
		return Optional.ofNullable(resource).map(PackagingResource::getResource).map(ResourceHandle::getPath)
				.map(Path::new).filter(Path::isEmpty).isPresent();
	}

}
