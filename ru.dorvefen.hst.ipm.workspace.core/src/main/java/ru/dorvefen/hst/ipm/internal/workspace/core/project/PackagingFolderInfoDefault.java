/*
 * Pairs a packaging folder model with its owning packaging info and with toolchain info built from
 * the folder's tools. A folder without tools takes the root folder's toolchain.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.project;

import java.util.Objects;
import java.util.Optional;

import ru.dorvefen.hst.ipm.model.api.PackagingFolder;
import ru.dorvefen.hst.ipm.registry.projectpackaging.PackagingFolderRoot;
import ru.dorvefen.hst.ipm.workspace.core.info.PackagingFolderInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ToolChainInfo;

final class PackagingFolderInfoDefault implements PackagingFolderInfo {

	private final ProjectPackagingInfoDefault packagingInfo;
	private final PackagingFolder folder;
	private final Optional<ToolChainInfoDefault> toolchains;

	PackagingFolderInfoDefault(ProjectPackagingInfoDefault packaging, PackagingFolder folder) {
		this.packagingInfo = Objects.requireNonNull(packaging);
		this.folder = Objects.requireNonNull(folder);
		// Built once in the constructor. Null tools give an empty Optional, and this folder is
		// passed as the owner of the new toolchain info.
		toolchains = Optional.ofNullable(folder.getTools()).map(tools -> new ToolChainInfoDefault(tools, this));
	}

	@Override
	public final ProjectPackagingInfo packaging() {
		return packagingInfo;
	}

	@Override
	public final ToolChainInfo toolchain() {
		// The root is checked before the fallback below, which would otherwise ask the root folder
		// for its toolchain. A root folder must carry tools, since get() on an empty Optional
		// throws.
		if (new PackagingFolderRoot().test(this.folder)) {
			return toolchains.get();
		}
		return toolchains.isEmpty() ? packagingInfo.rootFolder().toolchain() : toolchains.get();
	}

	@Override
	public final PackagingFolder hst() {
		return folder;
	}
}
