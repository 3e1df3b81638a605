/*
 * Command handler that opens the memory layout view in the active workbench page, or brings it
 * forward, using the view id from MatWorkspaceUi.
 */
package ru.dorvefen.hst.mat.internalworkspace.ui.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

import ru.dorvefen.hst.mat.workspace.ui.MatWorkspaceUi;

public final class ShowMemoryLayoutHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		try {
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
					.showView(MatWorkspaceUi.Views.layout.id());
		} catch (final PartInitException e) {
			// Wraps the failure so the command framework treats it as an execution error.
			throw new ExecutionException("Could not show view: ", e); //$NON-NLS-1$
		}
		return null;
	}
}
