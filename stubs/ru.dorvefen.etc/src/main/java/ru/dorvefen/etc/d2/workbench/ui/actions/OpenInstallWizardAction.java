// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.d2.workbench.ui.actions;

import org.eclipse.jface.action.Action;

/**
 * Opens the install wizard of content units. The wizard is not written yet: running the action
 * does nothing so far.
 */
public final class OpenInstallWizardAction extends Action {

	public OpenInstallWizardAction() {
		super("&Install..."); //$NON-NLS-1$
		setToolTipText("Install examples, SDKs, libraries and toolboxes"); //$NON-NLS-1$
	}

	@Override
	public void run() {
		// the install wizard comes with the install issue
	}

}
