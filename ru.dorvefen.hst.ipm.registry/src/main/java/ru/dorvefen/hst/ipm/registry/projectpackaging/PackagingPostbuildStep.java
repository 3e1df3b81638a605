/*
 * Supplies the post-build step for a packaging workspace. It is always empty, whatever the
 * workspace, which must be non-null.
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;

public final class PackagingPostbuildStep implements Supplier<Optional<String>> {

	private final PackagingWorkspace packaging;

	public PackagingPostbuildStep(PackagingWorkspace workspace) {
		this.packaging = Objects.requireNonNull(workspace);
	}

	@Override
	public final Optional<String> get() {
		return Optional.empty();
	}

}
