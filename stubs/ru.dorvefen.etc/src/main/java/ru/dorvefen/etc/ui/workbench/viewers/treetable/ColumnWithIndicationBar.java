// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workbench.viewers.treetable;

import java.util.Comparator;
import java.util.Optional;

import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.OwnerDrawLabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.TreeItem;

import ru.dorvefen.etc.lang.math.WithPercentage;

/**
 * A column whose cells show the value's text over a bar filled as far as the value's share of the
 * row's total, followed by the share in percent. A row without total shows the text only.
 */
public class ColumnWithIndicationBar implements TreeTableColumn {

	private final String title;
	private final int width;
	private final Comparator<Object> comparator;
	private final Cell<?> cell;

	public <T extends WithPercentage<T>> ColumnWithIndicationBar(String title, int width,
			TreeColumnContent<T> content, IndicationBarContent<T> bar) {
		this.title = title;
		this.width = width;
		this.comparator = content.defaultComparator();
		this.cell = new Cell<>(content, bar);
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
		return new OwnerDrawLabelProvider() {

			@Override
			protected void measure(Event event, Object element) {
			}

			@Override
			protected void paint(Event event, Object element) {
				cell.paint(event, element);
			}

		};
	}

	@Override
	public Comparator<Object> comparator() {
		return comparator;
	}

	private record Cell<T extends WithPercentage<T>>(TreeColumnContent<T> content, IndicationBarContent<T> bar) {

		void paint(Event event, Object element) {
			Optional<T> value = content.value(element);
			if (value.isEmpty()) {
				return;
			}
			String text = content.text(value.get());
			Optional<T> total = bar.total(element);
			GC gc = event.gc;
			Rectangle bounds = ((TreeItem) event.item).getBounds(event.index);
			if (total.isPresent()) {
				double percentage = value.get().percentage(total.get());
				int filled = (int) ((bounds.width - 2) * Math.max(0, Math.min(100, percentage)) / 100);
				Color background = gc.getBackground();
				gc.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_LIST_SELECTION));
				gc.fillRectangle(bounds.x + 1, bounds.y + 1, filled, bounds.height - 2);
				gc.setBackground(background);
				text = text + " (" + bar.format().format(percentage) + "%)"; //$NON-NLS-1$ //$NON-NLS-2$
			}
			Point extent = gc.textExtent(text);
			gc.drawText(text, bounds.x + 3, bounds.y + (bounds.height - extent.y) / 2, true);
		}

	}

}
