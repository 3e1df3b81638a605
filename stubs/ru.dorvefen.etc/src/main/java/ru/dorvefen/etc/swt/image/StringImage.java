// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.swt.image;

import java.util.List;
import java.util.function.Supplier;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;

/**
 * Draws text lines, one per row and centred, into a new image; the caller owns (and disposes) each
 * image it gets.
 */
public final class StringImage implements Supplier<Image> {

	private final List<String> lines;
	private final StringImageConfig config;

	public StringImage(List<String> lines, StringImageConfig config) {
		this.lines = List.copyOf(lines);
		this.config = config;
	}

	@Override
	public Image get() {
		Display display = Display.getDefault();
		Point box = config.box();
		Image image = new Image(display, box.x, box.y);
		GC gc = new GC(image);
		try {
			gc.setBackground(display.getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			gc.fillRectangle(0, 0, box.x, box.y);
			gc.setForeground(display.getSystemColor(SWT.COLOR_WIDGET_FOREGROUND));
			int height = gc.getFontMetrics().getHeight();
			int y = (box.y - height * lines.size()) / 2;
			for (String line : lines) {
				gc.drawText(line, (box.x - gc.textExtent(line).x) / 2, y, true);
				y += height;
			}
		} finally {
			gc.dispose();
		}
		return image;
	}

}
