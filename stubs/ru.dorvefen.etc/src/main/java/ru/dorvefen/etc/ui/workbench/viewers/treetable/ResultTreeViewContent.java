// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workbench.viewers.treetable;

import java.util.List;
import java.util.Optional;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.ISelection;

/**
 * What a {@link ResultTreeView} shows: the input it picks from a selection (I), the rows (R) it
 * extracts from that input, their content provider and the columns.
 */
public interface ResultTreeViewContent<I, R> {

	IContentProvider content();

	/**
	 * In display order.
	 */
	List<TreeTableColumn> columns();

	/**
	 * The input of a selection, or empty when it holds none.
	 */
	Optional<I> raw(ISelection selection);

	/**
	 * The rows of an input that {@link #raw(ISelection)} gave.
	 */
	List<R> extract(Object raw) throws CoreException;

}
