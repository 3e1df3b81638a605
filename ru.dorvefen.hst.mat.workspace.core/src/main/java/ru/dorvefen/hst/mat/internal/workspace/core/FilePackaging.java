/*
 * Picks the packaging for a file: it takes the packagings through ProjectInfo and chooses the
 * first whose build folder path is a prefix of the file's workspace path. Otherwise it falls back
 * to the project's first packaging, and with no packagings at all it throws CoreException naming
 * the project.
 */
package ru.dorvefen.hst.mat.internal.workspace.core;

import java.util.List;
import java.util.Objects;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.workspace.core.build.PackagingBuildFullPath;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;

/**
 * The packaging of the project a file lies in that the file belongs to: the one whose build folder
 * holds it, otherwise the project's first packaging.
 */
final class FilePackaging {

	private final IFile file;

	FilePackaging(IFile file) {
		// A null file is rejected here rather than failing later inside get.
		this.file = Objects.requireNonNull(file);
	}

	PackagingWorkspace get() throws CoreException {
		List<ProjectPackagingInfo> packagings = ProjectInfo.of(file.getProject()).packagings();
		// isPrefixOf matches whole segments, so build folder /p/debug matches /p/debug/app.elf but
		// not /p/debug2/app.elf.
		return packagings.stream()
				.filter(packaging -> new PackagingBuildFullPath(packaging).get().isPrefixOf(file.getFullPath()))
				.findFirst().or(() -> packagings.stream().findFirst()).map(ProjectPackagingInfo::hst)
				.orElseThrow(() -> new CoreException(
						Status.error(NLS.bind(Messages.FilePackaging_e_none, file.getProject().getName()))));
	}

}
