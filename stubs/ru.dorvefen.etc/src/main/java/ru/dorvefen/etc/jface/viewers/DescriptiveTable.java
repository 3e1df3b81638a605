// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.jface.viewers;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

/**
 * A table with one tall row per element: the description image, then the name and under it the
 * description. The provider stays owned by whoever passed it in.
 */
public class DescriptiveTable<I> {

	private static final int margin = 4;

	private final Table table;
	private final ILabelAndDescriptionProvider provider;
	private final Class<I> type;

	public DescriptiveTable(Composite parent, int style, ILabelAndDescriptionProvider provider, Class<I> type) {
		this.provider = provider;
		this.type = type;
		this.table = new Table(parent, style | SWT.SINGLE | SWT.FULL_SELECTION | SWT.V_SCROLL);
		table.addListener(SWT.MeasureItem, this::measure);
		table.addListener(SWT.EraseItem, event -> event.detail &= ~SWT.FOREGROUND);
		table.addListener(SWT.PaintItem, this::paint);
	}

	public Table table() {
		return table;
	}

	/**
	 * Replaces the rows; elements selected before stay selected when they are still shown.
	 */
	public void show(Collection<I> input) {
		List<I> kept = selected();
		table.removeAll();
		for (I element : input) {
			TableItem item = new TableItem(table, SWT.NONE);
			item.setData(element);
			item.setText(text(provider.getText(element)));
			if (kept.contains(element)) {
				table.select(table.indexOf(item));
			}
		}
	}

	public List<I> selected() {
		return Arrays.stream(table.getSelection()).map(TableItem::getData).map(type::cast).toList();
	}

	private void measure(Event event) {
		Object element = event.item.getData();
		int text = event.gc.getFontMetrics().getHeight() * 2;
		int image = image(element).map(i -> i.getBounds().height).orElse(0);
		event.height = Math.max(text, image) + 2 * margin;
		event.width = Math.max(event.width, table.getClientArea().width);
	}

	private void paint(Event event) {
		Object element = event.item.getData();
		int x = event.x + margin;
		Optional<Image> image = image(element);
		if (image.isPresent()) {
			Rectangle bounds = image.get().getBounds();
			event.gc.drawImage(image.get(), x, event.y + (event.height - bounds.height) / 2);
			x += bounds.width + margin;
		}
		int line = event.gc.getFontMetrics().getHeight();
		int y = event.y + (event.height - 2 * line) / 2;
		event.gc.drawText(text(provider.getText(element)), x, y, true);
		event.gc.drawText(text(provider.getDescriptionText(element)), x, y + line, true);
	}

	/**
	 * SWT takes no null text: a label the provider does not have is drawn empty.
	 */
	private String text(String label) {
		return Optional.ofNullable(label).orElse(""); //$NON-NLS-1$
	}

	private Optional<Image> image(Object element) {
		return Optional.ofNullable(provider.getDescriptionImage(element));
	}

}
