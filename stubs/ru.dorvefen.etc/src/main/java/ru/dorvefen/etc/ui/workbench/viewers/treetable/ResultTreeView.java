// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workbench.viewers.treetable;

import java.util.List;
import java.util.Optional;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ILog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * A tree table that shows the result of the latest selection that held an input; selections
 * without one leave the table as it is. Rows are in the order of the first column.
 */
public class ResultTreeView<I, R> {

	private final ResultTreeViewContent<I, R> content;

	private TreeViewer viewer;

	public ResultTreeView(ResultTreeViewContent<I, R> content) {
		this.content = content;
	}

	public void createPartControl(Composite parent) {
		viewer = new TreeViewer(parent, SWT.FULL_SELECTION | SWT.H_SCROLL | SWT.V_SCROLL);
		viewer.getTree().setHeaderVisible(true);
		viewer.getTree().setLinesVisible(true);
		List<TreeTableColumn> columns = content.columns();
		for (TreeTableColumn column : columns) {
			TreeViewerColumn created = new TreeViewerColumn(viewer, SWT.NONE);
			created.getColumn().setText(column.title());
			created.getColumn().setWidth(column.width());
			created.setLabelProvider(column.labels());
		}
		viewer.setContentProvider(content.content());
		columns.stream().findFirst().ifPresent(first -> viewer.setComparator(new ViewerComparator() {

			@Override
			public int compare(Viewer sorted, Object one, Object another) {
				return first.comparator().compare(one, another);
			}

		}));
	}

	/**
	 * Shows the rows of the selection's input; does nothing before the table exists or after it is
	 * gone. A failure to extract is logged and leaves the table empty.
	 */
	public void putContent(ISelection selection) {
		if (viewer == null || viewer.getControl().isDisposed()) {
			return;
		}
		Optional<I> raw = content.raw(selection);
		if (raw.isEmpty()) {
			return;
		}
		try {
			viewer.setInput(content.extract(raw.get()));
		} catch (CoreException e) {
			ILog.of(ResultTreeView.class).log(e.getStatus());
			viewer.setInput(List.of());
		}
	}

}
