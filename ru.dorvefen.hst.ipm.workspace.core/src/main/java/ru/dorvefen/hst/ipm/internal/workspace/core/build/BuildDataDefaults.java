/*
 * Tracks rebuild flags for projects, packagings, packaging resources and tool recipes in four hash
 * maps, where an item with no entry counts as needing a rebuild. Callers clear a flag with
 * cancelRebuild or set it with requestRebuild or addChangeState, and the queries read that flag
 * back, defaulting to true.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.build;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.ipm.model.api.PackagingResource;
import ru.dorvefen.hst.ipm.workspace.core.build.BuildData;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;

@Component
public final class BuildDataDefaults implements BuildData {

	/**
	 * Holds only explicit decisions; a missing key reads as true, so a project never cancelled is
	 * always rebuilt.
	 */
	private Map<ProjectInfo, Boolean> projects = new HashMap<>();
	private Map<ProjectPackagingInfo, Boolean> packagings = new HashMap<>();
	private Map<PackagingResource, Boolean> resources = new HashMap<>();
	private Map<ToolRecipe, Boolean> recipes = new HashMap<>();

	@Override
	public final boolean needsRebuild(ProjectInfo projectInfo) {
		return Optional.ofNullable(projects.get(projectInfo)).orElse(Boolean.TRUE);
	}

	@Override
	public final void cancelRebuild(ProjectInfo projectInfo) {
		projects.put(projectInfo, Boolean.FALSE);
	}

	@Override
	public final boolean needsRebuild(PackagingResource packagingResource) {
		return Optional.ofNullable(resources.get(packagingResource)).orElse(Boolean.TRUE);
	}

	@Override
	public final boolean needsRebuild(ProjectPackagingInfo packagingInfo) {
		return Optional.ofNullable(packagings.get(packagingInfo)).orElse(Boolean.TRUE);
	}

	@Override
	public final boolean needsFullRebuild(ProjectPackagingInfo packagingInfo) {
		// Reads the same packaging flag as needsRebuild, so for any packaging both queries give
		// the same answer.
		return Optional.ofNullable(packagings.get(packagingInfo)).orElse(Boolean.TRUE);
	}

	@Override
	public final void requestRebuild(ProjectPackagingInfo packagingInfo) {
		packagings.put(packagingInfo, Boolean.TRUE);
	}

	@Override
	public final void cancelRebuild(ProjectPackagingInfo packagingInfo) {
		packagings.put(packagingInfo, Boolean.FALSE);
	}

	@Override
	public final void addChangeState(ProjectPackagingInfo packagingInfo, int state) {
		// Any nonzero state, for example 1 or -1, marks the packaging for rebuild; 0 clears the
		// flag just as cancelRebuild does.
		packagings.put(packagingInfo, state != 0);
	}

	@Override
	public final boolean needsRebuild(ToolRecipe toolRecipe) {
		return Optional.ofNullable(recipes.get(toolRecipe)).orElse(Boolean.TRUE);
	}

}
