/*
 * Collects the library fragments of all packagings of a project.
 */
package ru.dorvefen.hst.ipm.registry.project;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.Project;
import ru.dorvefen.hst.ipm.registry.projectpackaging.PackagingLibraryFragments;
import ru.dorvefen.hst.software.model.api.LibraryFragment;

public final class ProjectLibraryFragments implements Supplier<List<LibraryFragment>> {

	private final Project project;

	public ProjectLibraryFragments(Project project) {
		this.project = Objects.requireNonNull(project);
	}

	@Override
	public final List<LibraryFragment> get() {
		// Each packaging adds its hardware fragments and then its imported ones through
		// PackagingLibraryFragments. distinct drops repeats by equals and keeps first-seen order.
		// toList returns an unmodifiable list, which is empty when the project has no packagings.
		return project.getPackagings().stream().map(PackagingLibraryFragments::new).map(PackagingLibraryFragments::get)
				.flatMap(Collection::stream).distinct().toList();
	}
}
