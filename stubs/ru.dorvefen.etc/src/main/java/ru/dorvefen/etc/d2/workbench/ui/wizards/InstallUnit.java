// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.d2.workbench.ui.wizards;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ICoreRunnable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.osgi.util.NLS;

import ru.dorvefen.etc.runtime.variables.DataPathInstance;
import ru.dorvefen.etc.team.registry.vcs.VcsLocation;

/**
 * Fetches a unit into a folder with the version control program its location names (git), then
 * keeps the folder that holds the content (the folder, or its sub-folder at the location's path)
 * as the entry's data path: in the instance preferences of the registry's bundle, under the
 * entry's id, where the folder preference pages and the path variables read it.
 */
public final class InstallUnit implements ICoreRunnable {

	private final InstallableUnit unit;
	private final Path folder;

	public InstallUnit(InstallableUnit unit, Path folder) {
		this.unit = unit;
		this.folder = folder;
	}

	/**
	 * @throws CoreException when no program serves the location's version control system or the
	 *                       program fails; nothing is recorded then
	 */
	@Override
	public void run(IProgressMonitor monitor) throws CoreException {
		VcsLocation location = unit.content().location();
		if (!"git".equals(location.system())) { //$NON-NLS-1$
			throw new CoreException(Status.error(NLS.bind("No program fetches from the version control system \"{0}\"", //$NON-NLS-1$
					location.system())));
		}
		SubMonitor.convert(monitor, NLS.bind("Fetching {0}", unit.content().name()), IProgressMonitor.UNKNOWN); //$NON-NLS-1$
		fetch(List.of("git", "clone", "--branch", location.branch(), location.url(), folder.toString())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		Path content = location.path() == null || location.path().isBlank() ? folder : folder.resolve(location.path());
		new DataPathInstance(unit.registry()).persist(EcoreUtil.getID(unit.content().source()), content.toString());
	}

	private static void fetch(List<String> command) throws CoreException {
		try {
			Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
			String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			if (process.waitFor() != 0) {
				throw new CoreException(Status.error(String.join(" ", command) + "\n" + output)); //$NON-NLS-1$ //$NON-NLS-2$
			}
		} catch (IOException e) {
			throw new CoreException(Status.error(String.join(" ", command), e)); //$NON-NLS-1$
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new CoreException(Status.CANCEL_STATUS);
		}
	}

}
