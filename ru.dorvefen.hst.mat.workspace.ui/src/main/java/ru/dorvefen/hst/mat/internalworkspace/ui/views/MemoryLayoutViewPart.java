/*
 * Workbench view that shows the memory layout for the current selection, handing rendering and
 * content loading to a ResultTreeView driven by MemoryLayoutViewContent.
 */
package ru.dorvefen.hst.mat.internalworkspace.ui.views;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ViewPart;

import ru.dorvefen.etc.ui.workbench.viewers.treetable.ResultTreeView;
import ru.dorvefen.hst.mat.api.MemoryRegion;

public final class MemoryLayoutViewPart extends ViewPart implements ISelectionListener {

	private final MemoryLayoutViewContent contentProvider = new MemoryLayoutViewContent();

	private final ResultTreeView<IFile, MemoryRegion> resultTreeView = new ResultTreeView<>(contentProvider);

	@Override
	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		resultTreeView.putContent(selection);
	}

	@Override
	public void createPartControl(Composite parent) {
		// The listener is registered here and removed in dispose. The current page selection is
		// pushed once so the view fills without waiting for the next selection change.
		getSite().getWorkbenchWindow().getSelectionService().addSelectionListener(this);
		resultTreeView.createPartControl(parent);
		resultTreeView.putContent(getSite().getPage().getSelection());
	}

	@Override
	public void setFocus() {
	}

	@Override
	public void dispose() {
		getSite().getWorkbenchWindow().getSelectionService().removeSelectionListener(this);
		super.dispose();
	}
}
