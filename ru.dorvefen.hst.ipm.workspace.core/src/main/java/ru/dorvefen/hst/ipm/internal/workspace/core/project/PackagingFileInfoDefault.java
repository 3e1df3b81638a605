/*
 * Pairs a packaging file model with the packaging info that owns it. The file has no toolchain of
 * its own, so toolchain() answers with the toolchain of the packaging's root folder.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.project;

import java.util.Objects;

import ru.dorvefen.hst.ipm.model.api.PackagingFile;
import ru.dorvefen.hst.ipm.workspace.core.info.PackagingFileInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ToolChainInfo;

final class PackagingFileInfoDefault implements PackagingFileInfo {

	private final ProjectPackagingInfoDefault packaging;
	private final PackagingFile file;

	PackagingFileInfoDefault(ProjectPackagingInfoDefault packaging, PackagingFile file) {
		this.packaging = Objects.requireNonNull(packaging);
		this.file = Objects.requireNonNull(file);
	}

	@Override
	public final ProjectPackagingInfo packaging() {
		return packaging;
	}

	@Override
	public final ToolChainInfo toolchain() {
		// Resolved on each call, so it follows whatever root folder the packaging reports at that
		// moment.
		return packaging.rootFolder().toolchain();
	}

	@Override
	public final PackagingFile hst() {
		return file;
	}
}
