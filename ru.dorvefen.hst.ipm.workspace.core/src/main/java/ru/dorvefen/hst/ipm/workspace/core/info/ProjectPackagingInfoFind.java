/*
 * Picks the first packaging of a project whose model id equals the given id, or empty when none
 * does. If the id occurs twice, the earlier one in packagings order wins.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

public final class ProjectPackagingInfoFind implements Supplier<Optional<ProjectPackagingInfo>> {

	private final ProjectInfo project;
	private final String id;

	public ProjectPackagingInfoFind(ProjectInfo project, String id) {
		this.project = Objects.requireNonNull(project);
		this.id = Objects.requireNonNull(id);
	}

	@Override
	public final Optional<ProjectPackagingInfo> get() {
		return project.packagings().stream().filter(info -> id.equals(info.hst().getId())).findFirst();
	}

}
