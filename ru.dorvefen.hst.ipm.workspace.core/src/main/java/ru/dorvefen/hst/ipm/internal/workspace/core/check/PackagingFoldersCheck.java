/*
 * prepare wraps the check in a runnable that the caller runs later. When it runs, it takes the
 * project and packaging from the info and resolves one folder per SDK, plus one for the toolbox.
 * Each folder goes to checkFolder, which calls mark to add an error marker for every failing
 * folder. Nothing here removes earlier markers.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.check;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ICoreRunnable;
import org.eclipse.osgi.util.NLS;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.etc.workspace.core.variables.DataPathProject;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.registry.IpmRegistry;
import ru.dorvefen.hst.ipm.workspace.core.IpmWorkspaceCore;
import ru.dorvefen.hst.ipm.workspace.core.ProjectConfigurationCheck;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;
import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.workspace.core.toolbox.ToolBoxProjectPaths;

/**
 * Checks that the folder of every SDK and of the toolbox a packaging uses is set and exists. Each
 * one that is not gets an IPM marker on the project naming the packaging, the item and the folder.
 */
@Component
public final class PackagingFoldersCheck implements ProjectConfigurationCheck {

	@Override
	public final String id() {
		return "folders"; //$NON-NLS-1$
	}

	@Override
	public final ICoreRunnable prepare(ProjectPackagingInfo packagingInfo) {
		// The progress monitor is ignored. The lambda captures packagingInfo, so the packaging is
		// read when the runnable runs, not when prepare is called.
		return monitor -> check(packagingInfo);
	}

	private void check(ProjectPackagingInfo info) throws CoreException {
		IProject project = info.project().resource();
		PackagingWorkspace packaging = info.hst();
		for (SDK sdk : packaging.getSdks()) {
			// The SDK folder is stored per project under the IPM qualifier and keyed by SDK id. An
			// absent entry becomes the empty string and so is reported as not set.
			String folder = new DataPathProject(IpmRegistry.qualifier, project).path(sdk.getId()).orElse(""); //$NON-NLS-1$
			checkFolder(project, packaging, sdk.getName(), folder);
		}
		// Same preference store as the toolbox preference page and the wizard's toolbox panel.
		ToolBox toolbox = packaging.getToolbox();
		// A packaging without a toolbox skips this check and gets no marker for it.
		if (toolbox != null) {
			checkFolder(project, packaging, toolbox.getName(), new ToolBoxProjectPaths(project, toolbox).home());
		}
	}

	private void checkFolder(IProject project, PackagingWorkspace packaging, String item, String folder)
			throws CoreException {
		// isBlank treats a whitespace-only value as not set. Otherwise the value is trimmed before
		// the directory test, so " /opt/sdk " is tested as /opt/sdk while the message quotes it
		// untrimmed. Path.of throws InvalidPathException for text it cannot parse, and that
		// exception propagates out of the runnable.
		if (folder.isBlank()) {
			mark(project, NLS.bind(Messages.PackagingFoldersCheck_e_not_set, packaging.getName(), item));
		} else if (!Files.isDirectory(Path.of(folder.trim()))) {
			mark(project, NLS.bind(Messages.PackagingFoldersCheck_e_missing,
					new Object[] { packaging.getName(), item, folder }));
		}
	}

	private void mark(IProject project, String message) throws CoreException {
		project.createMarker(IpmWorkspaceCore.Markers.marker.id(),
				Map.of(IMarker.SEVERITY, IMarker.SEVERITY_ERROR, IMarker.MESSAGE, message));
	}

}
