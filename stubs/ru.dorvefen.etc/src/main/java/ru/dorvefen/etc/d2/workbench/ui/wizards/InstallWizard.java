// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.d2.workbench.ui.wizards;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.wizard.Wizard;

/**
 * Installs a unit: Finish fetches the chosen unit into the chosen folder and records the folder;
 * when that fails the error shows and the wizard stays open.
 */
public final class InstallWizard extends Wizard {

	private final InstallWizardPage page = new InstallWizardPage(new UnitCatalog());

	public InstallWizard() {
		setWindowTitle("Install"); //$NON-NLS-1$
		setNeedsProgressMonitor(true);
	}

	@Override
	public void addPages() {
		addPage(page);
	}

	@Override
	public boolean performFinish() {
		InstallUnit install = new InstallUnit(page.unit(), page.folder());
		try {
			getContainer().run(true, false, monitor -> {
				try {
					install.run(monitor);
				} catch (CoreException e) {
					throw new InvocationTargetException(e);
				}
			});
			return true;
		} catch (InvocationTargetException e) {
			IStatus status = e.getCause() instanceof CoreException failure ? failure.getStatus()
					: Status.error(String.valueOf(e.getCause().getMessage()), e.getCause());
			ErrorDialog.openError(getShell(), getWindowTitle(), null, status);
			return false;
		} catch (InterruptedException e) {
			return false;
		}
	}

}
