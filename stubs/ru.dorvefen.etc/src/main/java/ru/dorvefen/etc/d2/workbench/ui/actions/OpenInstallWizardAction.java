// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.d2.workbench.ui.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.PlatformUI;

import ru.dorvefen.etc.d2.workbench.ui.wizards.InstallWizard;

/**
 * Opens the install wizard of content units on the active workbench window.
 */
public final class OpenInstallWizardAction extends Action {

	public OpenInstallWizardAction() {
		super("&Install..."); //$NON-NLS-1$
		setToolTipText("Install examples, SDKs, libraries and toolboxes"); //$NON-NLS-1$
	}

	@Override
	public void run() {
		new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), new InstallWizard()).open();
	}

}
