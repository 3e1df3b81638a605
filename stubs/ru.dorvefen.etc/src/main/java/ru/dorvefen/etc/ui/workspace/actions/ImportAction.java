// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workspace.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ImportResourcesAction;

/**
 * Opens the workbench's Import wizard selection in the active window.
 */
public class ImportAction extends Action {

	public ImportAction() {
		super("&Import..."); //$NON-NLS-1$
		setToolTipText("Import resources into the workspace"); //$NON-NLS-1$
	}

	@Override
	public void run() {
		new ImportResourcesAction(PlatformUI.getWorkbench().getActiveWorkbenchWindow()).run();
	}

}
