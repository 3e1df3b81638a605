/*
 * A label and description provider that gives every instance of one class the same image, which it
 * renders once from a list of strings. Row text is the element's name. Description text is its
 * description, falling back to the row text. The image lives until dispose, and elements of other
 * classes get no image at all.
 */
package ru.dorvefen.hst.base.workbench.ui.wizards;

import java.util.List;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;

import ru.dorvefen.etc.jface.viewers.ILabelAndDescriptionProvider;
import ru.dorvefen.etc.swt.image.StringImage;
import ru.dorvefen.etc.swt.image.StringImageConfig;
import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithName;

public final class StringImageDescriptiveProvider extends LabelProvider implements ILabelAndDescriptionProvider {

	private final Class<?> type;
	private final Image image;

	public StringImageDescriptiveProvider(Class<?> type, List<String> labels) {
		// The default image box is 48 by 48.
		this(type, labels, new Point(48, 48));
	}

	public StringImageDescriptiveProvider(Class<?> type, List<String> labels, Point box) {
		this.type = type;
		this.image = new StringImage(labels, new StringImageConfig(box)).get();
	}

	@Override
	public Image getImage(Object element) {
		if (type.isInstance(element)) {
			return image;
		}
		// Only instances of type receive the shared image.
		return null;
	}

	@Override
	public String getText(Object element) {
		if (element instanceof WithName) {
			return ((WithName) element).getName();
		}
		// Elements without a name use the standard LabelProvider text.
		return super.getText(element);
	}

	@Override
	public void dispose() {
		// The shared image is owned here, so no caller may use it after this call.
		image.dispose();
	}

	@Override
	public String getDescriptionText(Object element) {
		if (element instanceof WithDescription) {
			return ((WithDescription) element).getDescription();
		}
		// An element without a description shows its row text, which is its name when it has one.
		return getText(element);
	}

	@Override
	public Image getDescriptionImage(Object element) {
		return getImage(element);
	}

}
