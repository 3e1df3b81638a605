/*
 * Wraps one PackagingWorkspace of a project, made by ProjectInfoDefault for each packaging. At
 * construction every workspace resource is mapped, in order and keyed by its model object, to a
 * folder or file info that gets this object as its owner. The root folder is then picked from
 * those infos. Later calls only read this state: resources() copies it, and toolchain() asks the
 * root folder.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.project;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.dorvefen.hst.ipm.model.api.PackagingFile;
import ru.dorvefen.hst.ipm.model.api.PackagingFolder;
import ru.dorvefen.hst.ipm.model.api.PackagingResource;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.registry.projectpackaging.PackagingFolderRoot;
import ru.dorvefen.hst.ipm.workspace.core.info.PackagingFolderInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.PackagingResourceInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ToolChainInfo;

final class ProjectPackagingInfoDefault implements ProjectPackagingInfo {

	private final ProjectInfoDefault project;
	private final PackagingWorkspace workspace;
	private final PackagingFolderInfo rootFolderInfo;
	private final Map<PackagingResource, PackagingResourceInfo> resourceInfos;

	ProjectPackagingInfoDefault(ProjectInfoDefault project, PackagingWorkspace workspace) {
		this.project = Objects.requireNonNull(project);
		this.workspace = Objects.requireNonNull(workspace);
		// Resource infos must be built before the root lookup below, which searches them.
		this.resourceInfos = buildResourceInfos();
		// Every workspace must contain a root folder; otherwise get() throws
		// NoSuchElementException, and a root that is not a folder fails the cast.
		this.rootFolderInfo = resourceInfos.values().stream()
				.filter(info -> new PackagingFolderRoot().test(info.hst()))
				.map(PackagingFolderInfo.class::cast)
				.findFirst()
				.get();
	}

	/**
	 * A resource equal to an earlier one replaces that entry's info but keeps its first position,
	 * so resources() can be shorter than the workspace's list.
	 */
	private Map<PackagingResource, PackagingResourceInfo> buildResourceInfos() {
		// LinkedHashMap keeps the workspace's resource order for resources().
		Map<PackagingResource, PackagingResourceInfo> result = new LinkedHashMap<>();
		workspace.getResources().stream()
				.forEach(resource -> result.put(resource, createResourceInfo(resource)));
		return result;
	}

	/**
	 * Runs inside the constructor, so rootFolderInfo is still null when these infos receive this;
	 * rootFolder() and toolchain() give nothing usable until construction ends.
	 */
	private PackagingResourceInfo createResourceInfo(PackagingResource hst) {
		if (hst instanceof PackagingFolder folder) {
			return new PackagingFolderInfoDefault(this, folder);
		}
		if (hst instanceof PackagingFile file) {
			return new PackagingFileInfoDefault(this, file);
		}
		// Only folders and files are supported; any other resource kind fails construction.
		throw new ClassCastException(hst.getClass().getName());
	}

	@Override
	public final String id() {
		return workspace.getId();
	}

	@Override
	public final ProjectInfo project() {
		return project;
	}

	@Override
	public final PackagingFolderInfo rootFolder() {
		return rootFolderInfo;
	}

	@Override
	public final List<PackagingResourceInfo> resources() {
		// A new list on each call, so callers may change it without touching the map.
		return new ArrayList<>(resourceInfos.values());
	}

	@Override
	public final ToolChainInfo toolchain() {
		// The packaging has no tool chain of its own; it is always the one on the root folder.
		return rootFolder().toolchain();
	}

	@Override
	public final PackagingWorkspace hst() {
		return workspace;
	}

	@Override
	public final String toString() {
		// The project part prints only its model and resource, not its packagings, so the two
		// toString methods do not call each other in a loop.
		return "ProjectPackagingInfoDefault\n[project=" + project + ",\nhst=" + workspace + "]";
	}
}
