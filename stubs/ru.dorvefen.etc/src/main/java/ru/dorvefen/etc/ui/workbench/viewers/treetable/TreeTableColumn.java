// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workbench.viewers.treetable;

import java.util.Comparator;

import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;

/**
 * A column of a {@link ResultTreeView}.
 */
public interface TreeTableColumn {

	String title();

	int width();

	CellLabelProvider labels();

	Comparator<Object> comparator();

	/**
	 * A column of plain text cells.
	 */
	final class Generic implements TreeTableColumn {

		private final String title;
		private final int width;
		private final TreeColumnContent<?> content;

		public Generic(String title, int width, TreeColumnContent<?> content) {
			this.title = title;
			this.width = width;
			this.content = content;
		}

		@Override
		public String title() {
			return title;
		}

		@Override
		public int width() {
			return width;
		}

		@Override
		public CellLabelProvider labels() {
			return new ColumnLabelProvider() {

				@Override
				public String getText(Object element) {
					return text(content, element);
				}

			};
		}

		private static <T> String text(TreeColumnContent<T> content, Object element) {
			return content.value(element).map(content::text).orElse(""); //$NON-NLS-1$
		}

		@Override
		public Comparator<Object> comparator() {
			return content.defaultComparator();
		}

	}

}
