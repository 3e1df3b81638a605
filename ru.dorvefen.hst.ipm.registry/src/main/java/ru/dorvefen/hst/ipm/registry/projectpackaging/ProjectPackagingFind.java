/*
 * Finds a project's packaging workspace by exact id, returning the first match in list order, or
 * an empty Optional when none matches; a packaging with a null id never matches, since equals is
 * called on the given id.
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.api.Project;

public final class ProjectPackagingFind implements Supplier<Optional<PackagingWorkspace>> {

	private final Project model;
	private final String id;

	public ProjectPackagingFind(Project model, String id) {
		this.model = Objects.requireNonNull(model);
		this.id = Objects.requireNonNull(id);
	}

	@Override
	public final Optional<PackagingWorkspace> get() {
		return model.getPackagings().stream().filter(p -> id.equals(p.getId())).findFirst();
	}

}
