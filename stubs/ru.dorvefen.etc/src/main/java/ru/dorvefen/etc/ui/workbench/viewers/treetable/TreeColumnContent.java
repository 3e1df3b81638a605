// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workbench.viewers.treetable;

import java.util.Comparator;
import java.util.Optional;

/**
 * What one column of a tree table shows for each row.
 */
public interface TreeColumnContent<T> {

	/**
	 * The cell's value; empty leaves the cell empty.
	 */
	Optional<T> value(Object element);

	String text(T value);

	/**
	 * The order of the rows when the table is sorted by this column.
	 */
	Comparator<Object> defaultComparator();

}
